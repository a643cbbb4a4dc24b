/*
 * Each instance keeps one can supplier, read only when drinking finishes; the public constructor
 * supplies the default can and subclasses pass their own through the protected one.
 */
package net.mcreator.reallifeedition.item;

import java.util.function.Supplier;

import net.mcreator.reallifeedition.init.RealLifeEditionModItems;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * A drink: a little hunger, and its empty can is left behind.
 */
public class PepsiItem extends Item {
	/**
	 * A supplier rather than an Item, so the registry entry is resolved only when a drink is
	 * finished.
	 */
	private final Supplier<Item> can;

	public PepsiItem() {
		this(RealLifeEditionModItems.DRANKPEPSI);
	}

	protected PepsiItem(Supplier<Item> can) {
		// Food values 2 and 0.2f, plus m_38765_(), before m_38767_() builds them.
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.2f).m_38765_().m_38767_()));
		this.can = can;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Example: finishing a stack of 1 leaves it empty, so the can is returned to the hand
		// directly; from a stack of 3, 2 stay in hand and the can goes to the inventory via
		// m_36054_.
		if (retval.m_41619_())
			return new ItemStack(can.get());
		// A non-player drinker whose stack is not empty gets no can.
		if (entity instanceof Player player)
			player.m_150109_().m_36054_(new ItemStack(can.get()));
		return retval;
	}
}
