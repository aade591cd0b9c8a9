/*
 * Defines a hostile mob that applies a long potion effect to players standing near it, applies
 * another effect to whatever it hits, and drops straw, a block and a staff item. The constructor
 * fills two AI lists. field_70714_bg holds movement and attack tasks, and field_70715_bh holds
 * target-selection tasks. func_70650_aV returning true lets those lists drive the entity. Each
 * update, func_70636_d applies the nearby-player effect first and then hands over to the inherited
 * update. The trailing getters return fixed names and colour constants.
 */
package ralnonia.superheroes;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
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
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityScarecrow extends EntityMob {

	private int attackTimer = 0;
	public String npcName;

    public EntityScarecrow(World par1World)
    {
        super(par1World);
        this.field_70750_az = "/textures/Mobs/Scarecrow.png";
        func_70105_a(0.9F, 2.2F);
        this.field_70697_bw = 0.3F;
        // Lower priority numbers win when tasks compete. The attack tasks for players, ants,
        // fishmen and villagers all share priority 2, so none outranks another, while the creeper
        // attack at 4 yields to them.
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(1, new EntityAIBreakDoor(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, this.field_70697_bw, false));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityAnt.class, this.field_70697_bw, false));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityFishman.class, this.field_70697_bw, false));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityVillager.class, this.field_70697_bw, true));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityCreeper.class, this.field_70697_bw, true));
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTwardsRestriction(this, this.field_70697_bw));
        // Wander is registered before watch-closest and look-idle but carries the lowest priority,
        // 9. The number decides precedence, not the order of registration.
        this.field_70714_bg.func_75776_a(9, new EntityAIWander(this, this.field_70697_bw));
        this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        // Target selection puts retaliation against whatever hurt it first, then players and
        // fishmen within 16 blocks, then villagers, then creepers.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 16.0F, 0, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityFishman.class, 16.0F, 0, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityVillager.class, 16.0F, 0, false));
        this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityCreeper.class, 16.0F, 0, false));
        this.field_70728_aV = 100;
        this.npcName = "Scarecrow";
    }

    /**
     * Fixed value 300, used as this mob's maximum health.
     */
    public int func_70667_aM()
    {
        return 300;
    }

    public int func_82193_c(Entity par1Entity)
    {
        return 10;
    }
    @Override
    public void func_70636_d()
    {
         // Blind every player standing close to the scarecrow
         List nearEntities = field_70170_p.func_72839_b(this, field_70121_D.func_72314_b(2.0D, 2.0D, 2.0D));
         // The search box is the bounding box grown by 2 on every axis, so a player within 2
         // blocks of any face is caught. The scarecrow itself is passed as the entity to leave out
         // of the list.
         int entitiesAround = nearEntities.size();
         
         for (int i = 0; i < entitiesAround; i++) 
 		{
 			Entity entity = (Entity)nearEntities.get(i);
 			// The effect is 1200 ticks at amplifier 6 and is re-applied on every update while the
 			// player stays in range, so it keeps being refreshed rather than running out.
 			if(entity instanceof EntityPlayer)
 			{
                ((EntityPlayer)entity).func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 1200, 6));
 			}
 			
 		}
         
       // The inherited update runs after the effect is applied, so this tick's movement and AI
       // still happen.
       super.func_70636_d();
        
    }
    
    

    @Override
    protected void func_70628_a(boolean par1, int par2)
    {
        // nextInt(2 + par2) yields 0 to 1 + par2. With par2 = 0 that is 0 or 1 iteration, each
        // dropping 12 straw, so 0 or 12 straw in total.
        int count = this.field_70146_Z.nextInt(2 + par2);

        int i;

        for (i = 0; i < count; ++i)
        {
            this.func_70025_b(mod_Unlimited.Straw.field_77779_bT, 12);
        }

        // This value is drawn once and shared by both loops below, so the number of field_72061_ba
        // blocks and staff items dropped is always equal. For example, a count of 2 drops 2 of
        // each.
        count = this.field_70146_Z.nextInt(2 + par2);

        for (i = 0; i < count; ++i)
        {
            this.func_70025_b(Block.field_72061_ba.field_71990_ca, 1);
        }
        
        for (i = 0; i < count; ++i)
        {
            this.func_70025_b(mod_Unlimited.ScarecrowStaff.field_77779_bT, 1);
        }
        
    }
    
    @Override
    public boolean func_70652_k(Entity par1Entity)
    {
        // The potion (200 ticks) is added only when the inherited attack reports success, so a
        // failed hit applies nothing. The cast assumes the target is an EntityLiving.
        if (super.func_70652_k(par1Entity))
        {
            ((EntityLiving)par1Entity).func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 200));

            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Returning true puts the task lists built in the constructor in control of this mob.
     */
    public boolean func_70650_aV()
    {
        return true;
    }

    /**
     * Resets field_70708_bq to 0 in place of the inherited behaviour, so that counter never builds
     * up for this mob.
     */
    protected void func_70623_bb()
    {
        this.field_70708_bq = 0;
    }

    protected int func_70633_aT()
    {
        return mod_Unlimited.Straw.field_77779_bT;
    }
    
    /**
     * Sends one fixed line of text to the given player through func_71035_c.
     */
    public void onEntityDeath(EntityPlayer player)
	{	
    	String endMessage = "Every animal is afraid of the flame, even the bat!";
		player.func_71035_c(endMessage);
	}
    
    public String getTitle()
	{
		return "Scarecrow";
	} 
	
	public String getName()
	{
		return "Scarecrow";
	}
	
	/**
	 * Returns a fixed colour int; getHealthColor and getHurtColor below do the same with their own
	 * constants.
	 */
	public int getTextColor()
	{
		return 0x7CCF;
		
	}
	
	public int getHealthColor()
	{
		return 0xCC;
	}
	
	public int getHurtColor()
	{
		return 0xCCFFFF;
	}
	
	public boolean shouldDrawHealthBar()
	{
		return true;
	}
	
    
}
