package ralnonia.superheroes;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelSpider;

/**
 * Model for EntityAnt. It keeps the boxes of ModelSpider; RenderAnt scales it down.
 */
@SideOnly(Side.CLIENT)
public class ModelAnt extends ModelSpider
{
	public ModelAnt()
	{
		super();
	}
}
