/*
 * Applies a per-tick fall slowdown to an entity passed in a dependency map.
 */
package net.mcreator.monsterscollection.procedures;

import java.util.Map;

import net.mcreator.monsterscollection.MonstersCollectionMod;
import net.mcreator.monsterscollection.MonstersCollectionModElements;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;

@MonstersCollectionModElements.ModElement.Tag
public class ChickenBeastChaqueMiseAJourDeTickDeLentiteProcedure extends MonstersCollectionModElements.ModElement {
	public ChickenBeastChaqueMiseAJourDeTickDeLentiteProcedure(MonstersCollectionModElements instance) {
		super(instance, 29);
	}

	/**
	 * Slows the fall as a chicken's: off the ground and moving down, the downward motion is
	 * multiplied by 0.6 each tick.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value returns silently, and only a missing key is
		// logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MonstersCollectionMod.LOGGER.warn("Failed to load dependency entity for procedure ChickenBeastChaqueMiseAJourDeTickDeLentite!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Vector3d motion = entity.func_213322_ci();
		// Rising or grounded entities are left alone, while a fall speed of -0.5 becomes -0.3,
		// then -0.18 if nothing else changes it.
		if (!entity.func_233570_aj_() && motion.func_82617_b() < 0)
			entity.func_213293_j(motion.func_82615_a(), motion.func_82617_b() * 0.6, motion.func_82616_c());
	}
}
