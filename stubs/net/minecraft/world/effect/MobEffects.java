// Minecraft stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19607_ = new MobEffect("fire resistance");
	public static final MobEffect f_19620_ = new MobEffect("levitation");
}
