/*
 * Stand-in for Minecraft's RenderPlayer, for running this mod without the game: draws a player
 * and, over it, each worn armour piece with the sheet its IArmorTextureProvider names.
 */
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.IArmorTextureProvider;

import org.lwjgl.opengl.GL11;

public class RenderPlayer extends RenderLiving
{
    private final ModelBiped armorModel = new ModelBiped(0.5F);

    public RenderPlayer()
    {
        super(new ModelBiped(), 0.5F);
    }

    public void func_77031_a(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
    {
        super.func_77031_a(par1EntityLiving, par2, par4, par6, par8, par9);
        EntityPlayer player = (EntityPlayer)par1EntityLiving;
        for (int slot = 3; slot >= 0; --slot)
        {
            ItemStack stack = player.field_71071_by.func_70440_f(slot);
            // Only IArmorTextureProvider items are drawn here; the game's RenderPlayer also draws
            // ordinary armour from its own sheets, and uses a larger model for slots other than
            // leggings.
            if (stack != null && stack.func_77973_b() instanceof IArmorTextureProvider)
            {
                String sheet = ((IArmorTextureProvider)stack.func_77973_b()).getArmorTextureFile(stack);
                if (sheet != null)
                {
                    GL11.glPushMatrix();
                    GL11.glTranslatef((float)par2, (float)par4, (float)par6);
                    GL11.glRotatef(180.0F - player.field_70761_aq, 0.0F, 1.0F, 0.0F);
                    GL11.glScalef(-1.0F, -1.0F, 1.0F);
                    GL11.glTranslatef(0.0F, -24.0F * 0.0625F, 0.0F);
                    this.func_76985_a(sheet);
                    this.armorModel.render(player, 0.0625F);
                    GL11.glPopMatrix();
                }
            }
        }
    }
}
