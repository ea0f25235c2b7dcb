/* Stand-in of the game host and of Forge, written from the mod's calls; not the real host. */
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
