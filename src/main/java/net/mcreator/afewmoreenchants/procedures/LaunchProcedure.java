/*
 * Gives a living entity a short mob effect when its feet armor carries Launch, with a strength
 * that grows with the enchantment level. The effect is applied only when the entity's
 * m_9236_().m_5776_() is false.
 */
package net.mcreator.afewmoreenchants.procedures;

import net.mcreator.afewmoreenchants.init.AFewMoreEnchantsModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class LaunchProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For an entity that is not living, the empty stack is checked instead; its level is 0, so
		// the method stops here.
		if ((EnchantmentHelper.m_44843_(AFewMoreEnchantsModEnchantments.LAUNCH.get(), (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) != 0) && entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
			// The effect lasts 15 ticks with amplifier level times 3, so level 2 gives amplifier
			// 6.
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 15, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).getEnchantmentLevel(AFewMoreEnchantsModEnchantments.LAUNCH.get()) * 3));
		}
	}
}
