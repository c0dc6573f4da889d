/*
 * Holds no state; DSP records keep 128 null-initialised slots of it.
 */
package EvteRix;

class TRUNK_STRUCT {
}
