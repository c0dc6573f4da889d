/*
 * Holds no state; DSP records keep four null-initialised slots of it.
 */
package EvteRix;

class PCM_STRUCT {
}
