/*
 * An item type with fixed properties: a creative tab, a numeric property of 64 and EPIC rarity. It
 * also overrides m_5812_ to return true for every stack.
 */
package net.mcreator.skyblocky.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class WitherCatalystItem extends Item {

    public WitherCatalystItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.EPIC));
    }

    /**
     * Exists only in client builds. It ignores the stack, so every stack of this item gets the
     * same result.
     */
    @OnlyIn(Dist.CLIENT)
    @Override
    public boolean m_5812_(ItemStack itemstack) {
        return true;
    }
}
