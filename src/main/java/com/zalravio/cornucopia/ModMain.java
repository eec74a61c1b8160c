package com.zalravio.cornucopia;

import net.minecraftforge.fml.common.Mod;

/**
 * The mod's start, constructed by Forge, which subscribes the handlers from their annotations.
 */
@Mod("cornucopia")
public class ModMain {
}
