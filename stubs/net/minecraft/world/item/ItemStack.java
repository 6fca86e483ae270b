// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;

/**
 * No count is kept, unlike Minecraft's stack.
 */
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
	public ItemStack(ItemLike item) { this.item = item == null ? null : item.m_5456_(); }
	/**
	 * Gives null for the empty stack; Minecraft gives air.
	 */
	public Item m_41720_() { return item; }
	public boolean m_41793_() { return !enchantments.isEmpty(); }
	public void m_41663_(Enchantment enchantment, int level) { enchantments.put(enchantment, level); }
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) { return item.m_7203_(level, player, hand); }
	public InteractionResult useOn(UseOnContext context) { return item.m_6225_(context); }
}
