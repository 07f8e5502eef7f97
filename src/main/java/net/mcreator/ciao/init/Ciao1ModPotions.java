/*
 * Registers one potion, "pozionediburro", that applies saturation and instant health together when
 * consumed.
 */
package net.mcreator.ciao.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Ciao1ModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "ciao1");
	/**
	 * Durations are in ticks, so 9600 is 8 minutes at 20 ticks per second. Amplifiers count from
	 * zero: 5 gives Saturation VI and 2 gives Instant Health III. The instant effect applies once,
	 * so its duration has no lasting effect. The two flags set the effect to non-ambient and
	 * visible.
	 */
	public static final DeferredHolder<Potion, Potion> POZIONEDIBURRO = REGISTRY.register("pozionediburro",
			() -> new Potion("pozionediburro", new MobEffectInstance(MobEffects.SATURATION, 9600, 5, false, true), new MobEffectInstance(MobEffects.INSTANT_HEALTH, 9600, 2, false, true)));
}
