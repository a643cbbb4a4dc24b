/*
 * Food item built with m_38760_(8) and m_38758_(0.8f), with no other use behaviour.
 */
package net.mcreator.reallifeedition.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class KFCItem extends Item {
	public KFCItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.8f).m_38767_()));
	}
}
