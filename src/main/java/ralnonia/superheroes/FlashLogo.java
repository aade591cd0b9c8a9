/*
 * Defines a plain item in the mod_Unlimited.UnlimitedTabITEMS creative tab whose icon is
 * registered under the fixed name mod_Unlimited:FlashLogo.
 */
package ralnonia.superheroes;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.Item;

public class FlashLogo extends Item 
{
	public FlashLogo(int id)
	{
		
		super(id);
		func_77637_a(mod_Unlimited.UnlimitedTabITEMS);
	}

    public void func_94581_a(IconRegister par1IconRegister)
    {
        this.field_77791_bV = par1IconRegister.func_94245_a("mod_Unlimited:" + "FlashLogo");
    }
}
