/*
 * A ring that applies three PotionEffects to whatever it hits and damages its own stack by 1 each
 * time. field_77777_bU is set to 1, and both func_77636_d and isFull return true whatever they are
 * given.
 */
package ralnonia.superheroes;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.EntityLiving;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class ItemMatterRing extends Item
{
	public ItemMatterRing(int id)
	{
	    super(id);
	    this.field_77777_bU = 1;
	    func_77637_a(mod_Unlimited.UnlimitedTabWEAPONS);
	}

	 @Override
    public boolean func_77644_a(ItemStack par1ItemStack, EntityLiving par2EntityLiving, EntityLiving par3EntityLiving)
    {
        par1ItemStack.func_77972_a(1, par3EntityLiving);
        // All three effects last 200 and go to par2EntityLiving in this order: field_76436_u at
        // amplifier 3, then field_76440_q at 2, then field_76433_i at 3. The stack damage is
        // charged to par3EntityLiving.
        par2EntityLiving.func_70690_d(new PotionEffect(Potion.field_76436_u.func_76396_c(), 200, 3));
        par2EntityLiving.func_70690_d(new PotionEffect(Potion.field_76440_q.func_76396_c(), 200, 2));
        par2EntityLiving.func_70690_d(new PotionEffect(Potion.field_76433_i.func_76396_c(), 200, 3));
        return true;
    }

	@Override
    public boolean func_77636_d(ItemStack stack)
	{
		// The ItemStack argument is ignored, so every stack gets the same true answer.
		return true;
	}

	public boolean isFull()
	{
		return true;
	}
	 @Override
    public void func_94581_a(IconRegister iconRegister)
    {
        this.field_77791_bV = iconRegister.func_94245_a("mod_Unlimited:MatterRing");
    }
}
