/*
 * A BlockPortal subclass placed in mod_Unlimited.UnlimitedTabBLOCKS, whose getTextureFile returns
 * one fixed image path for every call.
 */
package ralnonia.superheroes;

import net.minecraft.block.BlockPortal;

public class BlockPortalAsgard extends BlockPortal
{
	public BlockPortalAsgard(int id, int texture)
	{
		super(id);
		func_71849_a(mod_Unlimited.UnlimitedTabBLOCKS);
	}

    public String getTextureFile()
    {
        return "/Superheroes Textures/Portals/AsgardPortal.png";
    }
}
