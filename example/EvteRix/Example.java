/*
 * Fills two voice slots, marks the first as used by another record's device ID, then prints each
 * slot's status.
 */
package EvteRix;

class Example {
	public static void main(String[] args) {
		TYPE_XMS_DSP_DEVICE_RES_DEMO dsp = new TYPE_XMS_DSP_DEVICE_RES_DEMO();
		TYPE_XMS_DSP_DEVICE_RES_DEMO user = new TYPE_XMS_DSP_DEVICE_RES_DEMO();
		for (int i = 0; i < 2; i++) {
			dsp.pVoice[i] = new VOICE_STRUCT();
			dsp.pVoice[i].iSeqID = i;
			dsp.lVocNum++;
		}
		dsp.pVoice[0].UsedDevID = user.deviceID;
		// Loops only up to lVocNum, which the setup loop advanced once per filled slot.
		for (int i = 0; i < dsp.lVocNum; i++) {
			VOICE_STRUCT voc = dsp.pVoice[i];
			System.out.println("voice " + voc.iSeqID + (voc.UsedDevID != null ? " in use" : " free"));
		}
	}
}
