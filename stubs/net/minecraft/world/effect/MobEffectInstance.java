// Game stand-in.
package net.minecraft.world.effect;

import net.minecraft.core.*;

public record MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) {
	public String toString() { return effect + " amplifier " + amplifier + " for " + duration + " ticks"; }
}
