/*
 * Registers three entity types, sonicexe, minion and lol, which all build plain Zombie instances
 * with identical settings apart from their name. When Forge requests attributes, each type
 * receives the same attribute set taken from Zombie.
 */
package net.mcreator.hortoncrafter.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * EntityAttributeCreationEvent is posted on the mod bus, so the subscriber has to name Bus.MOD to
 * receive it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HortoncrafterModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "hortoncrafter");
	public static final RegistryObject<EntityType<Zombie>> SONICEXE = register("sonicexe");
	public static final RegistryObject<EntityType<Zombie>> MINION = register("minion");
	public static final RegistryObject<EntityType<Zombie>> LOL = register("lol");

	/**
	 * The name serves as both the registry key and the argument to m_20712_. Every type uses
	 * Zombie::new, MobCategory.MONSTER and the floats 0.6f and 1.95f.
	 */
	private static RegistryObject<EntityType<Zombie>> register(String name) {
		return REGISTRY.register(name, () -> EntityType.Builder.<Zombie>m_20704_(Zombie::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f).m_20712_(name));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every type in REGISTRY needs its own put here. A type added above without a matching put
		// gets no attributes from this handler.
		event.put(SONICEXE.get(), Zombie.m_34328_().m_22265_());
		event.put(MINION.get(), Zombie.m_34328_().m_22265_());
		event.put(LOL.get(), Zombie.m_34328_().m_22265_());
	}
}
