/*
 * Defines a hostile mob that runs on task-based AI. The constructor sets its texture path, size
 * and speed, then fills two lists. The first holds movement and melee tasks: it chases players,
 * EntityFishman, villagers, creepers and EntityAnt and attacks them on contact. The second chooses
 * whom to target. The other overrides fix its health at 25 and attack strength at 15, switch the
 * task AI on, stop age-based despawning, and pick its common and rare drops.
 */
package ralnonia.superheroes;

import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTwardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityCriminal5 extends EntityMob
{
    private int attackTimer = 0;
    public String npcName;
    
    public EntityCriminal5(World par1World)
    {
        super(par1World);
        this.field_70750_az = "/textures/Mobs/criminal 5.png"; 
        this.func_70105_a(0.9F, 2.0F); 	//大きさ
        this.func_70661_as().func_75507_c();
        // The speed must be set before the tasks are built, because each movement task receives
        // this float by value; changing it later leaves those tasks at 0.30.
        this.field_70697_bw = 0.30F;
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(1, new EntityAIBreakDoor(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 	this.field_70697_bw, false)); 
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityFishman.class, 	this.field_70697_bw, false)); 
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityVillager.class, 	this.field_70697_bw, true)); 
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityCreeper.class, 	this.field_70697_bw, true)); 
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityAnt.class, 	this.field_70697_bw, false)); 
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTwardsRestriction(this, this.field_70697_bw));
        this.field_70714_bg.func_75776_a(9, new EntityAIWander(this, this.field_70697_bw));
        this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F)); //EntityWatchClosestなら視線追従可
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this)); 
        // The entity that last hurt it comes first. The nearest players and EntityFishman within
        // 16 blocks come next at priority 2, and villagers last at priority 3.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false)); 
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 16.0F, 0, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityFishman.class, 16.0F, 0, true));  //攻撃範囲16
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityVillager.class, 16.0F, 0, false));
        this.field_70728_aV = 70;
    }

    public int func_70667_aM()
    {
        return 25;
    }
    
    public int func_82193_c(Entity par1Entity)
    {
        return 15;
    }

    /**
     * Returning true makes the mob run the task lists filled in the constructor.
     */
    public boolean func_70650_aV()
    {
        return true;
    }

    /**
     * Only the age counter is reset here and the inherited despawn logic is not called, so the mob
     * is never removed by that check.
     */
    protected void func_70623_bb()
    {
        this.field_70708_bq = 0;
    }
    
    protected int func_70633_aT()
    {
        return mod_Unlimited.LimoniteIngot.field_77779_bT;
    }

    @Override
	protected void func_70600_l(int par1) 
    {
    	// nextInt(3) yields 0, 1 or 2, and only 0 drops an item, so the rare drop is one item with
    	// a one-in-three chance.
    	switch (this.field_70146_Z.nextInt(3)) 
    	{
        case 0:
            this.func_70025_b(Item.field_77703_o.field_77779_bT, 1);
            break;
        default:
            break;
    	}
    }
}
