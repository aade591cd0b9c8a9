/*
 * Stand-in for Minecraft's ItemTool, for running this mod without the game: digs the blocks it is
 * made for, and those Forge gives a harvest level that its tool class reaches, at its material's
 * speed, and hits for its base damage plus the material's.
 */
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLiving;
import net.minecraftforge.common.MinecraftForge;

public class ItemTool extends Item
{
    private final Block[] blocksEffectiveAgainst;
    protected float field_77864_a = 4.0F;
    private final int damageVsEntity;
    protected EnumToolMaterial field_77862_b;

    protected ItemTool(int par1, int par2, EnumToolMaterial par3EnumToolMaterial, Block[] par4ArrayOfBlock)
    {
        super(par1);
        this.field_77862_b = par3EnumToolMaterial;
        this.blocksEffectiveAgainst = par4ArrayOfBlock;
        this.field_77777_bU = 1;
        this.func_77656_e(par3EnumToolMaterial.getMaxUses());
        this.field_77864_a = par3EnumToolMaterial.getEfficiencyOnProperMaterial();
        this.damageVsEntity = par2 + par3EnumToolMaterial.getDamageVsEntity();
    }

    public float func_77638_a(ItemStack par1ItemStack, Block par2Block)
    {
        if (MinecraftForge.isToolEffective(par2Block, par1ItemStack))
        {
            return this.field_77864_a;
        }
        for (Block block : this.blocksEffectiveAgainst)
        {
            if (block == par2Block)
            {
                return this.field_77864_a;
            }
        }
        return 1.0F;
    }

    public boolean func_77644_a(ItemStack par1ItemStack, EntityLiving par2EntityLiving, EntityLiving par3EntityLiving)
    {
        par1ItemStack.func_77972_a(2, par3EntityLiving);
        return true;
    }

    public int getDamageVsEntity()
    {
        return this.damageVsEntity;
    }

    public boolean func_77662_d()
    {
        return true;
    }

    public int func_77619_b()
    {
        return this.field_77862_b.getEnchantability();
    }
}
