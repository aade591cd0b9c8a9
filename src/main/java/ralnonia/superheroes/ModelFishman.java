package ralnonia.superheroes;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;

/**
 * Humanoid model for EntityFishman. It keeps the boxes of ModelBiped as they are.
 */
@SideOnly(Side.CLIENT)
public class ModelFishman extends ModelBiped
{
	public ModelFishman()
	{
		super();
	}
}
