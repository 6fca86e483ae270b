/*
 * Client screen for a DungeonsMenu. It draws a fixed background image and a "Dungeons" caption,
 * and offers seven buttons labelled Floor 1 to Floor 7. The block position and player are copied
 * from the menu in the constructor. Each button press sends a DungeonsButtonMessage carrying the
 * button's index and that position to the server, then runs
 * DungeonsButtonMessage.handleButtonAction on the client with the same values. m_7856_ sets the
 * f_91068_ flag to true and m_7861_ sets it back to false.
 */
package net.mcreator.skyblocky.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.skyblocky.SkyblockyMod;
import net.mcreator.skyblocky.network.DungeonsButtonMessage;
import net.mcreator.skyblocky.world.inventory.DungeonsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DungeonsScreen extends AbstractContainerScreen<DungeonsMenu> {
	/**
	 * Holds the same static map object as DungeonsMenu.guistate, so the screen and the menu share
	 * one set of entries.
	 */
	private final static HashMap<String, Object> guistate = DungeonsMenu.guistate;
	private final Level world;
	/**
	 * Taken from the menu at construction and passed unchanged in every button message and local
	 * action call.
	 */
	private final int x, y, z;
	private final Player entity;
	public DungeonsScreen(DungeonsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values, 176 and 166, are read again in m_7286_ as the size of the drawn
		// background.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("skyblocky:textures/screens/dungeons.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass pass and m_7025_ after it, all with the same pose
		// stack and mouse position.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The background texture is handed to RenderSystem under index 0 just before the draw call
		// that follows.
		RenderSystem.m_157456_(0, texture);
		// The draw starts at f_97735_, f_97736_ and passes f_97726_ by f_97727_ (176 by 166) both
		// as the region size and as the texture size.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256, m_6915_ is called on f_91074_ and true is returned without reaching
		// the superclass. Every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The caption is drawn at offset 66, 6 with a fixed colour value.
		this.f_96547_.m_92883_(poseStack, "Dungeons", 66, 6, -12829636);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// Sets back to false the flag that m_7856_ sets to true. Here it is reached through
		// Minecraft.m_91087_() rather than f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Paired with the false call in m_7861_.
		this.f_96541_.f_91068_.m_90926_(true);
		// Every button is 61 by 20. They sit in two columns at x offsets 7 and 102 (101 for Floor
		// 6), on rows at about 23, 55 and 87. Floor 7 sits alone at 53, 119. The index sent is the
		// floor number minus one, so Floor 3 sends 2. The message goes to the server first, then
		// the same action runs locally.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 23, 61, 20, Component.m_237113_("Floor 1"), e -> {
			SkyblockyMod.PACKET_HANDLER.sendToServer(new DungeonsButtonMessage(0, x, y, z));
			DungeonsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 102, this.f_97736_ + 22, 61, 20, Component.m_237113_("Floor 2"), e -> {
			SkyblockyMod.PACKET_HANDLER.sendToServer(new DungeonsButtonMessage(1, x, y, z));
			DungeonsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 55, 61, 20, Component.m_237113_("Floor 3"), e -> {
			SkyblockyMod.PACKET_HANDLER.sendToServer(new DungeonsButtonMessage(2, x, y, z));
			DungeonsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 102, this.f_97736_ + 55, 61, 20, Component.m_237113_("Floor 4"), e -> {
			SkyblockyMod.PACKET_HANDLER.sendToServer(new DungeonsButtonMessage(3, x, y, z));
			DungeonsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 87, 61, 20, Component.m_237113_("Floor 5"), e -> {
			SkyblockyMod.PACKET_HANDLER.sendToServer(new DungeonsButtonMessage(4, x, y, z));
			DungeonsButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 101, this.f_97736_ + 87, 61, 20, Component.m_237113_("Floor 6"), e -> {
			SkyblockyMod.PACKET_HANDLER.sendToServer(new DungeonsButtonMessage(5, x, y, z));
			DungeonsButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 53, this.f_97736_ + 119, 61, 20, Component.m_237113_("Floor 7"), e -> {
			SkyblockyMod.PACKET_HANDLER.sendToServer(new DungeonsButtonMessage(6, x, y, z));
			DungeonsButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
	}
}
