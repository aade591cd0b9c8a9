/*
 * Stand-in for Minecraft's ItemPotion, for running this mod without the game. Plain: the low five
 * bits of the damage value name the potion (0 for a potion with no effect), bit 5 raises the
 * amplifier to 1.
 */
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class ItemPotion extends Item
{
    public ItemPotion(int par1)
    {
        super(par1);
        this.field_77777_bU = 1;
    }

    public List func_77832_l(ItemStack par1ItemStack)
    {
        List<PotionEffect> effects = new ArrayList<PotionEffect>();
        int damage = par1ItemStack.func_77960_j();
        int id = damage & 31;
        if (id > 0 && id < Potion.field_76425_a.length && Potion.field_76425_a[id] != null)
        {
            effects.add(new PotionEffect(id, Potion.field_76425_a[id].func_76403_b() ? 1 : 900, (damage >> 5) & 1));
        }
        return effects;
    }
}
