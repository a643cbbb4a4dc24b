// Stand-in for Minecraft 1.20.1 / Forge 47 (stubs/): only what the mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

/**
 * Holds only the 36 main slots, where Minecraft's inventory also has armor and offhand slots;
 * adding fills matching stacks first, then empty slots.
 */
public class Inventory {
	public final Player f_35978_;
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public int f_35977_;

	public Inventory(Player player) {
		f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	public boolean m_36054_(ItemStack stack) {
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
				ItemStack slot = f_35974_.get(i);
				if (pass == 0 ? slot.m_41720_() != stack.m_41720_() : !slot.m_41619_())
					continue;
				if (pass == 1)
					f_35974_.set(i, slot = new ItemStack(stack.m_41720_(), 0));
				int n = Math.min(stack.m_41613_(), stack.m_41741_() - slot.m_41613_());
				slot.m_41769_(n);
				stack.m_41774_(n);
			}
		return stack.m_41619_();
	}
}
