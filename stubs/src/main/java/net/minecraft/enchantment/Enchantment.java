/*
 * Stand-in for Minecraft's Enchantment, for running this mod without the game: the bow
 * enchantments the mod reads, by id.
 */
package net.minecraft.enchantment;

public class Enchantment
{
    public static final Enchantment field_77345_t = new Enchantment(48, "arrowDamage");
    public static final Enchantment field_77344_u = new Enchantment(49, "arrowKnockback");
    public static final Enchantment field_77343_v = new Enchantment(50, "arrowFire");
    public static final Enchantment field_77342_w = new Enchantment(51, "arrowInfinite");

    public final int field_77352_x;
    public final String name;

    protected Enchantment(int id, String name)
    {
        this.field_77352_x = id;
        this.name = name;
    }
}
