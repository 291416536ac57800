package net.minecraftforge.common;

/** Stand-in for Forge's block face, for running the mod here: the mod names no face. */
public enum ForgeDirection
{
}
