// Stand-in for Cloth Config
package me.shedaniel.autoconfig.serializer;

/**
 * Empty here, unlike the real TOML serializer.
 */
public class Toml4jConfigSerializer {}
