/*
 * Arrow-based projectile drawn as a bullet item: ThrownItemRenderer, which
 * DreamsModEntityRenderers pairs with this type, renders whatever stack m_7846_ supplies. It has
 * no attributes or spawn rule of its own.
 */
package net.mcreator.dreams.entity;

import net.mcreator.dreams.init.DreamsModEntities;
import net.mcreator.dreams.init.DreamsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The mod's bullet in flight, drawn as its item.
 */
public class ThreeShotsRingOutEntity extends AbstractArrow implements ItemSupplier {
	public ThreeShotsRingOutEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and takes the type from THREE_SHOTS_RING_OUT, which must be
		// registered.
		this(DreamsModEntities.THREE_SHOTS_RING_OUT.get(), world);
	}

	public ThreeShotsRingOutEntity(EntityType<? extends ThreeShotsRingOutEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack of the registered BULLET item is built on each call.
		return new ItemStack(DreamsModItems.BULLET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
