// Stand-in for the game's item stack; an empty name makes the empty stack.
package net.minecraft.world.item;

public class ItemStack {
    private final String name;
    private final int maxDamage, damage;

    public ItemStack(String name, int maxDamage, int damage) {
        this.name = name;
        this.maxDamage = maxDamage;
        this.damage = damage;
    }

    public boolean m_41619_() { return name.isEmpty(); }
    public Component m_41786_() { return () -> name; }
    public int m_41776_() { return maxDamage; }
    public int m_41773_() { return damage; }

    public interface Component { String getString(); }
}
