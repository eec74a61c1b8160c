/*
 * Empty holder class subscribed to the mod lifecycle bus rather than the game bus; Forge registers
 * it only on a dedicated server.
 */
package com.zalravio.cornucopia.handler;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.DEDICATED_SERVER, modid = "cornucopia")
public class ModEventHandler {
}
