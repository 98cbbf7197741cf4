// Stand-in for Minecraft
package net.minecraft;

public class class_8032 extends class_437 {}
