/*
 * Empty holder class subscribed to Forge's game event bus; Forge registers it only when running as
 * a dedicated server.
 */
package com.zalravio.cornucopia.handler;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "cornucopia", bus = Mod.EventBusSubscriber.Bus.FORGE, value = Dist.DEDICATED_SERVER)
public class ForgeEventHandler {
}
