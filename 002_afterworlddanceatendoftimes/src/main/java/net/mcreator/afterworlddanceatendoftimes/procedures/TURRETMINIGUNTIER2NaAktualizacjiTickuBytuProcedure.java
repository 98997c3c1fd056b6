package net.mcreator.afterworlddanceatendoftimes.procedures;

import java.text.DecimalFormat;

import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TURRETMINIGUNTIER2NaAktualizacjiTickuBytuProcedure {
	/**
	 * Same per-tick routine as the numbered turret variants, with a different label.
	 */
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.setCustomName(Component.literal("M turret 2  " + new DecimalFormat("##.").format((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1)) + "/"
				+ new DecimalFormat("##.").format((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1))));
		{
			Entity _ent = entity;
			_ent.teleportTo(Math.round(x), Math.round(y), Math.round(z));
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport(Math.round(x), Math.round(y), Math.round(z), _ent.getYRot(), _ent.getXRot());
		}
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(AfterworldDanceAtEndOfTimesModMobEffects.TURRETINDICATORCODEWORKONLY, 60, 1, false, false));
	}
}
