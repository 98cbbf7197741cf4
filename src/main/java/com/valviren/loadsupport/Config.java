/*
 * Holds settings read by the modules; minMemory defaults to 4.
 */
package com.valviren.loadsupport;

public class Config {
    /**
     * Allocated compares this against max heap in units of 1e9 bytes.
     */
    public float minMemory = 4;
}
