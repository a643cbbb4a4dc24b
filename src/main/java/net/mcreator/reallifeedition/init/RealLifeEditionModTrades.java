/*
 * Adds five trades to the level-1 list of the TECHWORKER villager profession when the villager
 * trades event fires for it. Each trade asks for two stacks of DOLLAR and gives one item, and all
 * five use the same limits.
 */
package net.mcreator.reallifeedition.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class RealLifeEditionModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once per profession, so each block checks for TECHWORKER first. The five
		// checks are identical, and the trades are appended to the level-1 list in this order.
		if (event.getType() == RealLifeEditionModVillagerProfessions.TECHWORKER.get()) {
			// The arguments are the first cost, the second cost, the result, maximum uses 10,
			// villager experience 5 and price multiplier 0.05. This trade takes 50 plus 35, so 85
			// dollars for one IPHONE.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(RealLifeEditionModItems.DOLLAR.get(), 50),
					new ItemStack(RealLifeEditionModItems.DOLLAR.get(), 35), new ItemStack(RealLifeEditionModItems.IPHONE.get()),
					10, 5, 0.05f));
		}
		if (event.getType() == RealLifeEditionModVillagerProfessions.TECHWORKER.get()) {
			// 34 plus 30 gives 64 dollars for one ANDROID.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(RealLifeEditionModItems.DOLLAR.get(), 34),
							new ItemStack(RealLifeEditionModItems.DOLLAR.get(), 30),
							new ItemStack(RealLifeEditionModItems.ANDROID.get()), 10, 5, 0.05f));
		}
		if (event.getType() == RealLifeEditionModVillagerProfessions.TECHWORKER.get()) {
			// Both screen parts cost the same, 15 plus 12, or 27 dollars each.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(RealLifeEditionModItems.DOLLAR.get(), 15),
							new ItemStack(RealLifeEditionModItems.DOLLAR.get(), 12),
							new ItemStack(RealLifeEditionModItems.SCREEN.get()), 10, 5, 0.05f));
		}
		if (event.getType() == RealLifeEditionModVillagerProfessions.TECHWORKER.get()) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(RealLifeEditionModItems.DOLLAR.get(), 15),
							new ItemStack(RealLifeEditionModItems.DOLLAR.get(), 12),
							new ItemStack(RealLifeEditionModItems.ANDROIDSCREEN.get()), 10, 5, 0.05f));
		}
		if (event.getType() == RealLifeEditionModVillagerProfessions.TECHWORKER.get()) {
			// The cheapest listing: 8 plus 5 is 13 dollars for one PLASTIC.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(RealLifeEditionModItems.DOLLAR.get(), 8),
							new ItemStack(RealLifeEditionModItems.DOLLAR.get(), 5),
							new ItemStack(RealLifeEditionModItems.PLASTIC.get()), 10, 5, 0.05f));
		}
	}
}
