/*
 * Declares every item the mod adds and queues each one on a single Forge deferred item register,
 * so the game builds the item objects only when its item registration runs. Each public static
 * field is both the queued entry and the handle that other code later uses to reach the built
 * item. Armor comes from one class per set, and all sets except the rice hat are built four times,
 * once per slot. Weapons and materials use no-argument constructors, and five entries wrap blocks
 * from the mod's block list through the helper at the bottom. Field initializers run in source
 * order the first time the class is loaded, and that is when all of these register calls happen.
 */
package gl.ninjago.init;

import gl.ninjago.item.BambooBatItem;
import gl.ninjago.item.BambooSwordItem;
import gl.ninjago.item.BatItem;
import gl.ninjago.item.BlackClothItem;
import gl.ninjago.item.BlackDxGiItem;
import gl.ninjago.item.BlackGiItem;
import gl.ninjago.item.BlackKendoArmorItem;
import gl.ninjago.item.BlackTraineeGiItem;
import gl.ninjago.item.BlackZXArmorItem;
import gl.ninjago.item.BlueClothItem;
import gl.ninjago.item.BlueDxGiItem;
import gl.ninjago.item.BlueKendoArmorItem;
import gl.ninjago.item.BlueTraineeGiItem;
import gl.ninjago.item.BlueZXArmorItem;
import gl.ninjago.item.ClothItem;
import gl.ninjago.item.DiamondBatItem;
import gl.ninjago.item.DiamondKatanaItem;
import gl.ninjago.item.DiamondNuggetItem;
import gl.ninjago.item.DiamondSaiItem;
import gl.ninjago.item.EarthElementalKimonoItem;
import gl.ninjago.item.EarthEssenceItem;
import gl.ninjago.item.ElementalGoldBladeItem;
import gl.ninjago.item.ElementalGoldChainItem;
import gl.ninjago.item.ElementalGoldItem;
import gl.ninjago.item.ElementalGoldNuggetItem;
import gl.ninjago.item.ElementalGoldRingItem;
import gl.ninjago.item.ElementalGoldRodItem;
import gl.ninjago.item.FireElementalKimonoItem;
import gl.ninjago.item.FireEssenceItem;
import gl.ninjago.item.GoldBatItem;
import gl.ninjago.item.GoldEssenceItem;
import gl.ninjago.item.GoldKatanaItem;
import gl.ninjago.item.GoldSaiItem;
import gl.ninjago.item.GoldenElementalKimonoItem;
import gl.ninjago.item.GrayClothItem;
import gl.ninjago.item.GreenClothItem;
import gl.ninjago.item.GreenDxGiItem;
import gl.ninjago.item.GreenElementalKimonoItem;
import gl.ninjago.item.GreenEssenceItem;
import gl.ninjago.item.GreenKendoArmorItem;
import gl.ninjago.item.GreenTraineeGiItem;
import gl.ninjago.item.GreenZXArmorItem;
import gl.ninjago.item.IceElementalKimonoItem;
import gl.ninjago.item.IceEssenceItem;
import gl.ninjago.item.IronBatItem;
import gl.ninjago.item.IronKatanaItem;
import gl.ninjago.item.IronSaiItem;
import gl.ninjago.item.KendoArmorUpgradeItem;
import gl.ninjago.item.LightningElementalKimonoItem;
import gl.ninjago.item.LightningEssenceItem;
import gl.ninjago.item.NetheriteBatItem;
import gl.ninjago.item.NetheriteKatanaItem;
import gl.ninjago.item.NetheriteSaiItem;
import gl.ninjago.item.NunchucksOfLightningItem;
import gl.ninjago.item.PinkTraineeGiItem;
import gl.ninjago.item.RawElementalGoldItem;
import gl.ninjago.item.RedClothItem;
import gl.ninjago.item.RedDxGiItem;
import gl.ninjago.item.RedKendoArmorItem;
import gl.ninjago.item.RedTraineeGiItem;
import gl.ninjago.item.RedZXArmorItem;
import gl.ninjago.item.RiceHatItem;
import gl.ninjago.item.ScytheOfQuakesItem;
import gl.ninjago.item.ShurikenItem;
import gl.ninjago.item.ShurikenOfIceItem;
import gl.ninjago.item.StoneKatanaItem;
import gl.ninjago.item.SwordOfFireItem;
import gl.ninjago.item.WhiteDxGiItem;
import gl.ninjago.item.WhiteKendoArmorItem;
import gl.ninjago.item.WhiteTraineeGiItem;
import gl.ninjago.item.WhiteZXArmorItem;
import gl.ninjago.item.WoodKatanaItem;
import gl.ninjago.item.YellowClothItem;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the register and the handles it returned. Nothing in it is built until
 * Forge fires item registration, and that only happens once REGISTRY has been attached to the mod
 * event bus. Reading REGISTRY loads the class, which runs every field initializer first, so all
 * entries below are queued before the register can be handed to the bus. Forge rejects new entries
 * added after registration has fired, so any later additions must also be static fields here.
 */
public class GlNinjagoMastersOfSpincraftModItems {
    /**
     * Every name passed to register below is put under this namespace, so "rice_hat_helmet"
     * becomes the id gl_ninjago_masters_of_spincraft:rice_hat_helmet. Saved worlds store items by
     * that full id, and models and language entries are looked up by it. Changing this string, or
     * any single name, therefore renames the item and leaves existing stacks and assets pointing
     * at the old id. Registering the same name twice on this register throws.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
	    "gl_ninjago_masters_of_spincraft");
    /**
     * The lambda is only stored here. It runs once, when item registration fires, and calling
     * RICE_HAT_HELMET.get() before then throws because the entry is not yet present. This class is
     * registered for the helmet slot alone, unlike the sets below, which fill all four slots. The
     * field is typed with the concrete class, so get() hands back a RiceHatItem with no cast.
     */
    public static final RegistryObject<RiceHatItem> RICE_HAT_HELMET = REGISTRY.register("rice_hat_helmet",
	    () -> new RiceHatItem(ArmorItem.Type.HELMET, new Item.Properties()));
    /**
     * A whole set shares one class: BlackGiItem is constructed four times, and the ArmorItem.Type
     * passed in decides which equipment slot each piece occupies. Each supplier creates its own
     * Item.Properties with default settings and passes nothing else, so anything beyond those
     * defaults is left to the armor class. The same slot can be registered twice under different
     * names without error, so a copy-paste mistake in the Type argument produces a second helmet
     * rather than a failure.
     */
    public static final RegistryObject<BlackGiItem> BLACK_GI_HELMET = REGISTRY.register("black_gi_helmet",
	    () -> new BlackGiItem(ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<BlackGiItem> BLACK_GI_CHESTPLATE = REGISTRY.register("black_gi_chestplate",
	    () -> new BlackGiItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<BlackGiItem> BLACK_GI_LEGGINGS = REGISTRY.register("black_gi_leggings",
	    () -> new BlackGiItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<BlackGiItem> BLACK_GI_BOOTS = REGISTRY.register("black_gi_boots",
	    () -> new BlackGiItem(ArmorItem.Type.BOOTS, new Item.Properties()));
    /**
     * The trainee gi sets repeat the four-slot pattern for six colors, red, blue, black, white,
     * pink and green, each color being its own class. Adding a color takes a new class plus four
     * entries with distinct names. Reusing an existing name makes register throw while the class
     * is loading, and that error surfaces as a failed static initializer, which stops mod loading.
     */
    public static final RegistryObject<RedTraineeGiItem> RED_TRAINEE_GI_HELMET = REGISTRY.register("red_trainee_gi_helmet",
	    () -> new RedTraineeGiItem(ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<RedTraineeGiItem> RED_TRAINEE_GI_CHESTPLATE = REGISTRY.register("red_trainee_gi_chestplate",
	    () -> new RedTraineeGiItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<RedTraineeGiItem> RED_TRAINEE_GI_LEGGINGS = REGISTRY.register("red_trainee_gi_leggings",
	    () -> new RedTraineeGiItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<RedTraineeGiItem> RED_TRAINEE_GI_BOOTS = REGISTRY.register("red_trainee_gi_boots",
	    () -> new RedTraineeGiItem(ArmorItem.Type.BOOTS, new Item.Properties()));
    public static final RegistryObject<BlueTraineeGiItem> BLUE_TRAINEE_GI_HELMET = REGISTRY.register("blue_trainee_gi_helmet",
	    () -> new BlueTraineeGiItem(ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<BlueTraineeGiItem> BLUE_TRAINEE_GI_CHESTPLATE = REGISTRY.register("blue_trainee_gi_chestplate",
	    () -> new BlueTraineeGiItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<BlueTraineeGiItem> BLUE_TRAINEE_GI_LEGGINGS = REGISTRY.register("blue_trainee_gi_leggings",
	    () -> new BlueTraineeGiItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<BlueTraineeGiItem> BLUE_TRAINEE_GI_BOOTS = REGISTRY.register("blue_trainee_gi_boots",
	    () -> new BlueTraineeGiItem(ArmorItem.Type.BOOTS, new Item.Properties()));
    public static final RegistryObject<BlackTraineeGiItem> BLACK_TRAINEE_GI_HELMET = REGISTRY.register("black_trainee_gi_helmet",
	    () -> new BlackTraineeGiItem(ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<BlackTraineeGiItem> BLACK_TRAINEE_GI_CHESTPLATE = REGISTRY.register("black_trainee_gi_chestplate",
	    () -> new BlackTraineeGiItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<BlackTraineeGiItem> BLACK_TRAINEE_GI_LEGGINGS = REGISTRY.register("black_trainee_gi_leggings",
	    () -> new BlackTraineeGiItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<BlackTraineeGiItem> BLACK_TRAINEE_GI_BOOTS = REGISTRY.register("black_trainee_gi_boots",
	    () -> new BlackTraineeGiItem(ArmorItem.Type.BOOTS, new Item.Properties()));
    public static final RegistryObject<WhiteTraineeGiItem> WHITE_TRAINEE_GI_HELMET = REGISTRY.register("white_trainee_gi_helmet",
	    () -> new WhiteTraineeGiItem(ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<WhiteTraineeGiItem> WHITE_TRAINEE_GI_CHESTPLATE = REGISTRY.register("white_trainee_gi_chestplate",
	    () -> new WhiteTraineeGiItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<WhiteTraineeGiItem> WHITE_TRAINEE_GI_LEGGINGS = REGISTRY.register("white_trainee_gi_leggings",
	    () -> new WhiteTraineeGiItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<WhiteTraineeGiItem> WHITE_TRAINEE_GI_BOOTS = REGISTRY.register("white_trainee_gi_boots",
	    () -> new WhiteTraineeGiItem(ArmorItem.Type.BOOTS, new Item.Properties()));
    /**
     * Pink appears only among the trainee gi. The kendo, DX gi and ZX groups below cover red,
     * blue, black, white and green. Code that loops over colors cannot assume every group has the
     * same members.
     */
    public static final RegistryObject<PinkTraineeGiItem> PINK_TRAINEE_GI_HELMET = REGISTRY.register("pink_trainee_gi_helmet",
	    () -> new PinkTraineeGiItem(ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<PinkTraineeGiItem> PINK_TRAINEE_GI_CHESTPLATE = REGISTRY.register("pink_trainee_gi_chestplate",
	    () -> new PinkTraineeGiItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<PinkTraineeGiItem> PINK_TRAINEE_GI_LEGGINGS = REGISTRY.register("pink_trainee_gi_leggings",
	    () -> new PinkTraineeGiItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<PinkTraineeGiItem> PINK_TRAINEE_GI_BOOTS = REGISTRY.register("pink_trainee_gi_boots",
	    () -> new PinkTraineeGiItem(ArmorItem.Type.BOOTS, new Item.Properties()));
    public static final RegistryObject<GreenTraineeGiItem> GREEN_TRAINEE_GI_HELMET = REGISTRY.register("green_trainee_gi_helmet",
	    () -> new GreenTraineeGiItem(ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<GreenTraineeGiItem> GREEN_TRAINEE_GI_CHESTPLATE = REGISTRY.register("green_trainee_gi_chestplate",
	    () -> new GreenTraineeGiItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<GreenTraineeGiItem> GREEN_TRAINEE_GI_LEGGINGS = REGISTRY.register("green_trainee_gi_leggings",
	    () -> new GreenTraineeGiItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<GreenTraineeGiItem> GREEN_TRAINEE_GI_BOOTS = REGISTRY.register("green_trainee_gi_boots",
	    () -> new GreenTraineeGiItem(ArmorItem.Type.BOOTS, new Item.Properties()));
    /**
     * Kendo armor follows the same four-slot layout for five colors. The field name and the
     * registry string are kept in step by hand. A typo in the string changes the saved id and the
     * asset lookup, while a typo in the field name only affects Java callers, so neither kind of
     * mistake is caught here.
     */
    public static final RegistryObject<RedKendoArmorItem> RED_KENDO_ARMOR_HELMET = REGISTRY.register("red_kendo_armor_helmet",
	    () -> new RedKendoArmorItem(ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<RedKendoArmorItem> RED_KENDO_ARMOR_CHESTPLATE = REGISTRY.register("red_kendo_armor_chestplate",
	    () -> new RedKendoArmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<RedKendoArmorItem> RED_KENDO_ARMOR_LEGGINGS = REGISTRY.register("red_kendo_armor_leggings",
	    () -> new RedKendoArmorItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<RedKendoArmorItem> RED_KENDO_ARMOR_BOOTS = REGISTRY.register("red_kendo_armor_boots",
	    () -> new RedKendoArmorItem(ArmorItem.Type.BOOTS, new Item.Properties()));
    public static final RegistryObject<BlueKendoArmorItem> BLUE_KENDO_ARMOR_HELMET = REGISTRY.register("blue_kendo_armor_helmet",
	    () -> new BlueKendoArmorItem(ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<BlueKendoArmorItem> BLUE_KENDO_ARMOR_CHESTPLATE = REGISTRY.register("blue_kendo_armor_chestplate",
	    () -> new BlueKendoArmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<BlueKendoArmorItem> BLUE_KENDO_ARMOR_LEGGINGS = REGISTRY.register("blue_kendo_armor_leggings",
	    () -> new BlueKendoArmorItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<BlueKendoArmorItem> BLUE_KENDO_ARMOR_BOOTS = REGISTRY.register("blue_kendo_armor_boots",
	    () -> new BlueKendoArmorItem(ArmorItem.Type.BOOTS, new Item.Properties()));
    public static final RegistryObject<BlackKendoArmorItem> BLACK_KENDO_ARMOR_HELMET = REGISTRY.register("black_kendo_armor_helmet",
	    () -> new BlackKendoArmorItem(ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<BlackKendoArmorItem> BLACK_KENDO_ARMOR_CHESTPLATE = REGISTRY.register("black_kendo_armor_chestplate",
	    () -> new BlackKendoArmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<BlackKendoArmorItem> BLACK_KENDO_ARMOR_LEGGINGS = REGISTRY.register("black_kendo_armor_leggings",
	    () -> new BlackKendoArmorItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<BlackKendoArmorItem> BLACK_KENDO_ARMOR_BOOTS = REGISTRY.register("black_kendo_armor_boots",
	    () -> new BlackKendoArmorItem(ArmorItem.Type.BOOTS, new Item.Properties()));
    public static final RegistryObject<WhiteKendoArmorItem> WHITE_KENDO_ARMOR_HELMET = REGISTRY.register("white_kendo_armor_helmet",
	    () -> new WhiteKendoArmorItem(ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<WhiteKendoArmorItem> WHITE_KENDO_ARMOR_CHESTPLATE = REGISTRY.register("white_kendo_armor_chestplate",
	    () -> new WhiteKendoArmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<WhiteKendoArmorItem> WHITE_KENDO_ARMOR_LEGGINGS = REGISTRY.register("white_kendo_armor_leggings",
	    () -> new WhiteKendoArmorItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<WhiteKendoArmorItem> WHITE_KENDO_ARMOR_BOOTS = REGISTRY.register("white_kendo_armor_boots",
	    () -> new WhiteKendoArmorItem(ArmorItem.Type.BOOTS, new Item.Properties()));
    public static final RegistryObject<GreenKendoArmorItem> GREEN_KENDO_ARMOR_HELMET = REGISTRY.register("green_kendo_armor_helmet",
	    () -> new GreenKendoArmorItem(ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<GreenKendoArmorItem> GREEN_KENDO_ARMOR_CHESTPLATE = REGISTRY.register("green_kendo_armor_chestplate",
	    () -> new GreenKendoArmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<GreenKendoArmorItem> GREEN_KENDO_ARMOR_LEGGINGS = REGISTRY.register("green_kendo_armor_leggings",
	    () -> new GreenKendoArmorItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<GreenKendoArmorItem> GREEN_KENDO_ARMOR_BOOTS = REGISTRY.register("green_kendo_armor_boots",
	    () -> new GreenKendoArmorItem(ArmorItem.Type.BOOTS, new Item.Properties()));
    /**
     * The DX gi sets again use one class per color across four slots. The field types are the
     * concrete classes, so callers reach any methods those classes add directly through get()
     * without casting.
     */
    public static final RegistryObject<RedDxGiItem> RED_DX_GI_HELMET = REGISTRY.register("red_dx_gi_helmet",
	    () -> new RedDxGiItem(ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<RedDxGiItem> RED_DX_GI_CHESTPLATE = REGISTRY.register("red_dx_gi_chestplate",
	    () -> new RedDxGiItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<RedDxGiItem> RED_DX_GI_LEGGINGS = REGISTRY.register("red_dx_gi_leggings",
	    () -> new RedDxGiItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<RedDxGiItem> RED_DX_GI_BOOTS = REGISTRY.register("red_dx_gi_boots",
	    () -> new RedDxGiItem(ArmorItem.Type.BOOTS, new Item.Properties()));
    public static final RegistryObject<BlueDxGiItem> BLUE_DX_GI_HELMET = REGISTRY.register("blue_dx_gi_helmet",
	    () -> new BlueDxGiItem(ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<BlueDxGiItem> BLUE_DX_GI_CHESTPLATE = REGISTRY.register("blue_dx_gi_chestplate",
	    () -> new BlueDxGiItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<BlueDxGiItem> BLUE_DX_GI_LEGGINGS = REGISTRY.register("blue_dx_gi_leggings",
	    () -> new BlueDxGiItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<BlueDxGiItem> BLUE_DX_GI_BOOTS = REGISTRY.register("blue_dx_gi_boots",
	    () -> new BlueDxGiItem(ArmorItem.Type.BOOTS, new Item.Properties()));
    public static final RegistryObject<BlackDxGiItem> BLACK_DX_GI_HELMET = REGISTRY.register("black_dx_gi_helmet",
	    () -> new BlackDxGiItem(ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<BlackDxGiItem> BLACK_DX_GI_CHESTPLATE = REGISTRY.register("black_dx_gi_chestplate",
	    () -> new BlackDxGiItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<BlackDxGiItem> BLACK_DX_GI_LEGGINGS = REGISTRY.register("black_dx_gi_leggings",
	    () -> new BlackDxGiItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<BlackDxGiItem> BLACK_DX_GI_BOOTS = REGISTRY.register("black_dx_gi_boots",
	    () -> new BlackDxGiItem(ArmorItem.Type.BOOTS, new Item.Properties()));
    public static final RegistryObject<WhiteDxGiItem> WHITE_DX_GI_HELMET = REGISTRY.register("white_dx_gi_helmet",
	    () -> new WhiteDxGiItem(ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<WhiteDxGiItem> WHITE_DX_GI_CHESTPLATE = REGISTRY.register("white_dx_gi_chestplate",
	    () -> new WhiteDxGiItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<WhiteDxGiItem> WHITE_DX_GI_LEGGINGS = REGISTRY.register("white_dx_gi_leggings",
	    () -> new WhiteDxGiItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<WhiteDxGiItem> WHITE_DX_GI_BOOTS = REGISTRY.register("white_dx_gi_boots",
	    () -> new WhiteDxGiItem(ArmorItem.Type.BOOTS, new Item.Properties()));
    public static final RegistryObject<GreenDxGiItem> GREEN_DX_GI_HELMET = REGISTRY.register("green_dx_gi_helmet",
	    () -> new GreenDxGiItem(ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<GreenDxGiItem> GREEN_DX_GI_CHESTPLATE = REGISTRY.register("green_dx_gi_chestplate",
	    () -> new GreenDxGiItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<GreenDxGiItem> GREEN_DX_GI_LEGGINGS = REGISTRY.register("green_dx_gi_leggings",
	    () -> new GreenDxGiItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<GreenDxGiItem> GREEN_DX_GI_BOOTS = REGISTRY.register("green_dx_gi_boots",
	    () -> new GreenDxGiItem(ArmorItem.Type.BOOTS, new Item.Properties()));
    /**
     * The class names use an upper-case ZX, but the registry strings stay lower case. Registry
     * names may contain only lower-case letters, digits and a few punctuation characters, so an
     * upper-case letter in one of these strings would throw when the id is built.
     */
    public static final RegistryObject<RedZXArmorItem> RED_ZX_ARMOR_HELMET = REGISTRY.register("red_zx_armor_helmet",
	    () -> new RedZXArmorItem(ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<RedZXArmorItem> RED_ZX_ARMOR_CHESTPLATE = REGISTRY.register("red_zx_armor_chestplate",
	    () -> new RedZXArmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<RedZXArmorItem> RED_ZX_ARMOR_LEGGINGS = REGISTRY.register("red_zx_armor_leggings",
	    () -> new RedZXArmorItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<RedZXArmorItem> RED_ZX_ARMOR_BOOTS = REGISTRY.register("red_zx_armor_boots",
	    () -> new RedZXArmorItem(ArmorItem.Type.BOOTS, new Item.Properties()));
    public static final RegistryObject<BlueZXArmorItem> BLUE_ZX_ARMOR_HELMET = REGISTRY.register("blue_zx_armor_helmet",
	    () -> new BlueZXArmorItem(ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<BlueZXArmorItem> BLUE_ZX_ARMOR_CHESTPLATE = REGISTRY.register("blue_zx_armor_chestplate",
	    () -> new BlueZXArmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<BlueZXArmorItem> BLUE_ZX_ARMOR_LEGGINGS = REGISTRY.register("blue_zx_armor_leggings",
	    () -> new BlueZXArmorItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<BlueZXArmorItem> BLUE_ZX_ARMOR_BOOTS = REGISTRY.register("blue_zx_armor_boots",
	    () -> new BlueZXArmorItem(ArmorItem.Type.BOOTS, new Item.Properties()));
    public static final RegistryObject<BlackZXArmorItem> BLACK_ZX_ARMOR_HELMET = REGISTRY.register("black_zx_armor_helmet",
	    () -> new BlackZXArmorItem(ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<BlackZXArmorItem> BLACK_ZX_ARMOR_CHESTPLATE = REGISTRY.register("black_zx_armor_chestplate",
	    () -> new BlackZXArmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<BlackZXArmorItem> BLACK_ZX_ARMOR_LEGGINGS = REGISTRY.register("black_zx_armor_leggings",
	    () -> new BlackZXArmorItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<BlackZXArmorItem> BLACK_ZX_ARMOR_BOOTS = REGISTRY.register("black_zx_armor_boots",
	    () -> new BlackZXArmorItem(ArmorItem.Type.BOOTS, new Item.Properties()));
    public static final RegistryObject<WhiteZXArmorItem> WHITE_ZX_ARMOR_HELMET = REGISTRY.register("white_zx_armor_helmet",
	    () -> new WhiteZXArmorItem(ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<WhiteZXArmorItem> WHITE_ZX_ARMOR_CHESTPLATE = REGISTRY.register("white_zx_armor_chestplate",
	    () -> new WhiteZXArmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<WhiteZXArmorItem> WHITE_ZX_ARMOR_LEGGINGS = REGISTRY.register("white_zx_armor_leggings",
	    () -> new WhiteZXArmorItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<WhiteZXArmorItem> WHITE_ZX_ARMOR_BOOTS = REGISTRY.register("white_zx_armor_boots",
	    () -> new WhiteZXArmorItem(ArmorItem.Type.BOOTS, new Item.Properties()));
    public static final RegistryObject<GreenZXArmorItem> GREEN_ZX_ARMOR_HELMET = REGISTRY.register("green_zx_armor_helmet",
	    () -> new GreenZXArmorItem(ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<GreenZXArmorItem> GREEN_ZX_ARMOR_CHESTPLATE = REGISTRY.register("green_zx_armor_chestplate",
	    () -> new GreenZXArmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<GreenZXArmorItem> GREEN_ZX_ARMOR_LEGGINGS = REGISTRY.register("green_zx_armor_leggings",
	    () -> new GreenZXArmorItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<GreenZXArmorItem> GREEN_ZX_ARMOR_BOOTS = REGISTRY.register("green_zx_armor_boots",
	    () -> new GreenZXArmorItem(ArmorItem.Type.BOOTS, new Item.Properties()));
    /**
     * From here on most fields are typed RegistryObject<Item>, so get() returns a plain Item, and
     * code that needs ScytheOfQuakesItem-specific members must cast. These constructors take no
     * arguments, so every setting of these items, including their properties, lives inside their
     * own classes rather than in this list.
     */
    public static final RegistryObject<Item> SCYTHE_OF_QUAKES = REGISTRY.register("scythe_of_quakes",
	    () -> new ScytheOfQuakesItem());
    public static final RegistryObject<Item> SWORD_OF_FIRE = REGISTRY.register("sword_of_fire",
	    () -> new SwordOfFireItem());
    public static final RegistryObject<Item> NUNCHUCKS_OF_LIGHTNING = REGISTRY.register("nunchucks_of_lightning",
		() -> new NunchucksOfLightningItem());
    public static final RegistryObject<Item> SHURIKEN_OF_ICE = REGISTRY.register("shuriken_of_ice",
		() -> new ShurikenOfIceItem());
    /**
     * Same pattern as the other single items, written on one line. The supplier still runs only
     * when item registration fires, not when this field is initialized.
     */
    public static final RegistryObject<Item> SHURIKEN = REGISTRY.register("shuriken", () -> new ShurikenItem());
    /**
     * Melee weapons follow, one class per item. Nothing in this list links the variants to each
     * other, so any ordering of strength or durability comes only from the classes themselves.
     */
    public static final RegistryObject<Item> BAMBOO_SWORD = REGISTRY.register("bamboo_sword",
	    () -> new BambooSwordItem());
    public static final RegistryObject<Item> BAMBOO_BAT = REGISTRY.register("bamboo_bat",
	    () -> new BambooBatItem());
    /**
     * The bat names run bamboo, plain, iron, gold, diamond and netherite. "bat" is a bare name in
     * this namespace, and it does not clash with any id from another namespace, because the full
     * id includes the prefix.
     */
    public static final RegistryObject<Item> BAT = REGISTRY.register("bat",
	    () -> new BatItem());
    public static final RegistryObject<Item> IRON_BAT = REGISTRY.register("iron_bat",
	    () -> new IronBatItem());
    public static final RegistryObject<Item> GOLD_BAT = REGISTRY.register("gold_bat",
	    () -> new GoldBatItem());
    public static final RegistryObject<Item> DIAMOND_BAT = REGISTRY.register("diamond_bat",
	    () -> new DiamondBatItem());
    public static final RegistryObject<Item> NETHERITE_BAT = REGISTRY.register("netherite_bat",
	    () -> new NetheriteBatItem());
    /**
     * The katanas cover wood, stone, gold, iron, diamond and netherite. The sai entries below
     * start at iron, with no wood or stone sai registered.
     */
    public static final RegistryObject<Item> WOOD_KATANA = REGISTRY.register("wood_katana",
	    () -> new WoodKatanaItem());
    public static final RegistryObject<Item> STONE_KATANA = REGISTRY.register("stone_katana",
	    () -> new StoneKatanaItem());
    public static final RegistryObject<Item> GOLD_KATANA = REGISTRY.register("gold_katana",
	    () -> new GoldKatanaItem());
    public static final RegistryObject<Item> IRON_KATANA = REGISTRY.register("iron_katana",
	    () -> new IronKatanaItem());
    public static final RegistryObject<Item> DIAMOND_KATANA = REGISTRY.register("diamond_katana",
	    () -> new DiamondKatanaItem());
    public static final RegistryObject<Item> NETHERITE_KATANA = REGISTRY.register("netherite_katana",
	    () -> new NetheriteKatanaItem());
    public static final RegistryObject<Item> IRON_SAI = REGISTRY.register("iron_sai",
	    () -> new IronSaiItem());
    public static final RegistryObject<Item> GOLD_SAI = REGISTRY.register("gold_sai",
	    () -> new GoldSaiItem());
    public static final RegistryObject<Item> DIAMOND_SAI = REGISTRY.register("diamond_sai",
	    () -> new DiamondSaiItem());
    public static final RegistryObject<Item> NETHERITE_SAI = REGISTRY.register("netherite_sai",
	    () -> new NetheriteSaiItem());
    /**
     * Crafting materials start here. These are ordinary items without block or armor behavior at
     * this level, and each relies entirely on its own class for its properties.
     */
    public static final RegistryObject<Item> DIAMOND_NUGGET = REGISTRY.register("diamond_nugget",
	    () -> new DiamondNuggetItem());
    public static final RegistryObject<Item> KENDO_ARMOR_UPGRADE = REGISTRY.register("kendo_armor_upgrade",
	    () -> new KendoArmorUpgradeItem());
    /**
     * The elemental gold entries interleave plain items with block items. Field order decides only
     * when each register call runs during class loading. It has no effect on which object a handle
     * resolves to.
     */
    public static final RegistryObject<Item> ELEMENTAL_GOLD = REGISTRY.register("elemental_gold",
	    () -> new ElementalGoldItem());
    public static final RegistryObject<Item> ELEMENTAL_GOLD_NUGGET = REGISTRY.register("elemental_gold_nugget",
	    () -> new ElementalGoldNuggetItem());
    /**
     * The block helper wraps a block that is already queued rather than creating a new one. It
     * reads the block handle's id immediately and puts off fetching the block until items are
     * built. Reading GlNinjagoMastersOfSpincraftModBlocks here loads that class first if needed,
     * and its ELEMENTAL_GOLD_BLOCK field must already hold a handle at that point, or getId()
     * fails during this class's static initialization.
     */
    public static final RegistryObject<Item> ELEMENTAL_GOLD_BLOCK = block(GlNinjagoMastersOfSpincraftModBlocks.ELEMENTAL_GOLD_BLOCK);
    public static final RegistryObject<Item> RAW_ELEMENTAL_GOLD = REGISTRY.register("raw_elemental_gold",
	    () -> new RawElementalGoldItem());
    /**
     * Same wrapping for the raw block. The item's name is taken from the block's id, not written
     * here, so renaming the block in its own register also renames this item.
     */
    public static final RegistryObject<Item> RAW_ELEMENTAL_GOLD_BLOCK = block(GlNinjagoMastersOfSpincraftModBlocks.RAW_ELEMENTAL_GOLD_BLOCK);
    public static final RegistryObject<Item> ELEMENTAL_GOLD_BLADE = REGISTRY.register("elemental_gold_blade",
    	() -> new ElementalGoldBladeItem());
    public static final RegistryObject<Item> ELEMENTAL_GOLD_ROD = REGISTRY.register("elemental_gold_rod",
	    () -> new ElementalGoldRodItem());
    public static final RegistryObject<Item> ELEMENTAL_GOLD_RING = REGISTRY.register("elemental_gold_ring",
	    () -> new ElementalGoldRingItem());
    public static final RegistryObject<Item> ELEMENTAL_GOLD_CHAIN = REGISTRY.register("elemental_gold_chain",
	    () -> new ElementalGoldChainItem());
    /**
     * The cloth entries are a plain cloth followed by colored variants. Gray cloth is registered
     * separately at the end of the list, so a search for every cloth color has to include that
     * last field.
     */
    public static final RegistryObject<Item> CLOTH = REGISTRY.register("cloth",
	    () -> new ClothItem());
    public static final RegistryObject<Item> BLACK_CLOTH = REGISTRY.register("black_cloth",
	    () -> new BlackClothItem());
    public static final RegistryObject<Item> RED_CLOTH = REGISTRY.register("red_cloth",
	    () -> new RedClothItem());
    public static final RegistryObject<Item> BLUE_CLOTH = REGISTRY.register("blue_cloth",
	    () -> new BlueClothItem());
    public static final RegistryObject<Item> GREEN_CLOTH = REGISTRY.register("green_cloth",
	    () -> new GreenClothItem());
    public static final RegistryObject<Item> YELLOW_CLOTH = REGISTRY.register("yellow_cloth",
	    () -> new YellowClothItem());
    /**
     * Essence items for fire, ice, lightning, earth and green are grouped here. Gold essence comes
     * a few entries later, after the block items, so these six are not declared together.
     */
    public static final RegistryObject<Item> FIRE_ESSENCE = REGISTRY.register("fire_essence",
	    () -> new FireEssenceItem());
    public static final RegistryObject<Item> ICE_ESSENCE = REGISTRY.register("ice_essence",
	    () -> new IceEssenceItem());
    public static final RegistryObject<Item> LIGHTNING_ESSENCE = REGISTRY.register("lightning_essence",
	    () -> new LightningEssenceItem());
    public static final RegistryObject<Item> EARTH_ESSENCE = REGISTRY.register("earth_essence",
	    () -> new EarthEssenceItem());
    public static final RegistryObject<Item> GREEN_ESSENCE = REGISTRY.register("green_essence",
	    () -> new GreenEssenceItem());
    /**
     * Three block items in a row, all built by the same helper. Each item shares its name with its
     * block, which is what lets the game pair the block with the item that places it. If the
     * block's entry were missing from its register, get() in the deferred supplier would throw
     * when items are built.
     */
    public static final RegistryObject<Item> ELEMENTAL_FURNACE = block(GlNinjagoMastersOfSpincraftModBlocks.ELEMENTAL_FURNACE);
    /**
     * The two ore variants are separate blocks and so get separate items. Each item places exactly
     * the block whose handle it wraps.
     */
    public static final RegistryObject<Item> ELEMENTAL_GOLD_ORE = block(GlNinjagoMastersOfSpincraftModBlocks.ELEMENTAL_GOLD_ORE);
    public static final RegistryObject<Item> DEEPSLATE_ELEMENTAL_GOLD_ORE = block(GlNinjagoMastersOfSpincraftModBlocks.DEEPSLATE_ELEMENTAL_GOLD_ORE);
    public static final RegistryObject<Item> GOLD_ESSENCE = REGISTRY.register("gold_essence",
	    () -> new GoldEssenceItem());
    /**
     * The elemental kimono sets return to the typed four-slot armor pattern for fire, lightning,
     * earth, ice, green and golden. As with the gi and kendo sets, get() yields the concrete
     * class, and each piece gets fresh default properties.
     */
    public static final RegistryObject<FireElementalKimonoItem> FIRE_ELEMENTAL_KIMONO_HELMET = REGISTRY.register("fire_elemental_kimono_helmet",
	    () -> new FireElementalKimonoItem(ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<FireElementalKimonoItem> FIRE_ELEMENTAL_KIMONO_CHESTPLATE = REGISTRY.register("fire_elemental_kimono_chestplate",
	    () -> new FireElementalKimonoItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<FireElementalKimonoItem> FIRE_ELEMENTAL_KIMONO_LEGGINGS = REGISTRY.register("fire_elemental_kimono_leggings",
	    () -> new FireElementalKimonoItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<FireElementalKimonoItem> FIRE_ELEMENTAL_KIMONO_BOOTS = REGISTRY.register("fire_elemental_kimono_boots",
	    () -> new FireElementalKimonoItem(ArmorItem.Type.BOOTS, new Item.Properties()));
    public static final RegistryObject<LightningElementalKimonoItem> LIGHTNING_ELEMENTAL_KIMONO_HELMET = REGISTRY.register("lightning_elemental_kimono_helmet",
	    () -> new LightningElementalKimonoItem(ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<LightningElementalKimonoItem> LIGHTNING_ELEMENTAL_KIMONO_CHESTPLATE = REGISTRY.register("lightning_elemental_kimono_chestplate",
	    () -> new LightningElementalKimonoItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<LightningElementalKimonoItem> LIGHTNING_ELEMENTAL_KIMONO_LEGGINGS = REGISTRY.register("lightning_elemental_kimono_leggings",
	    () -> new LightningElementalKimonoItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<LightningElementalKimonoItem> LIGHTNING_ELEMENTAL_KIMONO_BOOTS = REGISTRY.register("lightning_elemental_kimono_boots",
	    () -> new LightningElementalKimonoItem(ArmorItem.Type.BOOTS, new Item.Properties()));
    public static final RegistryObject<EarthElementalKimonoItem> EARTH_ELEMENTAL_KIMONO_HELMET = REGISTRY.register("earth_elemental_kimono_helmet",
	    () -> new EarthElementalKimonoItem(ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<EarthElementalKimonoItem> EARTH_ELEMENTAL_KIMONO_CHESTPLATE = REGISTRY.register("earth_elemental_kimono_chestplate",
	    () -> new EarthElementalKimonoItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<EarthElementalKimonoItem> EARTH_ELEMENTAL_KIMONO_LEGGINGS = REGISTRY.register("earth_elemental_kimono_leggings",
	    () -> new EarthElementalKimonoItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<EarthElementalKimonoItem> EARTH_ELEMENTAL_KIMONO_BOOTS = REGISTRY.register("earth_elemental_kimono_boots",
	    () -> new EarthElementalKimonoItem(ArmorItem.Type.BOOTS, new Item.Properties()));
    public static final RegistryObject<IceElementalKimonoItem> ICE_ELEMENTAL_KIMONO_HELMET = REGISTRY.register("ice_elemental_kimono_helmet",
	    () -> new IceElementalKimonoItem(ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<IceElementalKimonoItem> ICE_ELEMENTAL_KIMONO_CHESTPLATE = REGISTRY.register("ice_elemental_kimono_chestplate",
	    () -> new IceElementalKimonoItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<IceElementalKimonoItem> ICE_ELEMENTAL_KIMONO_LEGGINGS = REGISTRY.register("ice_elemental_kimono_leggings",
	    () -> new IceElementalKimonoItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<IceElementalKimonoItem> ICE_ELEMENTAL_KIMONO_BOOTS = REGISTRY.register("ice_elemental_kimono_boots",
	    () -> new IceElementalKimonoItem(ArmorItem.Type.BOOTS, new Item.Properties()));
    public static final RegistryObject<GreenElementalKimonoItem> GREEN_ELEMENTAL_KIMONO_HELMET = REGISTRY.register("green_elemental_kimono_helmet",
	    () -> new GreenElementalKimonoItem(ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<GreenElementalKimonoItem> GREEN_ELEMENTAL_KIMONO_CHESTPLATE = REGISTRY.register("green_elemental_kimono_chestplate",
	    () -> new GreenElementalKimonoItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<GreenElementalKimonoItem> GREEN_ELEMENTAL_KIMONO_LEGGINGS = REGISTRY.register("green_elemental_kimono_leggings",
	    () -> new GreenElementalKimonoItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<GreenElementalKimonoItem> GREEN_ELEMENTAL_KIMONO_BOOTS = REGISTRY.register("green_elemental_kimono_boots",
	    () -> new GreenElementalKimonoItem(ArmorItem.Type.BOOTS, new Item.Properties()));
    /**
     * The golden set uses the adjective "golden" in both its class name and its registry strings.
     * Lookups by id must use golden_elemental_kimono_*, not gold_.
     */
    public static final RegistryObject<GoldenElementalKimonoItem> GOLDEN_ELEMENTAL_KIMONO_HELMET = REGISTRY.register("golden_elemental_kimono_helmet",
	    () -> new GoldenElementalKimonoItem(ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<GoldenElementalKimonoItem> GOLDEN_ELEMENTAL_KIMONO_CHESTPLATE = REGISTRY.register("golden_elemental_kimono_chestplate",
	    () -> new GoldenElementalKimonoItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<GoldenElementalKimonoItem> GOLDEN_ELEMENTAL_KIMONO_LEGGINGS = REGISTRY.register("golden_elemental_kimono_leggings",
	    () -> new GoldenElementalKimonoItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<GoldenElementalKimonoItem> GOLDEN_ELEMENTAL_KIMONO_BOOTS = REGISTRY.register("golden_elemental_kimono_boots",
	    () -> new GoldenElementalKimonoItem(ArmorItem.Type.BOOTS, new Item.Properties()));
    /**
     * The last entry, added after the kimono sets. Its position only means its register call runs
     * last during class loading. Lookups go by field or by id, so it behaves the same as the other
     * cloths.
     */
    public static final RegistryObject<Item> GRAY_CLOTH = REGISTRY.register("gray_cloth",
	    () -> new GrayClothItem());

    /**
     * Turns a block handle into a handle for a BlockItem that places that block, registered on
     * this same item register. Only getId() is called at once, which works as soon as the block
     * has been queued. The block object itself is fetched inside the supplier. Forge registers
     * blocks before items, so by the time this supplier runs, block.get() has a value to return.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
	// The item's name is the string m_135815_ returns for the block's id, so the item and the
	// block share a name without repeating it. Two blocks that yield the same string would
	// register two items under one name, and the second call would throw. The lambda captures the
	// handle rather than the block, which keeps block.get() out of class loading.
	return REGISTRY.register(block.getId().m_135815_(),
		() -> new BlockItem((Block) block.get(), new Item.Properties()));
    }
}
