// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

/**
 * Keeps no tag and no empty state, unlike Minecraft's ItemStack, which treats a count of zero or
 * less as empty.
 */
public class ItemStack {

    private final Item item;
    private int count;

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    public Item m_41720_() {
        return item;
    }

    public int m_41613_() {
        return count;
    }

    public ItemStack m_41777_() {
        return new ItemStack(item, count);
    }

    public void m_41769_(int amount) {
        count += amount;
    }

}
