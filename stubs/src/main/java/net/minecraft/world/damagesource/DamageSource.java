// Stand-in for the host type net.minecraft.world.damagesource.DamageSource: only the members this mod calls.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class DamageSource {
	private final Holder<DamageType> type;
	private final Entity directEntity, causingEntity;

	public DamageSource(Holder<DamageType> type) {
		this(type, null, null);
	}

	public DamageSource(Holder<DamageType> type, @Nullable Entity entity) {
		this(type, entity, entity);
	}

	public DamageSource(Holder<DamageType> type, @Nullable Entity directEntity, @Nullable Entity causingEntity) {
		this.type = type;
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
	}

	public DamageType type() {
		return type.value();
	}

	public boolean is(ResourceKey<DamageType> key) {
		return type.is(key);
	}

	/** The host's damage type tags that the mod's data names. */
	private static final java.util.Map<ResourceLocation, java.util.Set<ResourceKey<DamageType>>> TAGS = java.util.Map.of(ResourceLocation.withDefaultNamespace("is_fire"),
			java.util.Set.of(DamageTypes.IN_FIRE, DamageTypes.ON_FIRE, DamageTypes.LAVA));

	/**
	 * Only is_fire is known in this stub, with three types, and any other tag gives false; the
	 * host reads tag members from loaded data.
	 */
	public boolean is(TagKey<DamageType> tag) {
		return TAGS.getOrDefault(tag.location(), java.util.Set.of()).stream().anyMatch(type::is);
	}

	@Nullable
	public Entity getEntity() {
		return causingEntity;
	}

}
