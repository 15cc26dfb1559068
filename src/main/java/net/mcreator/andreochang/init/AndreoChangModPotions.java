/*
 * Queues one potion that applies three effects together, each at amplifier 0, not ambient and with
 * visible particles.
 */
package net.mcreator.andreochang.init;

import net.mcreator.andreochang.AndreoChangMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AndreoChangModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, AndreoChangMod.MODID);
	/**
	 * Durations are in game ticks, so 3600 is 180 seconds at 20 ticks per second, and the second
	 * effect lasts 10 ticks longer.
	 */
	public static final RegistryObject<Potion> AANN = REGISTRY.register("aann",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19601_, 3610, 0, false, true),
					new MobEffectInstance(MobEffects.f_19600_, 3600, 0, false, true)));
}
