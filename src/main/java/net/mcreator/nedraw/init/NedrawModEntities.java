/*
 * Holds the four boat entity types in one deferred register under the "nedraw" namespace, which
 * NedrawMod attaches to the mod bus. A holder only yields its EntityType once resolved, and the
 * boat items in NedrawModItems resolve these holders inside their own factories, so each entity
 * type must be available before its item is built.
 */
package net.mcreator.nedraw.init;

import net.mcreator.nedraw.entity.FantyBoatEntity;
import net.mcreator.nedraw.entity.FantyChestBoatEntity;
import net.mcreator.nedraw.entity.NotarusBoatEntity;
import net.mcreator.nedraw.entity.NotarusChestBoatEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NedrawModEntities {
	public static final DeferredRegister.Entities REGISTRY = DeferredRegister.createEntities("nedraw");
	/**
	 * Each entity class's constructor serves as the type's factory, and MISC keeps the boats out
	 * of mob spawning.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NotarusBoatEntity>> NOTARUS_BOAT = REGISTRY.registerEntityType("notarus_boat", NotarusBoatEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<NotarusChestBoatEntity>> NOTARUS_CHEST_BOAT = REGISTRY.registerEntityType("notarus_chest_boat", NotarusChestBoatEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<FantyBoatEntity>> FANTY_BOAT = REGISTRY.registerEntityType("fanty_boat", FantyBoatEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<FantyChestBoatEntity>> FANTY_CHEST_BOAT = REGISTRY.registerEntityType("fanty_chest_boat", FantyChestBoatEntity::new, MobCategory.MISC);
}
