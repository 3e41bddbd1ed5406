/*
 * Takes the entity from the dependency map the caller fills. If the entry is missing, it prints
 * one error line and returns. Otherwise it adds both effects, but only when the entity is living.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Run when an entity touches sewage: a living entity gets nausea for 200 ticks and poison for 100.
 */
public class mcreator_sewageEffects {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// An absent key and a null value both land here, because get returns null for either.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure mcreator_sewageEffects!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An entity that is not living gets nothing, and a burning one keeps its fire.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 200, 0));
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 100, 0));
		}
	}
}
