/*
 * Empty holder class subscribed to Forge's game event bus for the cornucopia mod; Forge registers
 * it only on the physical client.
 */
package com.zalravio.cornucopia.handler;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "cornucopia", bus = Mod.EventBusSubscriber.Bus.FORGE, value = Dist.CLIENT)
public class ForgeClientEventHandler {
}
