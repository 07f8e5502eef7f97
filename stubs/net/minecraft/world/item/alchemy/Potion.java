// Game stand-in.
package net.minecraft.world.item.alchemy;

import java.util.*;
import net.minecraft.world.effect.*;

public record Potion(String name, MobEffectInstance... effects) {
	public String toString() { return name + " " + List.of(effects); }
}
