/*
 * A sword-based item with two actions. On a hit it calls func_77972_a on its stack and gives the
 * struck entity a PotionEffect. On func_77659_a it plays a sound, spawns an EntityLanternBeam from
 * the player and calls func_77972_a again.
 */
package ralnonia.superheroes;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemLanternRing extends ItemSword{
	public ItemLanternRing(int par1, EnumToolMaterial par2EnumToolMaterial) {
		super(par1, par2EnumToolMaterial);
		func_77637_a(mod_Unlimited.UnlimitedTabWEAPONS);
		// 10000 goes to func_77656_e, and each hit or use below calls func_77972_a with 1.
		func_77656_e(10000);

	}

	public boolean func_77644_a(ItemStack par1ItemStack, EntityLiving par2EntityLiving, EntityLiving par3EntityLiving)
	{
		par1ItemStack.func_77972_a(1, par3EntityLiving);
		// The effect takes the id that func_76396_c returns for Potion.field_76431_k, with 200 and
		// 3 as its duration and amplifier. It goes to par2EntityLiving, while the stack damage is
		// charged to par3EntityLiving.
		par2EntityLiving.func_70690_d(new PotionEffect(Potion.field_76431_k.func_76396_c(), 200, 3));
		return true;
	}

	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        if (!par3EntityPlayer.field_71075_bZ.field_75098_d)
        {
        }
        // The divisor runs from 0.8 to 1.2 as nextFloat goes from 0 toward 1, so the pitch
        // argument falls between about 1.33 and 2.0. At 0.5 it is 1.6 / 1.0 = 1.6.
        par2World.func_72956_a(par3EntityPlayer, "random.bow", 2.0F, 1.6F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
        if (!par2World.field_72995_K)
        {
            // The beam is spawned only when field_72995_K is false. When that flag is true, only
            // the sound and the damage step run.
            par2World.func_72838_d(new EntityLanternBeam(par2World, par3EntityPlayer));
        }

        par1ItemStack.func_77972_a(1, par3EntityPlayer);

        return par1ItemStack;
    }

	@Override
	public void func_94581_a(IconRegister iconRegister)
	{
		this.field_77791_bV = iconRegister.func_94245_a("mod_Unlimited:LanternRing");
	}
}
