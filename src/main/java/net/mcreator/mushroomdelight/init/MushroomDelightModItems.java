/*
 * Registers every item the mod adds: standalone items built by their own classes, BlockItems for
 * the blocks in MushroomDelightModBlocks, and two spawn eggs tied to entity types in
 * MushroomDelightModEntities. Plain items and eggs go straight to REGISTRY.register with a
 * supplier, while block items pass through block(), which names each item after its block and
 * delays the block lookup until item registration. The creative-tab arguments to block() are read
 * while this class initialises, so MushroomDelightModTabs.load() has to run before anything
 * touches this class, or a null tab is captured for those items.
 */
package net.mcreator.mushroomdelight.init;

import net.mcreator.mushroomdelight.item.BakedHamItem;
import net.mcreator.mushroomdelight.item.BigBowlItem;
import net.mcreator.mushroomdelight.item.BloodyFatItem;
import net.mcreator.mushroomdelight.item.BoiledMushroomItem;
import net.mcreator.mushroomdelight.item.BowlWithStuffedMushroomItem;
import net.mcreator.mushroomdelight.item.Bullet2Item;
import net.mcreator.mushroomdelight.item.BulletItem;
import net.mcreator.mushroomdelight.item.CabbageItem;
import net.mcreator.mushroomdelight.item.CabbageLeafItem;
import net.mcreator.mushroomdelight.item.ChcickenInSauceItem;
import net.mcreator.mushroomdelight.item.CheeseItem;
import net.mcreator.mushroomdelight.item.FatItem;
import net.mcreator.mushroomdelight.item.GelatineItem;
import net.mcreator.mushroomdelight.item.GoldenKnifeItem;
import net.mcreator.mushroomdelight.item.GunItem;
import net.mcreator.mushroomdelight.item.HamItem;
import net.mcreator.mushroomdelight.item.HamSandwichItem;
import net.mcreator.mushroomdelight.item.JellyItem;
import net.mcreator.mushroomdelight.item.MushroomIngotItem;
import net.mcreator.mushroomdelight.item.MushroomKnifeItem;
import net.mcreator.mushroomdelight.item.MushroomSaladItem;
import net.mcreator.mushroomdelight.item.MushroomSoupItem;
import net.mcreator.mushroomdelight.item.OnionItem;
import net.mcreator.mushroomdelight.item.PieItem;
import net.mcreator.mushroomdelight.item.PieceOfCakeWithStrawberriesItem;
import net.mcreator.mushroomdelight.item.RawJellyItem;
import net.mcreator.mushroomdelight.item.RockSaltItem;
import net.mcreator.mushroomdelight.item.SaltItem;
import net.mcreator.mushroomdelight.item.SheelItem;
import net.mcreator.mushroomdelight.item.ShellArmorItem;
import net.mcreator.mushroomdelight.item.ShellAxeItem;
import net.mcreator.mushroomdelight.item.ShellHoeItem;
import net.mcreator.mushroomdelight.item.ShellItem;
import net.mcreator.mushroomdelight.item.ShellPickaxeItem;
import net.mcreator.mushroomdelight.item.ShellShovelItem;
import net.mcreator.mushroomdelight.item.ShellSwordItem;
import net.mcreator.mushroomdelight.item.SpongeCakeItem;
import net.mcreator.mushroomdelight.item.StrawberryCocktailItem;
import net.mcreator.mushroomdelight.item.StrawberryItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MushroomDelightModItems {
	/**
	 * Shares the mushroom_delight namespace with the block register, and block() relies on that so
	 * a block and its item end up with the same full id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mushroom_delight");
	/**
	 * Plain items get a lambda that calls the item's no-argument constructor, so each item class
	 * sets its own properties; the constructor runs when Forge fires item registration.
	 */
	public static final RegistryObject<Item> MUSHROOM_INGOT = REGISTRY.register("mushroom_ingot", () -> new MushroomIngotItem());
	public static final RegistryObject<Item> MUSHROOM_KNIFE = REGISTRY.register("mushroom_knife", () -> new MushroomKnifeItem());
	/**
	 * Unlike the tab reads inside lambdas elsewhere, this tab is an argument evaluated at class
	 * initialisation, not at registration; the value current at that moment is what the BlockItem
	 * receives later.
	 */
	public static final RegistryObject<Item> MUSHROOM_SACK = block(MushroomDelightModBlocks.MUSHROOM_SACK, MushroomDelightModTabs.TAB_MUSHROOM_DELIGHT);
	public static final RegistryObject<Item> MUSHROOM_SOUP = REGISTRY.register("mushroom_soup", () -> new MushroomSoupItem());
	public static final RegistryObject<Item> PIE = REGISTRY.register("pie", () -> new PieItem());
	public static final RegistryObject<Item> HAM = REGISTRY.register("ham", () -> new HamItem());
	/**
	 * The RegistryObject is passed as the entity supplier, so the entity type is resolved only
	 * when the egg needs it, and the tab is read inside the lambda at registration time. The
	 * colours are ints whose low 24 bits give RGB: -1 is 0xFFFFFFFF, a white background, and
	 * -13421773 is 0xFF333333, a dark grey highlight. The registry name has a _spawn_egg suffix
	 * that the field name lacks.
	 */
	public static final RegistryObject<Item> GRZYB = REGISTRY.register("grzyb_spawn_egg", () -> new ForgeSpawnEggItem(MushroomDelightModEntities.GRZYB, -1, -13421773, new Item.Properties().m_41491_(MushroomDelightModTabs.TAB_MUSHROOM_DELIGHT)));
	public static final RegistryObject<Item> HAM_SANDWICH = REGISTRY.register("ham_sandwich", () -> new HamSandwichItem());
	public static final RegistryObject<Item> BAKED_HAM = REGISTRY.register("baked_ham", () -> new BakedHamItem());
	public static final RegistryObject<Item> BOILED_MUSHROOM = REGISTRY.register("boiled_mushroom", () -> new BoiledMushroomItem());
	public static final RegistryObject<Item> ONION = REGISTRY.register("onion", () -> new OnionItem());
	public static final RegistryObject<Item> BLADEO_OF_ONIONS = block(MushroomDelightModBlocks.BLADEO_OF_ONIONS, MushroomDelightModTabs.TAB_MUSHROOM_DELIGHT);
	public static final RegistryObject<Item> CABBAGE = REGISTRY.register("cabbage", () -> new CabbageItem());
	/**
	 * CABBAGE_BUSH goes into the game's CreativeModeTab.f_40750_ rather than the mod's tab;
	 * OLD_SHELL below does the same.
	 */
	public static final RegistryObject<Item> CABBAGE_BUSH = block(MushroomDelightModBlocks.CABBAGE_BUSH, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CABBAGE_LEAF = REGISTRY.register("cabbage_leaf", () -> new CabbageLeafItem());
	public static final RegistryObject<Item> MUSHROOM_SALAD = REGISTRY.register("mushroom_salad", () -> new MushroomSaladItem());
	/**
	 * Names such as sheel and chcicken_in_sauce are ids as they stand, and SHEEL and SHELL are two
	 * distinct registrations with their own classes; changing a spelling changes the id that data
	 * files and saved item stacks refer to.
	 */
	public static final RegistryObject<Item> SHEEL = REGISTRY.register("sheel", () -> new SheelItem());
	public static final RegistryObject<Item> MUSHROOM_POT = block(MushroomDelightModBlocks.MUSHROOM_POT, MushroomDelightModTabs.TAB_MUSHROOM_DELIGHT);
	public static final RegistryObject<Item> SOIL = block(MushroomDelightModBlocks.SOIL, MushroomDelightModTabs.TAB_MUSHROOM_DELIGHT);
	public static final RegistryObject<Item> SHELL = REGISTRY.register("shell", () -> new ShellItem());
	public static final RegistryObject<Item> SHELL_ORE = block(MushroomDelightModBlocks.SHELL_ORE, MushroomDelightModTabs.TAB_MUSHROOM_DELIGHT);
	public static final RegistryObject<Item> SHELL_BLOCK = block(MushroomDelightModBlocks.SHELL_BLOCK, MushroomDelightModTabs.TAB_MUSHROOM_DELIGHT);
	public static final RegistryObject<Item> SHELL_PICKAXE = REGISTRY.register("shell_pickaxe", () -> new ShellPickaxeItem());
	public static final RegistryObject<Item> SHELL_AXE = REGISTRY.register("shell_axe", () -> new ShellAxeItem());
	public static final RegistryObject<Item> SHELL_SWORD = REGISTRY.register("shell_sword", () -> new ShellSwordItem());
	public static final RegistryObject<Item> SHELL_SHOVEL = REGISTRY.register("shell_shovel", () -> new ShellShovelItem());
	public static final RegistryObject<Item> SHELL_HOE = REGISTRY.register("shell_hoe", () -> new ShellHoeItem());
	/**
	 * The four armour pieces are nested classes of ShellArmorItem, each registered under its own
	 * name.
	 */
	public static final RegistryObject<Item> SHELL_ARMOR_HELMET = REGISTRY.register("shell_armor_helmet", () -> new ShellArmorItem.Helmet());
	public static final RegistryObject<Item> SHELL_ARMOR_CHESTPLATE = REGISTRY.register("shell_armor_chestplate", () -> new ShellArmorItem.Chestplate());
	public static final RegistryObject<Item> SHELL_ARMOR_LEGGINGS = REGISTRY.register("shell_armor_leggings", () -> new ShellArmorItem.Leggings());
	public static final RegistryObject<Item> SHELL_ARMOR_BOOTS = REGISTRY.register("shell_armor_boots", () -> new ShellArmorItem.Boots());
	public static final RegistryObject<Item> CHCICKEN_IN_SAUCE = REGISTRY.register("chcicken_in_sauce", () -> new ChcickenInSauceItem());
	public static final RegistryObject<Item> BIG_BOWL = REGISTRY.register("big_bowl", () -> new BigBowlItem());
	public static final RegistryObject<Item> STRAWBERRY_CAKE = block(MushroomDelightModBlocks.STRAWBERRY_CAKE, MushroomDelightModTabs.TAB_MUSHROOM_DELIGHT);
	public static final RegistryObject<Item> STRAWBERRY = REGISTRY.register("strawberry", () -> new StrawberryItem());
	public static final RegistryObject<Item> STRAWBERRY_BUSH = block(MushroomDelightModBlocks.STRAWBERRY_BUSH, MushroomDelightModTabs.TAB_MUSHROOM_DELIGHT);
	public static final RegistryObject<Item> STRAWBERRY_COCKTAIL = REGISTRY.register("strawberry_cocktail", () -> new StrawberryCocktailItem());
	public static final RegistryObject<Item> GELATINE = REGISTRY.register("gelatine", () -> new GelatineItem());
	public static final RegistryObject<Item> RAW_JELLY = REGISTRY.register("raw_jelly", () -> new RawJellyItem());
	public static final RegistryObject<Item> JELLY = REGISTRY.register("jelly", () -> new JellyItem());
	public static final RegistryObject<Item> SPONGE_CAKE = REGISTRY.register("sponge_cake", () -> new SpongeCakeItem());
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> GUN = REGISTRY.register("gun", () -> new GunItem());
	public static final RegistryObject<Item> BULLET_2 = REGISTRY.register("bullet_2", () -> new Bullet2Item());
	public static final RegistryObject<Item> GOLDEN_KNIFE = REGISTRY.register("golden_knife", () -> new GoldenKnifeItem());
	public static final RegistryObject<Item> PIECE_OF_CAKE_WITH_STRAWBERRIES = REGISTRY.register("piece_of_cake_with_strawberries", () -> new PieceOfCakeWithStrawberriesItem());
	public static final RegistryObject<Item> OLD_SHELL = block(MushroomDelightModBlocks.OLD_SHELL, CreativeModeTab.f_40750_);
	/**
	 * Same pattern as the Grzyb egg: the HUNTER entity type is resolved lazily, -16777216 is
	 * 0xFF000000 for a black background, and -1 gives a white highlight.
	 */
	public static final RegistryObject<Item> HUNTER = REGISTRY.register("hunter_spawn_egg", () -> new ForgeSpawnEggItem(MushroomDelightModEntities.HUNTER, -16777216, -1, new Item.Properties().m_41491_(MushroomDelightModTabs.TAB_MUSHROOM_DELIGHT)));
	public static final RegistryObject<Item> BLOODY_FAT = REGISTRY.register("bloody_fat", () -> new BloodyFatItem());
	public static final RegistryObject<Item> FAT = REGISTRY.register("fat", () -> new FatItem());
	public static final RegistryObject<Item> RAW_STUFFED_MUSHROOM = block(MushroomDelightModBlocks.RAW_STUFFED_MUSHROOM, MushroomDelightModTabs.TAB_MUSHROOM_DELIGHT);
	public static final RegistryObject<Item> STUFFED_MUSHROOM = block(MushroomDelightModBlocks.STUFFED_MUSHROOM, MushroomDelightModTabs.TAB_MUSHROOM_DELIGHT);
	/**
	 * This is a standalone item, separate from the two stuffed-mushroom block items declared just
	 * above it.
	 */
	public static final RegistryObject<Item> BOWL_WITH_STUFFED_MUSHROOM = REGISTRY.register("bowl_with_stuffed_mushroom", () -> new BowlWithStuffedMushroomItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	public static final RegistryObject<Item> ROCK_SALT = REGISTRY.register("rock_salt", () -> new RockSaltItem());
	/**
	 * With this entry, each of the thirteen blocks in MushroomDelightModBlocks has exactly one
	 * block() registration in this class.
	 */
	public static final RegistryObject<Item> SALT_ORE_ORE = block(MushroomDelightModBlocks.SALT_ORE_ORE, MushroomDelightModTabs.TAB_MUSHROOM_DELIGHT);

	/**
	 * Registers a BlockItem for an already declared block RegistryObject under the block's own
	 * name. getId() is available as soon as the RegistryObject exists, so the name is fixed at
	 * once. block.get() sits inside the supplier and runs only during item registration, which
	 * Forge fires after block registration; calling it earlier would fail. A name already used by
	 * another item in this register makes register throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The name comes from the block's id through m_135815_, and each supplier call builds a
		// fresh Item.Properties carrying the tab captured when block() was called.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
