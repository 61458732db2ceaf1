// Stand-in for Forge 1.18.2.
package net.minecraftforge.fml.common;
public @interface Mod { String value(); }
