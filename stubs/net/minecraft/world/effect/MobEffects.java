// Game stand-in.
package net.minecraft.world.effect;

import net.minecraft.core.*;

public class MobEffects {
	/**
	 * These holders are not registered, while the game's effect holders come from the effect
	 * registry.
	 */
	public static final Holder<MobEffect> SATURATION = new MobEffect("saturation");
	public static final Holder<MobEffect> INSTANT_HEALTH = new MobEffect("instant_health");
}
