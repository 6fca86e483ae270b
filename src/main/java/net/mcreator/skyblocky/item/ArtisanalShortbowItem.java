package net.mcreator.skyblocky.item;

import net.mcreator.skyblocky.init.SkyblockyModEntities;

public class ArtisanalShortbowItem extends SkyblockyRangedItem {
	public ArtisanalShortbowItem() {
		super(SkyblockyModEntities.ARTISANAL_SHORTBOW);
	}
}
