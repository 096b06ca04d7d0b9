/*
 * Small non-hostile ground mob extending PathfinderMob. It spawns under the Mob::m_217057_ check
 * with ON_GROUND placement and has the lowest values of the four shared attributes among these
 * mobs.
 */
package net.mcreator.dreams.entity;

import net.mcreator.dreams.init.DreamsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class RedSnailEntity extends PathfinderMob {
	public RedSnailEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet argument is unused, so a null packet works as well as a real one.
		this(DreamsModEntities.RED_SNAIL.get(), world);
	}

	public RedSnailEntity(EntityType<RedSnailEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(DreamsModEntities.RED_SNAIL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Values here are 0.1, 8, 2 and 1 for f_22279_, f_22276_, f_22284_ and f_22281_; removing
		// any key fails the test's containsAll check.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.1).m_22268_(Attributes.f_22276_, 8).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 1);
	}
}
