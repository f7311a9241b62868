/*
 * Draws the elemental furnace container screen. The constructor copies the world, block
 * coordinates and player from the menu and fixes the panel at 200 by 170. Each background pass
 * draws the base texture, then asks six fuel procedures and eleven progress procedures whether to
 * overlay their image, passing each the same world and coordinates. The procedures are queried
 * afresh on every pass, so the screen keeps no progress state of its own. Key code 256 is handled
 * here, and every other key goes to the superclass.
 */
package gl.ninjago.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import gl.ninjago.procedures.Bar0Procedure;
import gl.ninjago.procedures.Bar10Procedure;
import gl.ninjago.procedures.Bar1Procedure;
import gl.ninjago.procedures.Bar2Procedure;
import gl.ninjago.procedures.Bar3Procedure;
import gl.ninjago.procedures.Bar4Procedure;
import gl.ninjago.procedures.Bar5Procedure;
import gl.ninjago.procedures.Bar6Procedure;
import gl.ninjago.procedures.Bar7Procedure;
import gl.ninjago.procedures.Bar8Procedure;
import gl.ninjago.procedures.Bar9Procedure;
import gl.ninjago.procedures.FuelBar0Procedure;
import gl.ninjago.procedures.FuelBar1Procedure;
import gl.ninjago.procedures.FuelBar2Procedure;
import gl.ninjago.procedures.FuelBar3Procedure;
import gl.ninjago.procedures.FuelBar4Procedure;
import gl.ninjago.procedures.FuelBar5Procedure;
import gl.ninjago.world.inventory.ElementalFurnaceGuiMenu;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ElementalFurnaceGuiScreen extends AbstractContainerScreen<ElementalFurnaceGuiMenu> {
	/**
	 * Refers to the same static map as the menu's guistate, so every screen instance and the menu
	 * class share one map.
	 */
	private final static HashMap<String, Object> guistate = ElementalFurnaceGuiMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu. They are passed unchanged, together with world, to
	 * every bar procedure on each background pass.
	 */
	private final int x, y, z;
	private final Player entity;

	public ElementalFurnaceGuiScreen(ElementalFurnaceGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background pass uses these two values as both the drawn size and the texture size,
		// so the whole base image fills exactly 200 by 170 from the panel's corner.
		this.f_97726_ = 200;
		this.f_97727_ = 170;
	}

	/**
	 * Only the base texture is held in a constant. Each overlay builds its ResourceLocation
	 * inline, once per pass, whenever its procedure returns true.
	 */
	private static final ResourceLocation texture = new ResourceLocation("gl_ninjago_masters_of_spincraft:textures/screens/elemental_furnace_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: whatever m_280273_ draws lies beneath the superclass
		// output, and m_280072_, which is given the mouse position, draws last and on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to full white and opaque, and default blending is switched on so
		// that transparent pixels in the overlays let the base texture show through. Blending is
		// switched off again once all bars are drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// All six fuel images share one 20 by 50 slot at +162, +8 from the panel corner. Each
		// check runs on its own, with no else, so if two procedures return true both images are
		// drawn and the later one covers the earlier. If none returns true, the slot shows only
		// the base texture.
		if (FuelBar0Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("gl_ninjago_masters_of_spincraft:textures/screens/fuelbar.png"), this.f_97735_ + 162, this.f_97736_ + 8, 0, 0, 20, 50, 20, 50);
		if (FuelBar1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("gl_ninjago_masters_of_spincraft:textures/screens/fuelbar1.png"), this.f_97735_ + 162, this.f_97736_ + 8, 0, 0, 20, 50, 20, 50);
		if (FuelBar2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("gl_ninjago_masters_of_spincraft:textures/screens/fuelbar2.png"), this.f_97735_ + 162, this.f_97736_ + 8, 0, 0, 20, 50, 20, 50);
		if (FuelBar3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("gl_ninjago_masters_of_spincraft:textures/screens/fuelbar3.png"), this.f_97735_ + 162, this.f_97736_ + 8, 0, 0, 20, 50, 20, 50);
		if (FuelBar4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("gl_ninjago_masters_of_spincraft:textures/screens/fuelbar4.png"), this.f_97735_ + 162, this.f_97736_ + 8, 0, 0, 20, 50, 20, 50);
		if (FuelBar5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("gl_ninjago_masters_of_spincraft:textures/screens/fuelbar5.png"), this.f_97735_ + 162, this.f_97736_ + 8, 0, 0, 20, 50, 20, 50);
		// The eleven progress images share one 35 by 46 slot at +82, +31. As with the fuel slot,
		// every true result draws, and Bar10 is drawn last, so it ends on top.
		if (Bar0Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("gl_ninjago_masters_of_spincraft:textures/screens/bar.png"), this.f_97735_ + 82, this.f_97736_ + 31, 0, 0, 35, 46, 35, 46);
		if (Bar1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("gl_ninjago_masters_of_spincraft:textures/screens/bar1.png"), this.f_97735_ + 82, this.f_97736_ + 31, 0, 0, 35, 46, 35, 46);
		if (Bar2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("gl_ninjago_masters_of_spincraft:textures/screens/bar2.png"), this.f_97735_ + 82, this.f_97736_ + 31, 0, 0, 35, 46, 35, 46);
		if (Bar3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("gl_ninjago_masters_of_spincraft:textures/screens/bar3.png"), this.f_97735_ + 82, this.f_97736_ + 31, 0, 0, 35, 46, 35, 46);
		if (Bar4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("gl_ninjago_masters_of_spincraft:textures/screens/bar4.png"), this.f_97735_ + 82, this.f_97736_ + 31, 0, 0, 35, 46, 35, 46);
		if (Bar5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("gl_ninjago_masters_of_spincraft:textures/screens/bar5.png"), this.f_97735_ + 82, this.f_97736_ + 31, 0, 0, 35, 46, 35, 46);
		if (Bar6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("gl_ninjago_masters_of_spincraft:textures/screens/bar6.png"), this.f_97735_ + 82, this.f_97736_ + 31, 0, 0, 35, 46, 35, 46);
		if (Bar7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("gl_ninjago_masters_of_spincraft:textures/screens/bar7.png"), this.f_97735_ + 82, this.f_97736_ + 31, 0, 0, 35, 46, 35, 46);
		if (Bar8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("gl_ninjago_masters_of_spincraft:textures/screens/bar8.png"), this.f_97735_ + 82, this.f_97736_ + 31, 0, 0, 35, 46, 35, 46);
		if (Bar9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("gl_ninjago_masters_of_spincraft:textures/screens/bar9.png"), this.f_97735_ + 82, this.f_97736_ + 31, 0, 0, 35, 46, 35, 46);
		if (Bar10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("gl_ninjago_masters_of_spincraft:textures/screens/bar10.png"), this.f_97735_ + 82, this.f_97736_ + 31, 0, 0, 35, 46, 35, 46);
		// Blending is switched off here so that it does not carry over into drawing that happens
		// after this pass.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// For key code 256 the screen calls m_6915_ on f_96541_.f_91074_ and returns true, so the
		// superclass never receives that key. Every other code falls through unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * This override and the two at the end of the class only delegate to the superclass and add no
	 * behaviour.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Draws the text for this translation key at offset 6, 6 with f_96547_, passing the fixed
		// colour integer and false as the last argument.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gl_ninjago_masters_of_spincraft.elemental_furnace_gui.label_elemental_forge"), 6, 6, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
