package ralnonia.superheroes;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;

/**
 * Humanoid model for EntityScarecrow. It keeps the boxes of ModelBiped as they are.
 */
@SideOnly(Side.CLIENT)
public class ModelScarecrow extends ModelBiped
{
	public ModelScarecrow()
	{
		super();
	}
}
