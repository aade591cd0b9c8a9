/*
 * A ServerProxy subclass for the client that ties each entity class to its renderer through
 * RenderingRegistry. registerRenderThings builds the mobs' renderers from a model and a float, and
 * the projectiles' renderers from the mod_Unlimited item they draw. addArmor forwards an armor
 * prefix to RenderingRegistry and returns the int it gives back, while registerBlocks does
 * nothing.
 */
package ralnonia.superheroes;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelSpider;

public class ClientProxyUnlimited extends ServerProxy
{
	@Override
	public void registerRenderThings()
	{
		// The three criminal entities all reuse ModelJoker, each with its own renderer class and a
		// float of 1.0.
		RenderingRegistry.registerEntityRenderingHandler(EntityCriminal1.class, new RenderCriminal1(new ModelJoker(), 1.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityCriminal2.class, new RenderCriminal2(new ModelJoker(), 1.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityCriminal5.class, new RenderCriminal5(new ModelJoker(), 1.0F));
        
        RenderingRegistry.registerEntityRenderingHandler(EntityFishman.class, new RenderFishman(new ModelFishman(), 1.0F));
        
        // The spider and the ant get much smaller floats, 0.1 and 0.2, than the humanoid mobs'
        // 1.0.
        RenderingRegistry.registerEntityRenderingHandler(EntityRSpider.class, new RenderRSpider(new ModelSpider(), 0.1F));
        RenderingRegistry.registerEntityRenderingHandler(EntityAnt.class, new RenderAnt(new ModelAnt(), 0.2F));
        
        // Joker, Loki, Catwoman and Mandarin share the stock ModelBiped, while Scarecrow has its
        // own model and a float of 1.5.
        RenderingRegistry.registerEntityRenderingHandler(EntityJoker.class, new RenderJoker(new ModelBiped(), 1.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityLoki.class, new RenderLoki(new ModelBiped(), 1.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityScarecrow.class, new RenderScarecrow(new ModelScarecrow(), 1.5F));
        RenderingRegistry.registerEntityRenderingHandler(EntityCatwoman.class, new RenderCatwoman(new ModelBiped(), 1.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityMandarin.class, new RenderMandarin(new ModelBiped(), 1.0F));
        
        // Throw and EXThrow share the RenderThrow class and differ only in the item handed to it.
        RenderingRegistry.registerEntityRenderingHandler(EntityThrow.class, new RenderThrow(mod_Unlimited.Throw));
        RenderingRegistry.registerEntityRenderingHandler(EntityEXThrow.class, new RenderThrow(mod_Unlimited.EXThrow));
        RenderingRegistry.registerEntityRenderingHandler(EntityShield.class, new RenderShield(mod_Unlimited.Shield));
        RenderingRegistry.registerEntityRenderingHandler(EntityThrowingBird.class, new RenderThrowingBird(mod_Unlimited.ThrowingBird));
        
        RenderingRegistry.registerEntityRenderingHandler(EntityJokerCard.class, new RenderJokerCard(mod_Unlimited.JokerCard));
        RenderingRegistry.registerEntityRenderingHandler(EntityGrapplingHook.class, new RenderGrapplingHook(mod_Unlimited.bGrapplingHook));
        RenderingRegistry.registerEntityRenderingHandler(EntityWebShoot.class, new RenderWebShoot(mod_Unlimited.Webshoot));
        RenderingRegistry.registerEntityRenderingHandler(EntityWingDing.class, new RenderWingDing(mod_Unlimited.WingDing));
        
        RenderingRegistry.registerEntityRenderingHandler(EntityRepulser.class, new RenderRepulser(mod_Unlimited.Repulser));
        // RenderRocket is the one projectile renderer built without an item argument.
        RenderingRegistry.registerEntityRenderingHandler(EntityRocket.class, new RenderRocket());
        RenderingRegistry.registerEntityRenderingHandler(EntityWaspbeam.class, new RenderWaspbeam(mod_Unlimited.Waspbeam));
        // EntityLanternBeam is drawn by RenderLanternRing with mod_Unlimited.LanternRing.
        RenderingRegistry.registerEntityRenderingHandler(EntityLanternBeam.class, new RenderLanternRing(mod_Unlimited.LanternRing));
        
        RenderingRegistry.registerEntityRenderingHandler(EntityGrenade.class, new RenderGrenade(mod_Unlimited.Grenade));
        RenderingRegistry.registerEntityRenderingHandler(EntityShield.class, new RenderShield(mod_Unlimited.Shield));
        
        // EntityMagicBlast is drawn with mod_Unlimited.LokiStaff.
        RenderingRegistry.registerEntityRenderingHandler(EntityMagicBlast.class, new RenderMagicBlast(mod_Unlimited.LokiStaff));
	}
	
	/**
	 * Has an empty body, so calling it on the client has no effect.
	 */
	public void registerBlocks() {}
	
	@Override
	public int addArmor(String armor)
    {
        // Returns whatever int RenderingRegistry assigns to the given prefix name.
        return RenderingRegistry.addNewArmourRendererPrefix(armor);
    }
}
