/*
 * Stand-in for Minecraft's ItemFood, for running this mod without the game: right-click starts
 * eating; eaten, the stack shrinks, the hunger heals and the potion effect, if any, applies with
 * its probability.
 */
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFood extends Item
{
    public final int healAmount;
    public boolean alwaysEdible;
    private int potionId;
    private int potionDuration;
    private int potionAmplifier;
    private float potionEffectProbability;

    public ItemFood(int par1, int par2, float par3, boolean par4)
    {
        super(par1);
        // The saturation and wolf-meat arguments are ignored here, while Minecraft's food keeps
        // both.
        this.healAmount = par2;
    }

    public ItemFood func_77844_a(int par1, int par2, int par3, float par4)
    {
        this.potionId = par1;
        this.potionDuration = par2;
        this.potionAmplifier = par3;
        this.potionEffectProbability = par4;
        return this;
    }

    public ItemFood func_77848_i()
    {
        this.alwaysEdible = true;
        return this;
    }

    public int func_77626_a(ItemStack par1ItemStack)
    {
        return 32;
    }

    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        if (par3EntityPlayer.canEat(this.alwaysEdible))
        {
            par3EntityPlayer.func_71008_a(par1ItemStack, this.func_77626_a(par1ItemStack));
        }
        return par1ItemStack;
    }

    public ItemStack onEaten(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        --par1ItemStack.field_77994_a;
        // Only the food level rises, capped at 20; Minecraft also adds saturation.
        par3EntityPlayer.foodLevel = Math.min(20, par3EntityPlayer.foodLevel + this.healAmount);
        // The pitch is fixed at 0.9, where Minecraft picks it at random between 0.9 and 1.0.
        par2World.func_72956_a(par3EntityPlayer, "random.burp", 0.5F, 0.9F);
        if (!par2World.field_72995_K && this.potionId > 0 && par2World.rand.nextFloat() < this.potionEffectProbability)
        {
            par3EntityPlayer.func_70690_d(new PotionEffect(this.potionId, this.potionDuration * 20, this.potionAmplifier));
        }
        return par1ItemStack;
    }
}
