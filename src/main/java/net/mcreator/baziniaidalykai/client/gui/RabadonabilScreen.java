/*
 * Client-side panel for a RabadonabilMenu: it copies the menu's world, x, y, z and player, draws
 * the rabadonabil.png texture at 176 by 166 plus two smaller images, and adds two buttons. A click
 * sends a RabadonabilButtonMessage with the button's id (0 or 1) and x, y, z to the server and
 * also runs RabadonabilButtonMessage.handleButtonAction locally with the same arguments. Both
 * buttons are put into the guistate map that it shares with the menu.
 */
package net.mcreator.baziniaidalykai.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.baziniaidalykai.BaziniaidalykaiMod;
import net.mcreator.baziniaidalykai.network.RabadonabilButtonMessage;
import net.mcreator.baziniaidalykai.world.inventory.RabadonabilMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class RabadonabilScreen extends AbstractContainerScreen<RabadonabilMenu> {
	/**
	 * Same map object as RabadonabilMenu.guistate, so buttons stored by m_7856_ are reachable
	 * through the menu class.
	 */
	private final static HashMap<String, Object> guistate = RabadonabilMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_primordial_burst;
	Button button_astral_infusion;

	public RabadonabilScreen(RabadonabilMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are also passed as both region and texture size for the background, so
		// it is drawn whole and unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("baziniaidalykai:textures/screens/rabadonabil.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Colour is reset to opaque white and blending enabled for the draws below, then blending
		// is switched off again afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
 // Both images sit left of the buttons, which start at x offset 57: the first spans 11 to 50 by 19
 // to 59 beside the button at y 26, the second 10 to 50 by 89 to 130 beside the one at y 99.
 guiGraphics.m_280163_(new ResourceLocation("baziniaidalykai:textures/screens/screenshot_1.png"), this.f_97735_ + 11, this.f_97736_ + 19, 0, 0, 39, 40, 39, 40); guiGraphics.m_280163_(new ResourceLocation("baziniaidalykai:textures/screens/screenshot_2.png"), this.f_97735_ + 10, this.f_97736_ + 89, 0, 0, 40, 41, 40, 41);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Returning true consumes Escape, so super never receives it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * Left empty, so the superclass code for this hook does not run here.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The server message and the local call carry the same id (0 here, 1 below), and the
		// button is placed from the same origin fields as the background, so it moves with the
		// panel.
		button_primordial_burst = Button.m_253074_(Component.m_237115_("gui.baziniaidalykai.rabadonabil.button_primordial_burst"), e -> {
			BaziniaidalykaiMod.PACKET_HANDLER.sendToServer(new RabadonabilButtonMessage(0, x, y, z));
			RabadonabilButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 57, this.f_97736_ + 26, 108, 20).m_253136_();
		guistate.put("button:button_primordial_burst", button_primordial_burst);
		this.m_142416_(button_primordial_burst);
		button_astral_infusion = Button.m_253074_(Component.m_237115_("gui.baziniaidalykai.rabadonabil.button_astral_infusion"), e -> {
			BaziniaidalykaiMod.PACKET_HANDLER.sendToServer(new RabadonabilButtonMessage(1, x, y, z));
			RabadonabilButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 57, this.f_97736_ + 99, 103, 20).m_253136_();
		guistate.put("button:button_astral_infusion", button_astral_infusion);
		this.m_142416_(button_astral_infusion);
	}
}
