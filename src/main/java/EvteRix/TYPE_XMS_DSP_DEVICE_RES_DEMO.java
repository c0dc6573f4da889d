/*
 * Holds one DSP device's identity, status flags and fixed-size tables of voice, PCM and trunk
 * records, each with count fields kept alongside. Constructing it allocates the tables, but every
 * slot stays null until filled elsewhere.
 */
package EvteRix;

class TYPE_XMS_DSP_DEVICE_RES_DEMO {
	public static final int MAX_USER_RES_NUM_EACH_DSP = 128;
	public static final int MAX_PCM_RES_NUM_EACH_DSP = 4;
	public static final int MAX_TRUNK_RES_NUM_EACH_DSP = 128;
	public static final int MAX_VOC_RES_NUM_EACH_DSP = 128;

	public DeviceID_t deviceID = new DeviceID_t();
	public int lFlag;
	public int iSeqID;
	public boolean bOpenFlag;
	public boolean bErrFlag;
	public int RemoveState;

	public int lVocNum;
	public int lVocOpened;
	public int lVocFreeNum;
	/**
	 * Capacity is fixed at 128, so any index from lVocNum must stay below that.
	 */
	public VOICE_STRUCT[] pVoice = new VOICE_STRUCT[MAX_VOC_RES_NUM_EACH_DSP];
	
	public int lPcmNum;
	public int lPcmOpened;
	public PCM_STRUCT[] pPcm = new PCM_STRUCT[MAX_PCM_RES_NUM_EACH_DSP];
	
	public int lTrunkNum;
	public int lTrunkOpened;
	public TRUNK_STRUCT[] pTrunk = new TRUNK_STRUCT[MAX_TRUNK_RES_NUM_EACH_DSP];
}
