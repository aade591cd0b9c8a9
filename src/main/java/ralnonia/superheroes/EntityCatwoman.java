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
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Boss driven by the task-based AI, a melee fighter like EntityJoker without the potions. She
 * attacks players, EntityFishman, EntityAnt and villagers.
 */
public class EntityCatwoman extends EntityMob{
	
	public String npcName;
	
	public EntityCatwoman(World world) {
		super(world);
		field_70750_az = "/textures/Mobs/Catwoman.png";
		func_70105_a(0.9F, 2.0F);
		// Set before the tasks below, which copy it when they are built.
		field_70697_bw = 0.35F;
		field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		field_70714_bg.func_75776_a(1, new EntityAIBreakDoor(this));
		field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, this.field_70697_bw, false));
		field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityFishman.class, this.field_70697_bw, false));
		field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityAnt.class, this.field_70697_bw, false));
		field_70714_bg.func_75776_a(3, new EntityAIAttackOnCollide(this, EntityVillager.class, this.field_70697_bw, true));
		field_70714_bg.func_75776_a(4, new EntityAIMoveTwardsRestriction(this, this.field_70697_bw));
        field_70714_bg.func_75776_a(6, new EntityAIWander(this, this.field_70697_bw));
        field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
        field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
        // Players and Fishmen are sought at 30 blocks, villagers and ants at 16.
        field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 30, 0, true));
        field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityFishman.class, 30, 0, true));
        field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, 16, 0, false));
        field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityAnt.class, 16, 0, false));
        this.field_70728_aV = 300;
        // Read by RenderCatwoman for the name label, so it must not be null.
        this.npcName = "Catwoman";
	}
	
	/**
	 * Between Scarecrow (300) and the Joker (550).
	 */
	public int func_70667_aM() {
        return 400;
    }
	
	/**
     * Melee damage dealt to the given entity
     */
    public int func_82193_c(Entity par1Entity)
    {
        return 20;
    }

    /**
     * Uses the task based AI
     */
    public boolean func_70650_aV() {
        return true;
    }
    
    /**
     * Keeps the idle counter at zero so the mob never despawns
     */
    protected void func_70623_bb() {
    	field_70708_bq = 0;
    }
    
    /**
     * A cat burglar: she leaves a stolen gem behind.
     */
    protected int func_70633_aT() {
        return mod_Unlimited.Ruby.field_77779_bT;
    }
}
