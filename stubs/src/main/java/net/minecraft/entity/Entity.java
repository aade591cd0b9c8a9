/*
 * Stand-in for Minecraft's Entity, for running this mod without the game: position, motion,
 * rotation and box; moving with collision against solid blocks, falling, webs and fire.
 */
package net.minecraft.entity;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public abstract class Entity
{
    private static int nextEntityID;

    public final int entityId = nextEntityID++;
    public World field_70170_p;
    public double prevPosX;
    public double prevPosY;
    public double prevPosZ;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public double field_70159_w;
    public double field_70181_x;
    public double field_70179_y;
    public float field_70177_z;
    public float field_70125_A;
    public final AxisAlignedBB field_70121_D = new AxisAlignedBB(0, 0, 0, 0, 0, 0);
    public boolean field_70122_E;
    public boolean field_70123_F;
    public boolean field_70132_H;
    public boolean field_70128_L;
    public float field_70130_N = 0.6F;
    public float field_70131_O = 1.8F;
    public float field_70143_R;
    public float yOffset;
    public int ticksExisted;
    protected Random field_70146_Z = new Random();
    public boolean field_70178_ae;
    protected DataWatcher field_70180_af = new DataWatcher();
    /** Ticks left burning. */
    public int fire;
    protected boolean isInWeb;

    public Entity(World par1World)
    {
        this.field_70170_p = par1World;
        this.setPosition(0.0D, 0.0D, 0.0D);
        this.field_70180_af.func_75682_a(0, Byte.valueOf((byte)0));
        // The game's constructor also registers data index 1 for air; this stub leaves index 1
        // free.
        this.func_70088_a();
    }

    protected abstract void func_70088_a();

    protected void func_70105_a(float par1, float par2)
    {
        this.field_70130_N = par1;
        this.field_70131_O = par2;
        this.setPosition(this.field_70165_t, this.field_70163_u, this.field_70161_v);
    }

    public void setPosition(double x, double y, double z)
    {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
        float half = this.field_70130_N / 2.0F;
        double bottom = y - (double)this.yOffset;
        this.field_70121_D.setBounds(x - half, bottom, z - half, x + half, bottom + this.field_70131_O, z + half);
    }

    public void func_70012_b(double par1, double par3, double par5, float par7, float par8)
    {
        this.prevPosX = par1;
        this.prevPosY = par3;
        this.prevPosZ = par5;
        this.field_70177_z = par7;
        this.field_70125_A = par8;
        this.setPosition(par1, par3, par5);
    }

    public void func_70106_y()
    {
        this.field_70128_L = true;
    }

    /** One tick of the entity's life. */
    public void func_70071_h_()
    {
        // No water or lava checks run in this tick, unlike the game's, which puts out fire in
        // water and sets entities alight in lava.
        this.prevPosX = this.field_70165_t;
        this.prevPosY = this.field_70163_u;
        this.prevPosZ = this.field_70161_v;
        ++this.ticksExisted;
        if (this.fire > 0)
        {
            // A fire-immune entity stops burning at once here; the game's takes 4 ticks off its
            // fire each tick instead.
            if (this.field_70178_ae)
            {
                this.fire = 0;
            }
            else
            {
                if (this.fire % 20 == 0)
                {
                    this.func_70097_a(DamageSource.onFire, 1);
                }
                --this.fire;
            }
        }
        if (this.field_70163_u < -64.0D)
        {
            // The game calls kill() here, which for a living entity deals out-of-world damage;
            // this stub removes any entity at once.
            this.func_70106_y();
        }
    }

    /** Moves by the amounts, stopped by the solid blocks in the way. */
    public void moveEntity(double x, double y, double z)
    {
        if (this.isInWeb)
        {
            this.isInWeb = false;
            x *= 0.25D;
            y *= 0.05D;
            z *= 0.25D;
            this.field_70159_w = this.field_70181_x = this.field_70179_y = 0.0D;
        }
        double wantX = x, wantY = y, wantZ = z;
        // Unlike the game's, this stub has no step-up over low blocks and no edge check for a
        // sneaking player.
        List<AxisAlignedBB> boxes = this.field_70170_p.func_72945_a(this, this.field_70121_D.addCoord(x, y, z));
        for (AxisAlignedBB box : boxes)
        {
            y = box.calculateYOffset(this.field_70121_D, y);
        }
        this.field_70121_D.func_72317_d(0.0D, y, 0.0D);
        for (AxisAlignedBB box : boxes)
        {
            x = box.calculateXOffset(this.field_70121_D, x);
        }
        this.field_70121_D.func_72317_d(x, 0.0D, 0.0D);
        for (AxisAlignedBB box : boxes)
        {
            z = box.calculateZOffset(this.field_70121_D, z);
        }
        this.field_70121_D.func_72317_d(0.0D, 0.0D, z);
        this.field_70165_t = (this.field_70121_D.minX + this.field_70121_D.maxX) / 2.0D;
        this.field_70163_u = this.field_70121_D.field_72338_b + (double)this.yOffset;
        this.field_70161_v = (this.field_70121_D.minZ + this.field_70121_D.maxZ) / 2.0D;
        this.field_70123_F = wantX != x || wantZ != z;
        boolean hitVertically = wantY != y;
        this.field_70122_E = hitVertically && wantY < 0.0D;
        this.field_70132_H = this.field_70123_F || hitVertically;
        this.updateFallState(y, this.field_70122_E);
        if (wantX != x)
        {
            this.field_70159_w = 0.0D;
        }
        if (hitVertically)
        {
            this.field_70181_x = 0.0D;
        }
        if (wantZ != z)
        {
            this.field_70179_y = 0.0D;
        }
        this.doBlockCollisions();
    }

    /** Lets each block the entity stands in act on it. */
    protected void doBlockCollisions()
    {
        AxisAlignedBB box = this.field_70121_D;
        for (int bx = MathHelper.floor_double(box.minX + 0.001D); bx <= MathHelper.floor_double(box.maxX - 0.001D); ++bx)
        {
            for (int by = MathHelper.floor_double(box.field_72338_b + 0.001D); by <= MathHelper.floor_double(box.maxY - 0.001D); ++by)
            {
                for (int bz = MathHelper.floor_double(box.minZ + 0.001D); bz <= MathHelper.floor_double(box.maxZ - 0.001D); ++bz)
                {
                    int id = this.field_70170_p.func_72798_a(bx, by, bz);
                    if (id > 0)
                    {
                        Block.blocksList[id].func_71869_a(this.field_70170_p, bx, by, bz, this);
                    }
                }
            }
        }
    }

    protected void updateFallState(double y, boolean onGround)
    {
        if (onGround)
        {
            if (this.field_70143_R > 0.0F)
            {
                // The game also lets the block below react to the landing through its onFallenUpon
                // hook; this stub does not.
                this.fall(this.field_70143_R);
                this.field_70143_R = 0.0F;
            }
        }
        else if (y < 0.0D)
        {
            this.field_70143_R = (float)((double)this.field_70143_R - y);
        }
    }

    protected void fall(float distance)
    {
    }

    public boolean func_70097_a(DamageSource par1DamageSource, int par2)
    {
        return false;
    }

    public void func_70110_aj()
    {
        this.isInWeb = true;
        this.field_70143_R = 0.0F;
    }

    public void func_70015_d(int par1)
    {
        // The game shortens this by the Fire Protection on worn armour; this stub does not.
        int ticks = par1 * 20;
        if (this.fire < ticks)
        {
            this.fire = ticks;
        }
    }

    public boolean isBurning()
    {
        return this.fire > 0;
    }

    public EntityItem func_70025_b(int par1, int par2)
    {
        return this.entityDropItem(new ItemStack(par1, par2, 0), 0.0F);
    }

    public EntityItem entityDropItem(ItemStack par1ItemStack, float par2)
    {
        // The item here can be picked up at once; the game's sets a 10-tick pickup delay.
        EntityItem item = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + (double)par2, this.field_70161_v, par1ItemStack);
        this.field_70170_p.func_72838_d(item);
        return item;
    }

    /** Light at the entity, 0 to 1. */
    public float func_70013_c(float par1)
    {
        return this.field_70170_p.getLightBrightness(MathHelper.floor_double(this.field_70165_t), MathHelper.floor_double(this.field_70163_u + (double)this.field_70131_O * 0.66D), MathHelper.floor_double(this.field_70161_v));
    }

    public float func_70047_e()
    {
        return this.field_70131_O * 0.85F;
    }

    public double func_70042_X()
    {
        return (double)this.field_70131_O * 0.75D;
    }

    public double func_70068_e(Entity par1Entity)
    {
        double dx = this.field_70165_t - par1Entity.field_70165_t;
        double dy = this.field_70163_u - par1Entity.field_70163_u;
        double dz = this.field_70161_v - par1Entity.field_70161_v;
        return dx * dx + dy * dy + dz * dz;
    }

    public float getDistanceToEntity(Entity par1Entity)
    {
        return (float)Math.sqrt(this.func_70068_e(par1Entity));
    }

    public void func_85030_a(String par1Str, float par2, float par3)
    {
        this.field_70170_p.func_72956_a(this, par1Str, par2, par3);
    }

    /**
     * Plays nothing here; the game plays the step sound of the block walked on.
     */
    protected void func_70036_a(int par1, int par2, int par3, int par4)
    {
    }

    public boolean canBeCollidedWith()
    {
        return false;
    }

    public void func_70014_b(NBTTagCompound par1NBTTagCompound)
    {
    }

    public void func_70037_a(NBTTagCompound par1NBTTagCompound)
    {
    }

    public String toString()
    {
        return String.format("%s['%d', %.2f, %.2f, %.2f]", this.getClass().getSimpleName(), this.entityId, this.field_70165_t, this.field_70163_u, this.field_70161_v);
    }
}
