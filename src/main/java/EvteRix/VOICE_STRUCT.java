/*
 * Per-voice record; deviceID is allocated on construction, but UsedDevID starts null.
 */
package EvteRix;

class VOICE_STRUCT {
	public DeviceID_t deviceID = new DeviceID_t();
	public int iSeqID;
	public DeviceID_t UsedDevID;
	public int State;
}
