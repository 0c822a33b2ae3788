/*
 * On each player tick, in the END phase only, checks the chest, leg, feet and head slots for
 * FIRE_RESSISTANCE. For each enchanted piece it applies mob effect f_19607_ for 2 ticks at
 * amplifier 1. Because the duration is so short, the effect lasts only while it keeps being
 * refreshed, and it ends within two ticks after the armor is removed. The public execute(Entity)
 * runs the same checks without an event.
 */
package net.mcreator.afewmoreenchants.procedures;

import javax.annotation.Nullable;

import net.mcreator.afewmoreenchants.init.AFewMoreEnchantsModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ResistfireProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases, so this filter runs the check
		// once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The event parameter is never read; it is null when the method is called through
	 * execute(Entity).
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Any nonzero level counts and the level itself is unused; with several enchanted pieces,
		// the same effect is reapplied once per piece with an identical duration and amplifier.
		if ((EnchantmentHelper.m_44843_(AFewMoreEnchantsModEnchantments.FIRE_RESSISTANCE.get(), (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) != 0) && entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 2, 1));
		}
		if ((EnchantmentHelper.m_44843_(AFewMoreEnchantsModEnchantments.FIRE_RESSISTANCE.get(), (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) != 0) && entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 2, 1));
		}
		if ((EnchantmentHelper.m_44843_(AFewMoreEnchantsModEnchantments.FIRE_RESSISTANCE.get(), (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) != 0) && entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 2, 1));
		}
		if ((EnchantmentHelper.m_44843_(AFewMoreEnchantsModEnchantments.FIRE_RESSISTANCE.get(), (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) != 0) && entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 2, 1));
		}
	}
}
