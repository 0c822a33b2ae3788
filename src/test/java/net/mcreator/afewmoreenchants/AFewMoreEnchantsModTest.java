/*
 * Checks that all enchantments and the L key register, that launch clashes with itself and two
 * vanilla enchantments but not DODGE, that fire resistance lands only at tick end on the server,
 * and that L launches only from boots, once per press.
 */
package net.mcreator.afewmoreenchants;

import static net.mcreator.afewmoreenchants.init.AFewMoreEnchantsModEnchantments.*;
import static net.mcreator.afewmoreenchants.init.AFewMoreEnchantsModKeyMappings.L;
import static net.mcreator.afewmoreenchants.procedures.ResistfireProcedure.onPlayerTick;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.item.enchantment.Enchantments.*;
import static org.junit.Assert.*;

import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.TickEvent.*;
import org.junit.Test;

public class AFewMoreEnchantsModTest {
	/**
	 * Loaded once for the class, so every test finds the enchantments registered; KEYS holds the
	 * registered key mappings.
	 */
	static final List<?> KEYS = Example.load().keys;

	@Test
	public void loads() {
		for (var enchantment : List.of(HEALTH_BOOST, FIRE_RESSISTANCE, BLOODTHIRST, NIGHT_VISION, POWER_OF_DARKNESS))
			enchantment.get();
		assertEquals(List.of(L), KEYS);
		var launch = LAUNCH.get();
		// Compatibility is checked from each side, since isCompatibleWith asks both enchantments.
		assertFalse(launch.isCompatibleWith(launch) || launch.isCompatibleWith(f_44967_) || f_44976_.isCompatibleWith(launch));
		assertTrue(launch.isCompatibleWith(DODGE.get()));
	}

	@Test
	public void fireRessistanceAtTickEndOnServer() {
		Player server = Example.player(false, "HEAD=fire_ressistance:1"), client = Example.player(true, "HEAD=fire_ressistance:1");
		onPlayerTick(new PlayerTickEvent(Phase.START, server));
		assertTrue(server.effects.isEmpty());
		onPlayerTick(new PlayerTickEvent(Phase.END, server));
		onPlayerTick(new PlayerTickEvent(Phase.END, client));
		// Level 1 on the helmet gives fire resistance with duration 2 and amplifier 1.
		assertEquals(new MobEffectInstance(f_19607_, 2, 1), server.effects.get(f_19607_));
		assertTrue(client.effects.isEmpty());
	}

	@Test
	public void launchOncePerPress() {
		Player server = AFewMoreEnchantsMod.PACKET_HANDLER.server = Example.player(false, "FEET=launch:2");
		L.m_7249_(true);
		// remove also empties the map, so the repeat press below is judged from nothing.
		assertEquals(new MobEffectInstance(f_19620_, 15, 6), server.effects.remove(f_19620_));
		// Still held down, so this adds no second launch.
		L.m_7249_(true);
		assertTrue(server.effects.isEmpty());
		server = AFewMoreEnchantsMod.PACKET_HANDLER.server = Example.player(false, "LEGS=launch:2");
		// Releasing and pressing again on leggings gives nothing: only boots count.
		L.m_7249_(false);
		L.m_7249_(true);
		assertTrue(server.effects.isEmpty());
	}
}
