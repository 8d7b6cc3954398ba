// Stand-in for Minecraft 1.20.1: the game's sound events that the mod names.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_271165_ = SoundEvent.m_262824_(new ResourceLocation("minecraft", "intentionally_empty"));
}
