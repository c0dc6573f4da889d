/*
 * Checks that a fresh DSP record owns a device ID and fixed-size empty slot arrays, and that
 * voices reference their user.
 */
package EvteRix;

import static org.junit.Assert.*;

import org.junit.Test;

public class JobsTest {
	@Test
	public void dspRecordHasEmptySlots() {
		TYPE_XMS_DSP_DEVICE_RES_DEMO dsp = new TYPE_XMS_DSP_DEVICE_RES_DEMO();
		assertNotNull(dsp.deviceID);
		// Each record must own a distinct device ID object.
		assertNotSame(dsp.deviceID, new TYPE_XMS_DSP_DEVICE_RES_DEMO().deviceID);
		assertEquals(128, dsp.pVoice.length);
		assertEquals(4, dsp.pPcm.length);
		assertEquals(128, dsp.pTrunk.length);
		assertNull(dsp.pVoice[127]);
		assertNull(dsp.pPcm[3]);
		assertNull(dsp.pTrunk[127]);
	}

	@Test
	public void voiceLinksToUsingDevice() {
		TYPE_XMS_DSP_DEVICE_RES_DEMO dsp = new TYPE_XMS_DSP_DEVICE_RES_DEMO();
		VOICE_STRUCT voc = new VOICE_STRUCT();
		assertNotNull(voc.deviceID);
		assertNull(voc.UsedDevID);
		// Linking stores the same object, not a copy.
		voc.UsedDevID = dsp.deviceID;
		assertSame(dsp.deviceID, voc.UsedDevID);
	}
}
