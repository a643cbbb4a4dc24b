/*
 * Behaves as PistolItem: its implicit constructor wires AMMO_1 and AmmoEntity.
 */
package net.mcreator.reallifeedition.item;

public class ShotgunItem extends PistolItem {
}
