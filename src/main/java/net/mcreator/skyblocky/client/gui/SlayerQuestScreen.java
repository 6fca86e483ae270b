/*
 * Client screen for a SlayerQuestMenu with two buttons and no caption. It draws its own background
 * image. Each button sends a SlayerQuestButtonMessage with its index and the menu's position to
 * the server, then calls SlayerQuestButtonMessage.handleButtonAction on the client with the same
 * values. The f_91068_ flag is turned on in m_7856_ and off in m_7861_.
 */
package net.mcreator.skyblocky.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.skyblocky.SkyblockyMod;
import net.mcreator.skyblocky.network.SlayerQuestButtonMessage;
import net.mcreator.skyblocky.world.inventory.SlayerQuestMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SlayerQuestScreen extends AbstractContainerScreen<SlayerQuestMenu> {
	/**
	 * Holds the same static map object as SlayerQuestMenu.guistate, so the screen and the menu
	 * share its entries.
	 */
	private final static HashMap<String, Object> guistate = SlayerQuestMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public SlayerQuestScreen(SlayerQuestMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values, 176 by 166, are also passed as the region and texture size in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("skyblocky:textures/screens/slayer_quest.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The draw starts at f_97735_, f_97736_, the same origin the button offsets in m_7856_ are
		// added to.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers m_6915_ on f_91074_ and is consumed here. Other keys fall through
		// to super.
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
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// Undoes the true that m_7856_ sets on the same flag.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Both buttons are 20 high and roughly centred on x 88, half of the 176 width: 36 + 103/2
		// = 87.5 and 22 + 135/2 = 89.5. Revenant Horror sends index 0 and Tarantula Broodfather
		// sends 1.
		this.m_142416_(new Button(this.f_97735_ + 36, this.f_97736_ + 16, 103, 20, Component.m_237113_("Revenant Horror"), e -> {
			SkyblockyMod.PACKET_HANDLER.sendToServer(new SlayerQuestButtonMessage(0, x, y, z));
			SlayerQuestButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 22, this.f_97736_ + 40, 135, 20, Component.m_237113_("Tarantula Broodfather"), e -> {
			SkyblockyMod.PACKET_HANDLER.sendToServer(new SlayerQuestButtonMessage(1, x, y, z));
			SlayerQuestButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
