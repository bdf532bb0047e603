/*
 * Declares the mod class for the id ithd; it has no members.
 */
package com.dorsator.hud;

import net.minecraftforge.fml.common.Mod;

@Mod("ithd")
public class ithd {
}
