/*
 * A staff built on ItemAsgardHammer that replaces its hit and use handling. A hit calls
 * func_77972_a on the stack and applies two PotionEffects to the struck entity. A use plays a
 * sound, spawns an EntityMagicBlast and calls func_77972_a. func_77662_d answers true in every
 * case.
 */
package ralnonia.superheroes;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemLokiStaff extends ItemAsgardHammer
{
	public ItemLokiStaff(int id, EnumToolMaterial material)
	{
		super(id, material);
		func_77637_a(mod_Unlimited.UnlimitedTabWEAPONS);
		// This follows the super constructor, so these func_77637_a and func_77656_e values are
		// the last ones set by this constructor.
		func_77656_e(10000);
	}

	@Override
    public boolean func_77644_a(ItemStack par1ItemStack, EntityLiving par2EntityLiving, EntityLiving par3EntityLiving)
    {
        par1ItemStack.func_77972_a(1, par3EntityLiving);
        // Both effects take their ids from func_76396_c and last 200. The one built from
        // field_76431_k gets amplifier 3, and the one from field_76433_i gets amplifier 1. Both go
        // to par2EntityLiving, in this order.
        par2EntityLiving.func_70690_d(new PotionEffect(Potion.field_76431_k.func_76396_c(), 200, 3));
        par2EntityLiving.func_70690_d(new PotionEffect(Potion.field_76433_i.func_76396_c(), 200, 1));

        return true;
    }

	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        if (!par3EntityPlayer.field_71075_bZ.field_75098_d)
        {
        }
        // The pitch is 1.6 divided by a divisor between 0.8 and 1.2, so it falls between about
        // 1.33 and 2.0. With nextFloat at 0.25 the divisor is 0.9 and the pitch is about 1.78.
        par2World.func_72956_a(par3EntityPlayer, "random.bow", 2.0F, 1.6F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
        if (!par2World.field_72995_K)
        {
            // The blast is spawned only when field_72995_K is false. The sound and the stack
            // damage run either way.
            par2World.func_72838_d(new EntityMagicBlast(par2World, par3EntityPlayer));
        }

        par1ItemStack.func_77972_a(1, par3EntityPlayer);

        return par1ItemStack;
    }
	@Override
    public boolean func_77662_d()
    {
        return true;
    }
	@Override
    public void func_94581_a(IconRegister iconRegister)
    {
        this.field_77791_bV = iconRegister.func_94245_a("mod_Unlimited:LokiStaff");
    }
}
