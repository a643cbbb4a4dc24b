/*
 * Bucket item holding the TAR source fluid, with m_41495_(Items.f_42446_) and m_41487_(1); the
 * supplier defers the fluid lookup.
 */
package net.mcreator.reallifeedition.item;

import net.mcreator.reallifeedition.init.RealLifeEditionModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class TarItem extends BucketItem {
	public TarItem() {
		super(() -> RealLifeEditionModFluids.TAR.get(), new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
