/*
 * Declares the mod's one entity type, aaaddd, through a deferred register, and gives that type its
 * attributes on the mod bus. The builder supplier runs only when registration fires, and
 * registerAttributes calls AAADDD.get(), so it has to run after entity types are registered.
 */
package net.mcreator.andreochang.init;

import net.mcreator.andreochang.AndreoChangMod;
import net.mcreator.andreochang.entity.AaadddEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AndreoChangModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, AndreoChangMod.MODID);
	public static final RegistryObject<EntityType<AaadddEntity>> AAADDD = REGISTRY.register("aaaddd",
			() -> EntityType.Builder.<AaadddEntity>m_20704_(AaadddEntity::new, MobCategory.MONSTER).m_20712_("aaaddd"));

	/**
	 * The game makes no living entity whose type has no attributes, so AAADDD gets them here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// m_22265_ turns the attribute builder into the finished supplier that the event stores
		// for this type.
		event.put(AAADDD.get(), AaadddEntity.createAttributes().m_22265_());
	}
}
