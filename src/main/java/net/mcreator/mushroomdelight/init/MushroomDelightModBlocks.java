/*
 * Declares the mod's block registrations. Each entry pairs a registry name with a supplier that
 * builds the block only when Forge fires block registration, once REGISTRY has been registered on
 * the mod event bus. MushroomDelightModItems wraps the returned RegistryObject handles as
 * BlockItems, and calling get() on one before its block is registered fails.
 */
package net.mcreator.mushroomdelight.init;

import net.mcreator.mushroomdelight.block.BladeoOfOnionsBlock;
import net.mcreator.mushroomdelight.block.CabbageBushBlock;
import net.mcreator.mushroomdelight.block.MushroomPotBlock;
import net.mcreator.mushroomdelight.block.MushroomSackBlock;
import net.mcreator.mushroomdelight.block.OldShellBlock;
import net.mcreator.mushroomdelight.block.RawStuffedMushroomBlock;
import net.mcreator.mushroomdelight.block.SaltOreOreBlock;
import net.mcreator.mushroomdelight.block.ShellBlockBlock;
import net.mcreator.mushroomdelight.block.ShellOreBlock;
import net.mcreator.mushroomdelight.block.SoilBlock;
import net.mcreator.mushroomdelight.block.StrawberryBushBlock;
import net.mcreator.mushroomdelight.block.StrawberryCakeBlock;
import net.mcreator.mushroomdelight.block.StuffedMushroomBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MushroomDelightModBlocks {
	/**
	 * The namespace here must match the texture and other registry namespaces, because each name
	 * below becomes an id such as mushroom_delight:soil.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mushroom_delight");
	/**
	 * The lambda defers construction, so block constructors run during registration rather than
	 * when this class loads.
	 */
	public static final RegistryObject<Block> MUSHROOM_SACK = REGISTRY.register("mushroom_sack", () -> new MushroomSackBlock());
	public static final RegistryObject<Block> BLADEO_OF_ONIONS = REGISTRY.register("bladeo_of_onions", () -> new BladeoOfOnionsBlock());
	public static final RegistryObject<Block> CABBAGE_BUSH = REGISTRY.register("cabbage_bush", () -> new CabbageBushBlock());
	public static final RegistryObject<Block> MUSHROOM_POT = REGISTRY.register("mushroom_pot", () -> new MushroomPotBlock());
	public static final RegistryObject<Block> SOIL = REGISTRY.register("soil", () -> new SoilBlock());
	public static final RegistryObject<Block> SHELL_ORE = REGISTRY.register("shell_ore", () -> new ShellOreBlock());
	public static final RegistryObject<Block> SHELL_BLOCK = REGISTRY.register("shell_block", () -> new ShellBlockBlock());
	public static final RegistryObject<Block> STRAWBERRY_CAKE = REGISTRY.register("strawberry_cake", () -> new StrawberryCakeBlock());
	public static final RegistryObject<Block> STRAWBERRY_BUSH = REGISTRY.register("strawberry_bush", () -> new StrawberryBushBlock());
	public static final RegistryObject<Block> OLD_SHELL = REGISTRY.register("old_shell", () -> new OldShellBlock());
	public static final RegistryObject<Block> RAW_STUFFED_MUSHROOM = REGISTRY.register("raw_stuffed_mushroom", () -> new RawStuffedMushroomBlock());
	public static final RegistryObject<Block> STUFFED_MUSHROOM = REGISTRY.register("stuffed_mushroom", () -> new StuffedMushroomBlock());
	/**
	 * Names must be unique within this register, since a repeated name makes register throw. The
	 * item for each block reuses the same name through MushroomDelightModItems.block, so renaming
	 * a block here renames its item too.
	 */
	public static final RegistryObject<Block> SALT_ORE_ORE = REGISTRY.register("salt_ore_ore", () -> new SaltOreOreBlock());
}
