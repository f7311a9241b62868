/*
 * Armour materials read by ArmorItem: each constant stores per-slot defence, a durability
 * multiplier, enchantability, toughness, knockback resistance and a repair-ingredient supplier.
 * The getters read these fields through the armour type's slot index. The last seven constants
 * copy every number from a family constant and differ only in name.
 */
package gl.ninjago.item;

import gl.ninjago.init.GlNinjagoMastersOfSpincraftModItems;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * One material a family of armour. A plain armour's material name gives its texture, so each plain
 * armour has its own material with its family's numbers.
 */
public enum NinjagoArmorMaterials implements ArmorMaterial {
	RICE_HAT("rice_hat", 5, new int[] {1, 2, 3, 1}, 15, 0f, 0f, () -> Ingredient.m_43929_(Items.f_41911_)),
	TRAINEE_GI("trainee_gi", 7, new int[] {1, 2, 3, 1}, 15, 0f, 0f, NinjagoArmorMaterials::cloth),
	GI("gi", 12, new int[] {2, 4, 5, 2}, 15, 0f, 0f, NinjagoArmorMaterials::cloth),
	/**
	 * Repair ingredients are suppliers, so registry lookups such as this get() wait until m_6230_
	 * is called and do not run while the enum is being built.
	 */
	KENDO_ARMOR("kendo_armor", 15, new int[] {2, 5, 6, 2}, 9, 0f, 0f, () -> Ingredient.m_43929_(GlNinjagoMastersOfSpincraftModItems.KENDO_ARMOR_UPGRADE.get())),
	DX_GI("dx_gi", 20, new int[] {2, 5, 6, 2}, 12, 1f, 0f, NinjagoArmorMaterials::cloth),
	ZX_ARMOR("zx_armor", 30, new int[] {3, 6, 8, 3}, 12, 2f, 0f, NinjagoArmorMaterials::cloth),
	ELEMENTAL_KIMONO("elemental_kimono", 37, new int[] {3, 6, 8, 3}, 15, 3f, 0.1f, () -> Ingredient.m_43929_(GlNinjagoMastersOfSpincraftModItems.ELEMENTAL_GOLD.get())),
	/**
	 * A family must be declared above any constant that names it, since enum constants are created
	 * in declaration order.
	 */
	RED_TRAINEE_GI("red_trainee_gi", TRAINEE_GI),
	WHITE_TRAINEE_GI("white_trainee_gi", TRAINEE_GI),
	PINK_TRAINEE_GI("pink_trainee_gi", TRAINEE_GI),
	RED_KENDO_ARMOR("red_kendo_armor", KENDO_ARMOR),
	WHITE_KENDO_ARMOR("white_kendo_armor", KENDO_ARMOR),
	RED_DX_GI("red_dx_gi", DX_GI),
	WHITE_DX_GI("white_dx_gi", DX_GI),
	RED_ZX_ARMOR("red_zx_armor", ZX_ARMOR);

	// Indexed by the slot index: feet, legs, chest, head.
	private static final int[] DURABILITY = new int[] {13, 15, 16, 11};
	private final String name;
	private final int durabilityMultiplier;
	/**
	 * Four entries indexed like DURABILITY; constants built from a family hold that family's array
	 * object itself.
	 */
	private final int[] defense;
	private final int enchantability;
	private final float toughness;
	private final float knockbackResistance;
	private final Supplier<Ingredient> repairIngredient;

	NinjagoArmorMaterials(String name, int durabilityMultiplier, int[] defense, int enchantability, float toughness, float knockbackResistance, Supplier<Ingredient> repairIngredient) {
		this.name = name;
		this.durabilityMultiplier = durabilityMultiplier;
		this.defense = defense;
		this.enchantability = enchantability;
		this.toughness = toughness;
		this.knockbackResistance = knockbackResistance;
		this.repairIngredient = repairIngredient;
	}

	/**
	 * Delegates to the full constructor, so editing a family's arguments changes every constant
	 * built from it.
	 */
	NinjagoArmorMaterials(String name, NinjagoArmorMaterials family) {
		this(name, family.durabilityMultiplier, family.defense, family.enchantability, family.toughness, family.knockbackResistance, family.repairIngredient);
	}

	private static Ingredient cloth() {
		return Ingredient.m_43929_(GlNinjagoMastersOfSpincraftModItems.CLOTH.get());
	}

	/**
	 * The slot base is multiplied by the multiplier: ELEMENTAL_KIMONO at slot index 2 gives 16 ×
	 * 37 = 592, and RICE_HAT at index 3 gives 11 × 5 = 55.
	 */
	public int m_266425_(ArmorItem.Type type) {
		return DURABILITY[type.m_266308_().m_20749_()] * this.durabilityMultiplier;
	}

	/**
	 * Uses the same slot index as m_266425_, so ELEMENTAL_KIMONO gives 8 at index 2 and
	 * RED_TRAINEE_GI gives 1 at index 0.
	 */
	public int m_7366_(ArmorItem.Type type) {
		return this.defense[type.m_266308_().m_20749_()];
	}

	public int m_6646_() {
		return this.enchantability;
	}

	/**
	 * One fixed sound for every constant.
	 */
	public SoundEvent m_7344_() {
		return SoundEvents.f_11678_;
	}

	public Ingredient m_6230_() {
		return this.repairIngredient.get();
	}

	/**
	 * Adds the mod namespace, so RED_DX_GI gives gl_ninjago_masters_of_spincraft:red_dx_gi.
	 */
	public String m_6082_() {
		return "gl_ninjago_masters_of_spincraft:" + this.name;
	}

	public float m_6651_() {
		return this.toughness;
	}

	public float m_6649_() {
		return this.knockbackResistance;
	}
}
