/*
 * A grappling launcher identical in behaviour to the Nightwing one. It has field_77777_bU 1 and
 * func_77656_e 500, spawns an EntityGrapplingHook only when field_72995_K is false, and damages
 * the stack by 1 on every use.
 */
package ralnonia.superheroes;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemRobinGrapplingHook extends Item {

	public ItemRobinGrapplingHook(int par1) {
		super(par1);
		this.field_77777_bU = 1;
		func_77637_a(mod_Unlimited.UnlimitedTabBATGADGET);
		func_77656_e(500);
	}

	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        // Pitch is 0.4 over a divisor from 0.8 to 1.2, so it lands between about 0.33 and 0.5. At
        // nextFloat 0.25 the divisor is 0.9, giving roughly 0.44.
        par2World.func_72956_a(par3EntityPlayer, "random.bow", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
        if (!par2World.field_72995_K)
        {
            par2World.func_72838_d(new EntityGrapplingHook(par2World, par3EntityPlayer));
        }

        par1ItemStack.func_77972_a(1, par3EntityPlayer);

        return par1ItemStack;
    }
	@Override
    public void func_94581_a(IconRegister iconRegister)
    {
        // The key is "mod_Unlimited:RobinGrapplingHook", which keeps its field_77791_bV separate
        // from the Nightwing hook's.
        this.field_77791_bV = iconRegister.func_94245_a("mod_Unlimited:RobinGrapplingHook");
    }
}
