/*
 * A block made of Material.field_76248_c that drops LanternDust items instead of itself, six at a
 * time. It passes a fixed 10 to func_71923_g when func_71898_d runs, and its constructor sets a
 * tab twice, with the blocks tab set last.
 */
package ralnonia.superheroes;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.world.World;

public class BlockLanternDustOre extends Block
{

	protected BlockLanternDustOre(int id)
	{
		super(id, Material.field_76248_c);
		this.func_71849_a(mod_Unlimited.UnlimitedTabITEMS);
		this.func_71849_a(mod_Unlimited.UnlimitedTabBLOCKS);
	}
	
	@Override
	public int func_71885_a(int metadata, Random random, int fortune)
	{
		// The drop id is read from mod_Unlimited.LanternDust whatever the metadata, random or
		// fortune, so that item must exist before the block breaks.
		return mod_Unlimited.LanternDust.field_77779_bT;
	}
	
		        /**
         * Returns the quantity of items to drop on block destruction.
         */
        public int func_71925_a(Random random)
        {
            // A fixed count that ignores the random source, so each drop yields exactly six
            // LanternDust.
            return 6;
        }
        
        public void func_71898_d(World world, int x, int y, int z, int metadata)
        {
            	// Metadata is not used, so every call passes the same 10 for this position.
            	this.func_71923_g(world,  x,  y,  z,  10);
        }

        @Override
        public void func_94332_a(IconRegister par1IconRegister)
        {
            this.field_94336_cN = par1IconRegister.func_94245_a("mod_Unlimited:LanternDustOre");
        }

}
