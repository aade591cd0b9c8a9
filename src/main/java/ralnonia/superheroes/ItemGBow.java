/*
 * Bow-style weapon that fires EntityArrow objects and consumes mod_Unlimited.Bullet items instead
 * of arrows. func_77659_a starts the use only when the player's field_75098_d flag is set or a
 * Bullet is in the inventory. Releasing calls func_77615_a, which turns the ticks held into a
 * power value, configures the arrow from the stack's enchantments, charges one func_77972_a point
 * against the 800 given to func_77656_e, and spawns the arrow.
 */
package ralnonia.superheroes;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemGBow extends Item {
    public ItemGBow(int id)
    {
        super(id);
        this.field_77777_bU = 1;
        func_77656_e(800);
        func_77637_a(mod_Unlimited.UnlimitedTabWEAPONS);
    }

    // Fires an arrow when the player stops using the bow, scaled by how long it was drawn
    public void func_77615_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer, int itemInUseCount)
    {
        // No Bullet is needed or consumed when the field_75098_d flag is set or when the stack's
        // level of Enchantment.field_77342_w is above zero.
        boolean infinite = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;                

        if (infinite || par3EntityPlayer.field_71071_by.func_70450_e(mod_Unlimited.Bullet.field_77779_bT))
        {
            // func_77626_a always returns 82000, so the ticks held are 82000 minus the count left.
            // For example, 81990 left means 10 ticks.
            int useTicks = this.func_77626_a(par1ItemStack) - itemInUseCount;            
            float power = useTicks / 20.0F;
            // The curve is (p² + 2p) / 3. With 10 ticks, p is 0.5 and power is (0.25 + 1) / 3 ≈
            // 0.417. With 20 ticks, power is exactly 1.0.
            power = (power * power + power * 2.0F) / 3.0F;

            // A release before 3 ticks fires nothing: 2 ticks gives (0.01 + 0.2) / 3 = 0.07, while
            // 3 ticks gives about 0.108. The early return spends neither a Bullet nor a
            // func_77972_a point.
            if (power < 0.1D)
            {
                return;
            }

            // The clamp caps arrow speed at 5.0. It also means any hold of 20 ticks or more
            // reaches the power == 1.0 branch below.
            if (power > 1.0F)
            {
                power = 1.0F;
            }

            EntityArrow arrow = new EntityArrow(par2World, par3EntityPlayer, power * 5.0F);

            if (power == 1.0F)
            {
                arrow.func_70243_d(true);
            }

            int powerLevel = EnchantmentHelper.func_77506_a(Enchantment.field_77345_t.field_77352_x, par1ItemStack);

            if (powerLevel > 0)
            {
                // Adds 0.5 per level plus 0.5 to the arrow's current func_70242_d value. For
                // example, level 2 adds 1.5.
                arrow.func_70239_b(arrow.func_70242_d() + powerLevel * 0.5D + 0.5D);
            }

            int punchLevel = EnchantmentHelper.func_77506_a(Enchantment.field_77344_u.field_77352_x, par1ItemStack);

            if (punchLevel > 0)
            {
                arrow.func_70240_a(punchLevel);
            }

            if (EnchantmentHelper.func_77506_a(Enchantment.field_77343_v.field_77352_x, par1ItemStack) > 0)
            {
                arrow.func_70015_d(100);
            }
            
            par1ItemStack.func_77972_a(1, par3EntityPlayer);
            par2World.func_72956_a(par3EntityPlayer, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);

            // When infinite, the arrow's field_70251_a is set to 0. Otherwise one Bullet is
            // removed through func_70435_d.
            if (infinite)
            {
                arrow.field_70251_a = 0;
            }
            else
            {
                par3EntityPlayer.field_71071_by.func_70435_d(mod_Unlimited.Bullet.field_77779_bT);
            }

            // Every arrow property is set before this point, so the spawned entity carries all of
            // them. Spawning is skipped when field_72995_K is true.
            if (!par2World.field_72995_K)
            {
                par2World.func_72838_d(arrow);
            }
        }
    }

    public int func_77626_a(ItemStack par1ItemStack)
    {
        return 82000;
    }

    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        // Without the flag or a Bullet, the use never starts, so func_77615_a is not reached for
        // that press.
        if (par3EntityPlayer.field_71075_bZ.field_75098_d ||(par3EntityPlayer.field_71071_by.func_70450_e(mod_Unlimited.Bullet.field_77779_bT)))
        {
            par3EntityPlayer.func_71008_a(par1ItemStack, this.func_77626_a(par1ItemStack));
        }

        return par1ItemStack;
    }

    public int func_77619_b()
    {
        return 1;
    }

    public void func_94581_a(IconRegister iconRegister)
    {
        this.field_77791_bV = iconRegister.func_94245_a("mod_Unlimited:GBow");
    }
}
