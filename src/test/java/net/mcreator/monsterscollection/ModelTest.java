/*
 * Checks, for every renderer factory registered with RenderingRegistry, that the living renderer
 * it creates carries a model whose ModelRenderer fields hold boxes and move under one posing call.
 * parts gathers those fields by reflection, and the test reads a field named head the same way and
 * records its yaw before posing. It then poses the model once and scans each part's three angles
 * for exactly +0.5 and -0.5.
 */
package net.mcreator.monsterscollection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/** The client builds each bound renderer's model and sets its angles. */
class ModelTest {
	static {
		new Game();
	}

	/**
	 * Only fields declared on the model's own class whose type is exactly ModelRenderer are
	 * collected; inherited fields and fields of other types are skipped.
	 */
	static List<ModelRenderer> parts(EntityModel<?> model) throws IllegalAccessException {
		List<ModelRenderer> parts = new ArrayList<>();
		for (Field field : model.getClass().getDeclaredFields())
			if (field.getType() == ModelRenderer.class) {
				field.setAccessible(true);
				parts.add((ModelRenderer) field.get(model));
			}
		return parts;
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void modelsTurnHeadAndLimbs() throws Exception {
		for (java.util.Map.Entry<EntityType<?>, IRenderFactory<?>> bound : RenderingRegistry.getFactories().entrySet()) {
			EntityModel model = ((LivingRenderer<?, ?>) bound.getValue().createRenderFor(new EntityRendererManager())).func_217764_d();
			List<ModelRenderer> parts = parts(model);
			if (parts.isEmpty())
				continue;
			// Boxes summed over all parts must reach half the part count, rounded down: 7 parts
			// need at least 3 boxes, so parts holding only a pivot are allowed.
			assertTrue(parts.stream().mapToInt(part -> part.cubeList.size()).sum() >= parts.size() / 2, bound.getKey() + " boxes");
			ModelRenderer head = null;
			for (Field field : model.getClass().getDeclaredFields())
				if (field.getName().equalsIgnoreCase("head")) {
					field.setAccessible(true);
					head = (ModelRenderer) field.get(model);
				}
			float builtYaw = head == null ? 0 : head.field_78796_g;
			// Limb swing 0, swing amount 0.5, head yaw 90 and pitch 45; below, some part must end
			// with an angle on any axis within 1e-6 of +0.5 and another of -0.5.
			model.func_225597_a_(null, 0, 0.5F, 0, 90, 45);
			boolean back = false, forth = false;
			for (ModelRenderer part : parts)
				for (float angle : new float[]{part.field_78795_f, part.field_78796_g, part.field_78808_h}) {
					back |= Math.abs(angle + 0.5F) < 1e-6;
					forth |= Math.abs(angle - 0.5F) < 1e-6;
				}
			assertTrue(back && forth, bound.getKey() + " limbs");
			// A head the model animates takes the given yaw and pitch in radians.
			if (head != null && head.field_78796_g != builtYaw) {
				// 90 degrees gives π/2 ≈ 1.5708 and 45 gives π/4 ≈ 0.7854, within 1e-5.
				assertEquals(Math.PI / 2, head.field_78796_g, 1e-5, bound.getKey() + " head");
				assertEquals(Math.PI / 4, head.field_78795_f, 1e-5, bound.getKey() + " head");
			}
		}
	}
}
