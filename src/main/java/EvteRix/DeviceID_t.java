/*
 * Memberless type whose instances act as device identities compared by reference.
 */
package EvteRix;

class DeviceID_t {
}
