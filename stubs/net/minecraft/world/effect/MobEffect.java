// Game stand-in.
package net.minecraft.world.effect;

import net.minecraft.core.*;

public record MobEffect(String id) implements Holder<MobEffect> {
	public MobEffect value() { return this; }
	public String toString() { return "minecraft:" + id; }
}
