// Stand-in for Minecraft.
package net.minecraft.world.item;

public class ItemStack {
    private final int maxDamage;
    private int damage;

    public ItemStack(int maxDamage, int damage) {
        this.maxDamage = maxDamage;
        this.damage = damage;
    }

    public boolean isDamageableItem() {
        return maxDamage > 0;
    }

    public int getMaxDamage() {
        return maxDamage;
    }

    public int getDamageValue() {
        return damage;
    }

    /**
     * Unclamped here; Minecraft clamps damage to 0..max.
     */
    public void setDamageValue(int damage) {
        this.damage = damage;
    }
}
