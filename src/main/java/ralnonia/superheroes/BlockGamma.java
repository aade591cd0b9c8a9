package ralnonia.superheroes;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class BlockGamma extends Block
{
    protected BlockGamma(int par1)
    {
        super(par1, Material.field_76268_x);

        this.func_71907_b(true);
        this.func_71849_a(mod_Unlimited.UnlimitedTabBLOCKS);
    }
    
	@Override
	public void func_94332_a(IconRegister par1IconRegister)
    {
		this.field_94336_cN = par1IconRegister.func_94245_a("mod_Unlimited:Gamma");
    }
	
    /**
     * Random tick: grows upward while the column is shorter than three blocks.
     */
    public void func_71847_b(World world, int x, int y, int z, Random par5Random)
    {
        // Growth happens only when func_72799_c is true for the position above.
        if (world.func_72799_c(x, y + 1, z))
        {
            int height;

            // Counts this block plus every same-id block directly below it. For example, two more
            // below gives height 3, which stops growth.
            for (height = 1; world.func_72798_a(x, y - height, z) == this.field_71990_ca; ++height)
            {
                ;
            }

            if (height < 3)
            {
                int meta = world.func_72805_g(x, y, z);

                // Metadata climbs from 0 to 15 and the next tick places a new block and resets it,
                // so each new block takes 16 ticks.
                if (meta == 15)
                {
                    world.func_94575_c(x, y + 1, z, this.field_71990_ca);
                    world.func_72921_c(x, y, z, 0, 4);
                    // The new top block is checked right away, so it is removed if it cannot stay
                    // there.
                    this.func_71863_a(world, x, y + 1, z, this.field_71990_ca);
                }
                else
                {
                    world.func_72921_c(x, y, z, meta + 1, 4);
                }
            }
        }
    }
    
    @Override
    public AxisAlignedBB func_71872_e(World world, int x, int y, int z)
    {
        // Inset of 1/16 on the sides and top. At x = 10 the box spans 10.0625 to 10.9375, and its
        // top is 1/16 below y + 1.
        float inset = 0.0625F;
        
        return AxisAlignedBB.func_72332_a().func_72299_a(x + inset, y, z + inset, x + 1 - inset, y + 1 - inset, z + 1 - inset);
    }

    public boolean func_71886_c()
    {
        return false;
    }

    /**
     * Returns the box drawn around the block when it is selected. Args: world, x, y, z
     */
    @SideOnly(Side.CLIENT)
    public AxisAlignedBB func_71911_a_(World world, int x, int y, int z)
    {
        float inset = 0.0625F;
        // Same side inset as the collision box, but full height up to y + 1.
        return AxisAlignedBB.func_72332_a().func_72299_a(x + inset, y, z + inset, x + 1 - inset, y + 1, z + 1 - inset);
    }

    @SideOnly(Side.CLIENT)
    public boolean func_71926_d()
    {
        return false;
    }

    /**
     * The type of render function that is called for this block
     */
    public int func_71857_b()
    {
        return 13;
    }

    /**
     * Checks to see if its valid to put this block at the specified coordinates. Args: world, x, y, z
     */
    @Override
    public boolean func_71930_b(World par1World, int par2, int par3, int par4)
    {
        // Placement needs both the parent's check and func_71854_d to pass.
        return !super.func_71930_b(par1World, par2, par3, par4) ? false : this.func_71854_d(par1World, par2, par3, par4);
    }

    /**
     * Called whenever a neighbor block changes; breaks this block if it can no longer stay.
     * Args: world, x, y, z, neighborBlockID
     */
    public void func_71863_a(World world, int x, int y, int z, int id)
    {
        if (!this.func_71854_d(world, x, y, z))
        {
            world.func_94578_a(x,  y, z, true);
        }
    }
    
    @Override
    public void func_71869_a(World world, int x, int y, int z, Entity entity)
    {
		// Deals 1 damage with DamageSource.field_76367_g on every call.
		entity.func_70097_a(DamageSource.field_76367_g, 1);
    }


}
