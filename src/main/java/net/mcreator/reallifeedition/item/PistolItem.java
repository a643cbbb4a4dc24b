/*
 * The use override looks up ammo, builds and spawns the projectile from the stored factory, then
 * shrinks the ammo stack. The no-argument constructor wires AMMO_1 and AmmoEntity; subclasses pass
 * both through the protected constructor.
 */
package net.mcreator.reallifeedition.item;

import java.util.function.BiFunction;
import java.util.function.Supplier;

import net.mcreator.reallifeedition.entity.AmmoEntity;
import net.mcreator.reallifeedition.init.RealLifeEditionModEntities;
import net.mcreator.reallifeedition.init.RealLifeEditionModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Fires one projectile along the player's look per use, taking one ammo item unless in creative.
 * The shotgun shares this; the firegun passes its own ammo and projectile.
 */
public class PistolItem extends Item {
	private final Supplier<Item> ammo;
	/**
	 * Takes the firing player and level and returns a projectile that is not yet added to the
	 * world.
	 */
	private final BiFunction<Player, Level, AmmoEntity> projectile;

	public PistolItem() {
		this(RealLifeEditionModItems.AMMO_1, (player, world) -> new AmmoEntity(RealLifeEditionModEntities.AMMO.get(), player, world));
	}

	protected PistolItem(Supplier<Item> ammo, BiFunction<Player, Level, AmmoEntity> projectile) {
		super(new Item.Properties());
		this.ammo = ammo;
		this.projectile = projectile;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Read from f_35937_; when true, the player may fire with no ammo and never loses any.
		boolean creative = entity.m_150110_().f_35937_;
		// First stack in f_35974_ whose item is the ammo, or null if none; with two stacks of 3
		// ammo, only the first drops to 2.
		ItemStack stack = entity.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == ammo.get()).findFirst().orElse(null);
		// Without ammo outside creative nothing spawns and a fail holder is returned.
		if (stack == null && !creative)
			return InteractionResultHolder.m_19100_(itemstack);
		AmmoEntity shot = projectile.apply(entity, world);
		shot.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0f);
		world.m_7967_(shot);
		// stack is null only in creative, which this guard skips, so the shrink never meets null.
		if (!creative)
			stack.m_41774_(1);
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
