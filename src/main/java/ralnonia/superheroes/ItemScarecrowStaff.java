/*
 * Sword-based item whose func_77644_a puts two potion effects on par2EntityLiving, passes
 * par3EntityLiving to the stack's func_77972_a and returns true, while func_94581_a looks up its
 * icon by the fixed name "mod_Unlimited:ScarecrowStaff".
 */
package ralnonia.superheroes;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.EntityLiving;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class ItemScarecrowStaff extends ItemSword
{

	public ItemScarecrowStaff(int id, EnumToolMaterial material) 
	{
		super(id, material);
		this.func_77637_a(mod_Unlimited.UnlimitedTabWEAPONS);
		
	}
	
	public boolean func_77644_a(ItemStack stack, EntityLiving par2EntityLiving, EntityLiving par3EntityLiving)
    {
        stack.func_77972_a(1, par3EntityLiving);
        // Both effects use the same numbers, duration 200 and amplifier 1, so each lasts ten
        // seconds at the game's 20 ticks per second; only the Potion field differs between the two
        // lines.
        par2EntityLiving.func_70690_d(new PotionEffect(Potion.field_76431_k.func_76396_c(), 200, 1));
        par2EntityLiving.func_70690_d(new PotionEffect(Potion.field_82731_v.func_76396_c(), 200, 1));
        return true;
    }

    public boolean isFull()
    {
        return true;
    }
    
    @Override
    public void func_94581_a(IconRegister register)
    {
        this.field_77791_bV = register.func_94245_a("mod_Unlimited:ScarecrowStaff");
    }
	
}
