/*
 * Registers a superhero mod's blocks, items, armour sets, tool materials, mobs, spawn eggs, shaped
 * recipes, smelting results and English names in one long load() pass, keeping each object in the
 * public static fields declared above it. Construction always comes before any recipe or smelting
 * line that names an object, and the proxy's render setup runs last. generateSurface scatters the
 * ores made in load into each chunk ModLoader populates. onTickInGame changes motion fields, fall
 * distance and potion effects from the armour worn and the keys held, while livingFall clears
 * players' fall distance.
 */
package ralnonia.superheroes;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityEggInfo;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.src.BaseMod;
import net.minecraft.src.ModLoader;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.entity.living.LivingFallEvent;

import org.lwjgl.input.Keyboard;

/**
 * FML reads modid, name and version from this annotation, and the class also extends BaseMod. All
 * registration runs in the no-argument load() override further down, while the three FML-annotated
 * lifecycle handlers have empty bodies.
 */
@Mod(modid = "Ralnonia.Superheroes", name= "Superheroes Unlimited Mod", version = "1.4")
@NetworkMod(clientSideRequired = true, serverSideRequired = true)

public class mod_Unlimited extends BaseMod{

	/**
	 * FML assigns an instance of the client-side or server-side class named here to this static
	 * field, replacing the value from the initializer. The field's declared type is ServerProxy,
	 * so ClientProxyUnlimited has to be assignable to it. load calls registerServerTickHandler and
	 * registerRenderThings on whichever instance is present when it runs.
	 */
	@SidedProxy(clientSide = "ralnonia.superheroes.ClientProxyUnlimited", serverSide = "ralnonia.superheroes.ServerProxy")
	public static ServerProxy proxy =  new ServerProxy();
	
	/**
	 * Private per-instance copy of the reference held in Block.field_71955_W, taken when the mod
	 * object is built, unlike the static block fields further down, which are filled in by load.
	 */
	private Block BlockWeb = Block.field_71955_W;
	/**
	 * Handler for LivingFallEvent. Only a player's fall distance is cleared. Every other living
	 * entity keeps its fall distance unchanged.
	 */
	@ForgeSubscribe

    public void livingFall(LivingFallEvent event)
    {
        // LivingFallEvent reaches this method only because load registers this instance on
        // MinecraftForge.EVENT_BUS, since the bus calls @ForgeSubscribe methods only on registered
        // objects. The instanceof test also rejects a null entityLiving, which is then left alone
        // like any non-player.
        if(!(event.entityLiving instanceof EntityPlayer))
        {
            return;
        }
        
        // Players never take fall damage
        event.distance=0;
    }
    
    /**
     * Empty body. Nothing is registered at FML pre-init, and all construction waits for load().
     */
    @Mod.PreInit
    public void preInit(FMLPreInitializationEvent event) {	
    }
    
    /**
     * Counter shared by every getUniqueEntityId call and never reset. That method increments
     * before it tests, so the first id it can return is 301, and each later egg gets an id above
     * the one before it.
     */
    static int startEntityId = 300;

	public static boolean Thor = false;
	
	/**
	 * The key that onTickInGame reads for the night vision of the Batman and Nightwing helmets.
	 */
	public static int nightvisionkey = 49;
	/**
	 * An LWJGL key code in the same form as nightvisionkey. Being public, static and non-final, it
	 * can be changed at run time by any code that can see this class.
	 */
	public static int bulletKey = 48;
	
	/**
	 * The nine tabs are built in the static initializer, so they exist before load runs and before
	 * any item is built. In load, each label string here is matched by an en_US localization key
	 * made of "itemGroup." plus the same spelling. Renaming one without the other separates the
	 * tab from its English title.
	 */
	public static CreativeTabs UnlimitedTabDC = new UnlimitedTabDC("UnlimitedTabDC");
	public static CreativeTabs UnlimitedTabMARVEL = new UnlimitedTabMARVEL("UnlimitedTabMARVEL");
	public static CreativeTabs UnlimitedTabIRONMAN = new UnlimitedTabIRONMAN("UnlimitedTabIRONMAN");
	public static CreativeTabs UnlimitedTabWEAPONS = new UnlimitedWEAPONS("UnlimitedTabWEAPONS");
	public static CreativeTabs UnlimitedTabBATGADGET = new UnlimitedBATGADGET("UnlimitedTabBATGADGET");
	public static CreativeTabs UnlimitedTabTOOLS = new UnlimitedTOOLS("UnlimitedTabTOOLS");
	public static CreativeTabs UnlimitedTabBOSS = new UnlimitedBOSS("UnlimitedTabBOSS");
	public static CreativeTabs UnlimitedTabBLOCKS = new UnlimitedBLOCKS("UnlimitedTabBLOCKS");
	public static CreativeTabs UnlimitedTabITEMS = new UnlimitedITEMS("UnlimitedTabITEMS");
	
	/**
	 * This and every other Item or Block field below stays null until load assigns it. Any recipe,
	 * generator or tick check that reads one of them before load has run works with null.
	 */
	public static Item FlashLogo;
	public static Item BatmanLogo;
	public static Item SLogo;
	public static Item WonderLogo;
	public static Item AquaLogo;
	public static Item CALogo;
	public static Item RobinLogo;
	public static Item BatgirlLogo;
	public static Item SpidermanLogo;
	public static Item LIngot;
	public static Item BlackIron;
	public static Item KryptoniteCrystal;
	public static Item AmazonIngot;
	public static Item DamascusSteel;
	public static Item Uru;
	public static Item VibraniumIngot;
	public static Item VibraniumCore;
	public static Item ArcReactor;
	public static Item TitaniumIngot;
	public static Item AdamantiumIngot;
	public static Item Ruby;
	public static Item LimoniteIngot;
	public static Item Sapphire;
	public static Item batbelt;
	public static Item grapplinghook;
	public static Item rope;
	public static Item Blade;
	public static Item Clip;
	public static Item Bullet;
	public static Item AquaBeltPart;
	public static Item ThorHammerHilt;
	public static Item ThorHammerTop;
	public static Item JokerCard;
	public static Item CAStar;
	public static Item ABlade;
	public static Item Straw;
	public static Item Electronics;
	public static Item HighTechElectronics;
	public static Item plate;
	public static Item RSilk;
	public static Item BSilk;
	public static Item LanternDust;
	public static Item WillpowerOrb;
	public static Item LanternIngot;
	public static Item BlackLightRing;
	public static Item IceBlastRing;
	public static Item MentoRing;
	public static Item ElectroRing;
	public static Item FlameRing;
	public static Item WhiteLightRing;
	public static Item DisBeam;
	public static Item VortexRing;
	public static Item ImpactRing;
	public static Item MatterRing;
	public static Item LokiStaff;
	
	/**
	 * The spawn items are each built in load right after the matching mob registration, with a
	 * literal item id (8600, 8020, 8021, 8660, 8661) rather than a named constant.
	 */
	public static Item SpawnJoker;
	public static Item SpawnScarecrow;
	public static Item SpawnCatwoman;
	public static Item SpawnMandarin;
	public static Item SpawnLoki;
	
	/**
	 * Weapons and tools. The ones built with an EnumToolMaterial get a local material made in load
	 * next to the armour set of the same hero. LokiStaff is the exception and takes AQUASTAFF.
	 */
	public static Item wBlade;
	public static Item swordKryptonite;
	public static Item pickaxeKryptonite;
	public static Item swordDeadpool;
	public static Item Pistol;
	public static Item Lasso;
	public static Item AquaStaff;
	public static Item GBow;
	public static Item ThorHammer;
	public static Item Shield;
	public static Item ScarecrowStaff;
	public static Item PantherBlades;
	public static Item LanternPickaxe;
	public static Item LanternAxe;
	public static Item LanternShovel;
	public static Item LanternHoe;
	public static Item LanternShears;
	public static Item LanternPaxcel;
	
	/**
	 * Thrown or fired gadgets. Several of these share their numeric id with an entity registered
	 * in load, through the ID constants declared further down.
	 */
	public static Item bGrapplingHook;
	public static Item Throw;
	public static Item EXThrow;
	public static Item ThrowingBird;
	public static Item SmokePellet;
	public static Item RobinGrapplingHook;
	public static Item BattleStaff;
	public static Item BatgirlGrapplingHook;
	public static Item BatgirlPill;
	public static Item NightwingSticks;
	public static Item NightwingGrapplingHook;
	public static Item WingDing;
	public static Item Batcall;
	public static Item Rockets;
	public static Item Repulser;
	public static Item Webshoot;
	public static Item Waspbeam;
	public static Item Antcall;
	public static Item LanternRing;
	public static Item LanternSword;
	public static Item HoodDager;
	public static Item Grenade;
	public static Item Staff;
	
	/**
	 * Blocks are created in load with literal ids from 1000 to 1031. generateSurface reads
	 * field_71990_ca from twelve of them, and addSmelting reads it from eight, so these must be
	 * assigned before either of those uses.
	 */
	public static Block LStone;
	public static Block LStoneBlock;
	public static Block BlackIronOre;
	public static Block BlackIronBlock;
	public static Block KryptoniteOre;
	public static Block AmazonOre;
	public static Block Aquastone;
	public static Block OAquastone;
	public static Block GAquastone;
	public static Block YAquastone;
	public static Block UruOre;
	public static Block UruBlock;
	public static Block Marsrock;
	public static Block Gamma;
	public static Block Titanium;
	public static Block Vibranium;
	public static Block Adamantium;
	public static Block RubyOre;
	public static Block LimoniteOre;
	public static Block PurpleCrystal;
	public static Block PurpleCrystalBlock;
	public static Block SapphireOre;
	public static Block Batcomputer;
	public static Block RWeb;
	public static Block BWeb;
	public static Block LanternDustOre;
	
	public static Block LanternOre;
	
	/**
	 * Armour comes in groups of four fields in helmet, chestplate, legs, boots order. onTickInGame
	 * compares worn stacks with field_77779_bT of several of these, so they must be assigned by
	 * load before the first tick reaches those checks.
	 */
	public static Item helmetFlash;
	public static Item chestplateFlash;
	public static Item legsFlash;
	public static Item bootsFlash;
	
	public static Item helmetMartian;
	public static Item chestplateMartian;
	public static Item legsMartian;
	public static Item bootsMartian;
	
	public static Item helmetBatman;
	public static Item chestplateBatman;
	public static Item legsBatman;
	public static Item bootsBatman;
	
	public static Item helmetWolverine;
	public static Item chestplateWolverine;
	public static Item legsWolverine;
	public static Item bootsWolverine;
	
	/**
	 * The Superman set has three fields and no helmet. In load, the SUPERMAN material's reduction
	 * array has 0 in its first, helmet position to match, and only armour types 1 to 3 are built.
	 */
	public static Item chestplateSuperman;
	public static Item legsSuperman;
	public static Item bootsSuperman;
	
	public static Item helmetDeadpool;
	public static Item chestplateDeadpool;
	public static Item legsDeadpool;
	public static Item bootsDeadpool;
	
	public static Item helmetWonderWoman;
	public static Item chestplateWonderWoman;
	public static Item legsWonderWoman;
	public static Item bootsWonderWoman;
	
	public static Item helmetAquaman;
	public static Item chestplateAquaman;
	public static Item legsAquaman;
	public static Item bootsAquaman;
	
	public static Item helmetGreenArrow;
	public static Item chestplateGreenArrow;
	public static Item legsGreenArrow;
	public static Item bootsGreenArrow;
	
	public static Item helmetThor;
	public static Item chestplateThor;
	public static Item legsThor;
	public static Item bootsThor;
	
	public static Item helmetHulk;
	public static Item chestplateHulk;
	public static Item legsHulk;
	public static Item bootsHulk;
	
	public static Item helmetCaptainAmerica;
	public static Item chestplateCaptainAmerica;
	public static Item legsCaptainAmercia;
	public static Item bootsCaptainAmerica;
	
	public static Item helmetRobin;
	public static Item chestplateRobin;
	public static Item legsRobin;
	public static Item bootsRobin;
	
	public static Item helmetBatgirl;
	public static Item chestplateBatgirl;
	public static Item legsBatgirl;
	public static Item bootsBatgirl;
	
	public static Item helmetNightwing;
	public static Item chestplateNightwing;
	public static Item legsNightwing;
	public static Item bootsNightwing;
	
	public static Item helmetIronman;
	public static Item chestplateIronman;
	public static Item legsIronman;
	public static Item bootsIronman;
	
	/**
	 * A second Iron Man set, with its own ids 10976 to 10979 and its own material, IRONMAN1, made
	 * in load, separate from the helmetIronman group above.
	 */
	public static Item helmetIronman1;
	public static Item chestplateIronman1;
	public static Item legsIronman1;
	public static Item bootsIronman1;
	
	public static Item helmetHulkBuster;
	public static Item chestplateHulkBuster;
	public static Item legsHulkBuster;
	public static Item bootsHulkBuster;
	
	/**
	 * Shell pieces are armour items in their own right. Each one is also the centre S ingredient
	 * of the matching helmetIronman, chestplateIronman, legsIronman or bootsIronman recipe, so
	 * crafting a full Iron Man suit uses up the whole shell set.
	 */
	public static Item helmetshell;
	public static Item chestplateshell;
	public static Item legsshell;
	public static Item bootsshell;
	
	public static Item helmetSpiderman;
	public static Item chestplateSpiderman;
	public static Item legsSpiderman;
	public static Item bootsSpiderman;
	
	public static Item helmetBlackPanther;
	public static Item chestplateBlackPanther;
	public static Item legsBlackPanther;
	public static Item bootsBlackPanther;
	
	public static Item helmetAntman;
	public static Item chestplateAntman;
	public static Item legsAntman;
	public static Item bootsAntman;
	
	public static Item helmetWasp;
	public static Item chestplateWasp;
	public static Item legsWasp;
	public static Item bootsWasp;
	
	public static Item helmetGreenLantern;
	public static Item chestplateGreenLantern;
	public static Item legsGreenLantern;
	public static Item bootsGreenLantern;
	
	public static Item helmetRedHood;
	public static Item chestplateRedHood;
	public static Item legsRedHood;
	public static Item bootsRedHood;
	
	public static Item helmetDamian;
	public static Item chestplateDamian;
	public static Item legsDamian;
	public static Item bootsDamian;
	
	public static Item ScarecrowMask;
	
	/**
	 * The mod entity id of EntityJokerCard, and the id of the JokerCard item that throws it.
	 */
	public static int JokerCardID = 4000;
	
	/**
	 * These feed registerModEntity, and the item of the same name is built from the same constant,
	 * all but Waspbeam, whose item id is a literal. LokiStaff takes MagicBlastID, the id of the
	 * blast it fires.
	 */
	public static int ThrowID = 18000;
	public static int bGrapplingHookID = 18001;
	public static int EXThrowID = 18002;
	public static int ThrowingBirdID = 18004;
	public static int BatgirlPillID = 18009;
	public static int ShieldID = 18019;
	public static int WingDingID = 18022;
	/**
	 * RocketsID serves twice: as the mod-local entity id of EntityRocket and as the item id of
	 * Rockets. Its value sits in the 13000 range, in the gap between Straw at 13025 and
	 * Electronics at 13027, not among the 18000-range gadget ids around it.
	 */
	public static int RocketsID = 13026;
	public static int EntityRocketID = 18025;
	public static int RepulserID = 18026;
	public static int WebshootID = 18037;
	public static int WaspbeamID = 18038;
	/**
	 * EntityLanternBeam is registered under this id, and the LanternRing item is built from it
	 * too, so changing it moves both together.
	 */
	public static int LanternRingID = 18041;
	public static int GrenadeID = 18050;
	public static int MagicBlastID = 18051;
	
	/**
	 * Armour ids come in runs of four consecutive values in helmet, chestplate, legs, boots order.
	 * Superman's run starts at 4015 with the chestplate because the set has no helmet. load passes
	 * these constants, not literals, to every armour constructor.
	 */
	public static int chestplateSupermanID = 4015;
    public static int legsSupermanID = 4016;
    public static int bootsSupermanID = 4017;
	public static int helmetBatmanID = 4018;
    public static int chestplateBatmanID = 4019;
    public static int legsBatmanID = 4020;
    public static int bootsBatmanID = 4021;
    public static int helmetWonderWomanID = 4022;
    public static int chestplateWonderWomanID = 4023;
    public static int legsWonderWomanID = 4024;
    public static int bootsWonderWomanID = 4025;
    public static int helmetGreenLanternID = 4026;
    public static int chestplateGreenLanternID = 4027;
    public static int legsGreenLanternID = 4028;
    public static int bootsGreenLanternID = 4029;
    public static int helmetFlashID = 4030;
    public static int chestplateFlashID = 4031;
    public static int legsFlashID = 4032;
    public static int bootsFlashID = 4033;
    public static int helmetMartianID = 4034;
    public static int chestplateMartianID = 4035;
    public static int legsMartianID = 4036;
    public static int bootsMartianID = 4037;
    public static int helmetAquamanID = 4046;
    public static int chestplateAquamanID = 4047;
    public static int legsAquamanID = 4048;
    public static int bootsAquamanID = 4049;
    public static int helmetGreenArrowID = 4050;
    public static int chestplateGreenArrowID = 4051;
    public static int legsGreenArrowID = 4052;
    public static int bootsGreenArrowID = 4053;
    public static int helmetRobinID = 4054;
    public static int chestplateRobinID = 4055;
    public static int legsRobinID = 4056;
    public static int bootsRobinID = 4057;
    public static int helmetBatgirlID = 4058;
    public static int chestplateBatgirlID = 4059;
    public static int legsBatgirlID = 4060;
    public static int bootsBatgirlID = 4061;
    public static int helmetNightwingID = 4062;
    public static int chestplateNightwingID = 4063;
    public static int legsNightwingID = 4064;
    public static int bootsNightwingID = 4065;
    public static int helmetRedHoodID = 4066;
    public static int chestplateRedHoodID = 4067;
    public static int legsRedHoodID = 4068;
    public static int bootsRedHoodID = 4069;
    public static int helmetDamianID = 4074;
    public static int chestplateDamianID = 4075;
    public static int legsDamianID = 4076;
    public static int bootsDamianID = 4077;
    /**
     * The Marvel and Iron Man runs sit in the 10976 to 13033 range, apart from the 4015 to 4077 DC
     * runs. Values between runs, such as 4038 to 4045 or 11028 to 11054, are not given out by this
     * class.
     */
    public static int helmetIronman1ID = 10976;
    public static int chestplateIronman1ID = 10977;
    public static int legsIronman1ID = 10978;
    public static int bootsIronman1ID = 10979;
    public static int helmetIronmanID = 11000;
    public static int chestplateIronmanID = 11001;
    public static int legsIronmanID = 11002;
    public static int bootsIronmanID = 11003;
    public static int helmetCaptainAmericaID = 11004;
    public static int chestplateCaptainAmericaID = 11005;
    public static int legsCaptainAmericaID = 11006;
    public static int bootsCaptainAmericaID = 11007;
    public static int helmetThorID = 11008;
    public static int chestplateThorID = 11009;
    public static int legsThorID = 11010;
    public static int bootsThorID = 11011;
    public static int helmetHulkID = 11012;
    public static int chestplateHulkID = 11013;
    public static int legsHulkID = 11014;
    public static int bootsHulkID = 11015;
    public static int helmetAntmanID = 11016;
    public static int chestplateAntmanID = 11017;
    public static int legsAntmanID = 11018;
    public static int bootsAntmanID = 11019;
    public static int helmetWaspID = 11020;
    public static int chestplateWaspID = 11021;
    public static int legsWaspID = 11022;
    public static int bootsWaspID = 11023;
    public static int helmetBlackPantherID = 11024;
    public static int chestplateBlackPantherID = 11025;
    public static int legsBlackPantherID = 11026;
    public static int bootsBlackPantherID = 11027;
    public static int helmetSpidermanID = 11055;
    public static int chestplateSpidermanID = 11056;
    public static int legsSpidermanID = 11057;
    public static int bootsSpidermanID = 11058;
    public static int helmetWolverineID = 12000;
    public static int chestplateWolverineID = 12001;
    public static int legsWolverineID = 12002;
    public static int bootsWolverineID = 12003;
    public static int helmetDeadpoolID = 12004;
    public static int chestplateDeadpoolID = 12005;
    public static int legsDeadpoolID = 12006;
    public static int bootsDeadpoolID = 12007;
    public static int helmetHulkBusterID = 12063;
    public static int chestplateHulkBusterID = 12064;
    public static int legsHulkBusterID = 12065;
    public static int bootsHulkBusterID = 12066;
    public static int helmetshellID = 13030;
    public static int chestplateshellID = 13031;
    public static int legsshellID = 13032;
    public static int bootsshellID = 13033;
    
    /**
     * Empty like preInit. FML calls it, but nothing is registered at this stage.
     */
    @Mod.Init
    public void load(FMLInitializationEvent event) {
    }
    
    @Mod.PostInit
    public void load(FMLPostInitializationEvent event) {	
    }

	@Override
    public String getVersion() 
	{
        return null;
    }
	/**
	 * The order is fixed: hooks and handlers, mobs with eggs and spawn items, tab titles, armour
	 * materials and armour, blocks, items, recipes, armour names, smelting, and the proxy's render
	 * setup. Each recipe builds ItemStacks from the static fields, so it must come after the code
	 * that assigns those fields. Moving one above its ingredients' construction would build the
	 * stack from a null field.
	 */
	@Override
    public void load()
    {	
		// Turns on ModLoader's in-game hook so onTickInGame is called. The third argument, true,
		// asks for calls tied to the game clock rather than to every rendered frame. onTickInGame
		// returns true, which keeps the hook enabled.
		ModLoader.setInGameHook(this, true, true);
		
		// Called on whatever object FML put into proxy, so its effect depends on the side the mod
		// is loaded on.
		proxy.registerServerTickHandler();

		// HudTickHandler is registered only for client-side ticks. ServerTickHandler, despite its
		// name, is handed to the Forge event bus rather than to TickRegistry.
		TickRegistry.registerTickHandler(new HudTickHandler(), Side.CLIENT);
		MinecraftForge.EVENT_BUS.register(new ServerTickHandler());
		// Without this call livingFall would never receive LivingFallEvent. The same instance that
		// ModLoader calls for load and onTickInGame is the one subscribed.
		MinecraftForge.EVENT_BUS.register(this);
		
    	// Each call passes the class, a name, a mod-local id, the mod instance, a tracking range
    	// in blocks, an update interval in ticks and whether velocity updates are sent.
    	// EntityJokerCard reuses JokerCardID, which also becomes the JokerCard item id later in
    	// this method.
    	EntityRegistry.registerModEntity(EntityJokerCard.class, "JokerCard", JokerCardID, this, 100, 10, true);
    	EntityRegistry.registerModEntity(EntityThrow.class, "Throw", ThrowID, this, 100, 10, true);
    	EntityRegistry.registerModEntity(EntityEXThrow.class, "EXThrow", EXThrowID, this, 100, 10, true);
    	EntityRegistry.registerModEntity(EntityThrowingBird.class, "ThrowingBird", ThrowingBirdID, this, 100, 10, true);
    	EntityRegistry.registerModEntity(EntityGrapplingHook.class, "bGrapplingHook", bGrapplingHookID, this, 100, 10, true);
    	EntityRegistry.registerModEntity(EntityWingDing.class, "WingDing", WingDingID, this, 100, 10, true);
    	// The Repulser is updated every 30 ticks, against 10 for the other thrown gadgets above,
    	// while its tracking range stays at 100.
    	EntityRegistry.registerModEntity(EntityRepulser.class, "Repulser", RepulserID, this, 100, 30, true);
    	EntityRegistry.registerModEntity(EntityRocket.class, "Rockets", RocketsID, this, 100, 10, true);
    	EntityRegistry.registerModEntity(EntityWebShoot.class, "Webshoot", WebshootID, this, 100, 10, true);
    	// Waspbeam, LanternBeam, Grenade, Shield and MagicBlast all use an update interval of 100
    	// ticks, ten times longer than the hooks and throwing items.
    	EntityRegistry.registerModEntity(EntityWaspbeam.class, "Waspbeam", WaspbeamID, this, 100, 100, true);
    	EntityRegistry.registerModEntity(EntityLanternBeam.class, "LanternBeam", LanternRingID, this, 100, 100, true);
    	EntityRegistry.registerModEntity(EntityGrenade.class, "Grenade", GrenadeID, this, 100, 100, true);
    	EntityRegistry.registerModEntity(EntityShield.class, "Shield", ShieldID, this, 100, 100, true);
    	EntityRegistry.registerModEntity(EntityMagicBlast.class, "MagicBlast", MagicBlastID, this, 100, 100, true);
    	// EntityRocket is registered a second time, under a global id from
    	// findGlobalUniqueEntityId, on top of its mod-local registration under RocketsID. Both
    	// registrations use the name "Rockets".
    	EntityRegistry.registerGlobalEntityID(EntityRocket.class, "Rockets", EntityRegistry.findGlobalUniqueEntityId());
    	
        // Mob ids 492 to 506 are literals, not constants. The localization key on the next lines
        // is assembled by hand from mod_Unlimited, the same registration name and .name, and every
        // mob below follows that pattern.
        EntityRegistry.registerModEntity(EntityRSpider.class, "RSpider", 492, this, 80, 3, true);
        // addSpawn takes weight 1 and a group size of 1 to 3 in the monster pool of the four
        // biomes listed. Where its biomes overlap with Criminal1's weight of 10 or Criminal2's 15,
        // those two are picked far more often.
        EntityRegistry.addSpawn(EntityRSpider.class, 1, 1, 3, EnumCreatureType.monster, new BiomeGenBase[] 
		{BiomeGenBase.field_76767_f, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76785_t});
		LanguageRegistry.instance().addStringLocalization("entity.mod_Unlimited.RSpider.name","en_US", "Radioactive Spider");
		// The egg gets a fresh id from getUniqueEntityId, not 492. The two hex ints are passed
		// unchanged into EntityEggInfo as the primary and secondary colours.
		registerEntityEgg(EntityRSpider.class, 0xA52A2A, 0x800000);
		
        EntityRegistry.registerModEntity(EntityCriminal1.class, "Criminal1", 493, this, 80, 3, true);
        // Weight 10, with groups of 2 to 4 Thugs per spawn, across five biomes.
        EntityRegistry.addSpawn(EntityCriminal1.class, 10, 2, 4, EnumCreatureType.monster, new BiomeGenBase[] 
		{BiomeGenBase.field_76770_e, BiomeGenBase.field_76783_v, BiomeGenBase.field_76767_f, BiomeGenBase.field_76785_t, BiomeGenBase.field_76772_c});
		LanguageRegistry.instance().addStringLocalization("entity.mod_Unlimited.Criminal1.name","en_US", "Thug");
		registerEntityEgg(EntityCriminal1.class, 0x000000, 0x5F9EA0);
		
        EntityRegistry.registerModEntity(EntityCriminal2.class, "Criminal2", 494, this, 80, 3, true);
        EntityRegistry.addSpawn(EntityCriminal2.class, 15, 1, 3, EnumCreatureType.monster, new BiomeGenBase[] 
    	{ BiomeGenBase.field_76767_f, BiomeGenBase.field_76774_n, BiomeGenBase.field_76768_g, BiomeGenBase.field_76784_u, 
    	BiomeGenBase.field_76775_o, BiomeGenBase.field_76785_t });
        LanguageRegistry.instance().addStringLocalization("entity.mod_Unlimited.Criminal2.name", "en_US", "Crook");
        registerEntityEgg(EntityCriminal2.class, 0x2F4F4F, 0xA52A2A);
        
        EntityRegistry.registerModEntity(EntityCriminal5.class, "Criminal5", 497, this, 80, 3, true);
        // EnumCreatureType.creature puts Criminal5 in the creature spawn pool of its eight biomes,
        // not the monster pool used by RSpider, Criminal1 and Criminal2. Its weight of 15 and
        // group size of 2 to 4 apply within that pool.
        EntityRegistry.addSpawn(EntityCriminal5.class, 15, 2, 4, EnumCreatureType.creature, new BiomeGenBase[] 
		{ BiomeGenBase.field_76770_e, BiomeGenBase.field_76783_v, BiomeGenBase.field_76772_c, BiomeGenBase.field_76787_r, 
		BiomeGenBase.field_76769_d, BiomeGenBase.field_76786_s, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i });
        LanguageRegistry.instance().addStringLocalization("entity.mod_Unlimited.Criminal5.name", "en_US", "Country Prisoner");
        registerEntityEgg(EntityCriminal5.class, 0xD2691E, 0xB8860B);
        
		// Ant and every mob after it get no addSpawn call here. This method gives them an egg, and
		// gives Joker, Scarecrow, Catwoman, Mandarin and Loki a spawn item built right after their
		// registration.
		EntityRegistry.registerModEntity(EntityAnt.class, "Ant", 498, this, 80, 3, true);
		LanguageRegistry.instance().addStringLocalization("entity.mod_Unlimited.Ant.name", "en_US", "Ant");
		registerEntityEgg(EntityAnt.class, 0x800000, 0x000000);

		EntityRegistry.registerModEntity(EntityFishman.class, "Fishman", 499, this, 80, 3, true);
		LanguageRegistry.instance().addStringLocalization("entity.mod_Unlimited.Fishman.name", "en_US", "Fishman");
		registerEntityEgg(EntityFishman.class, 0xADFF2F, 0x556B2F);

		EntityRegistry.registerModEntity(EntityJoker.class, "Joker", 500, this, 80, 3, true);
		LanguageRegistry.instance().addStringLocalization("entity.mod_Unlimited.Joker.name", "en_US", "Joker");
		registerEntityEgg(EntityJoker.class, 0x32CD32, 0x006400);
		
   	    // The item id 8600 is a literal, and the recipe for this item is added much later, among
   	    // the recipes. The display name is set right away.
   	    SpawnJoker = new ItemSpawnJoker(8600).func_77655_b("SpawnJoker");
   		LanguageRegistry.addName(SpawnJoker, "Jokes On You");
		
		EntityRegistry.registerModEntity(EntityScarecrow.class, "Scarecrow", 501, this, 80, 3, true);
		LanguageRegistry.instance().addStringLocalization("entity.mod_Unlimited.Scarecrow.name", "en_US", "Scarecrow");
		registerEntityEgg(EntityScarecrow.class, 0xA52A2A, 0xD2691E);

		SpawnScarecrow = new ItemSpawnScarecrow(8020).func_77655_b("SpawnScarecrow");
   		LanguageRegistry.addName(SpawnScarecrow, "Call Of Fear");
		
		EntityRegistry.registerModEntity(EntityCatwoman.class, "Catwoman", 502, this, 80, 3, true);
		LanguageRegistry.instance().addStringLocalization("entity.mod_Unlimited.Catwoman.name", "en_US", "Catwoman");
		registerEntityEgg(EntityCatwoman.class, 0x008B8B, 0x800000);

   	    SpawnCatwoman = new ItemSpawnCatwoman(8021).func_77655_b("SpawnCatwoman");
   		LanguageRegistry.addName(SpawnCatwoman, "Kitty Got Claws");
		
    	EntityRegistry.registerModEntity(EntityMandarin.class, "Mandarin", 505, this, 80, 3, true);
		LanguageRegistry.instance().addStringLocalization("entity.mod_Unlimited.Mandarin.name", "en_US", "Mandarin");
		registerEntityEgg(EntityMandarin.class, 0x800000, 0xA52A2A);

   	    SpawnMandarin = new ItemSpawnMandarin(8660).func_77655_b("SpawnMandarin");
   		LanguageRegistry.addName(SpawnMandarin, "10 Rings And It's Over");

        EntityRegistry.registerModEntity(EntityLoki.class, "Loki", 506, this, 80, 3, true);
		LanguageRegistry.instance().addStringLocalization("entity.mod_Unlimited.Loki.name", "en_US", "Loki");
		registerEntityEgg(EntityLoki.class, 0xFFD700, 0x0000FF);

   	    SpawnLoki = new ItemSpawnLoki(8661).func_77655_b("SpawnLoki");
   		LanguageRegistry.addName(SpawnLoki, "An Evil Brother");
	                
        // These keys are "itemGroup." plus the labels given to the tab constructors in the static
        // fields, so each tab shows the English title here. Only en_US is set.
        LanguageRegistry.instance().addStringLocalization("itemGroup.UnlimitedTabDC", "en_US", "DC Heroes");   	
        LanguageRegistry.instance().addStringLocalization("itemGroup.UnlimitedTabMARVEL", "en_US", "Marvel Heroes");   	
        LanguageRegistry.instance().addStringLocalization("itemGroup.UnlimitedTabIRONMAN", "en_US", "Iron Man Suits");   	
        LanguageRegistry.instance().addStringLocalization("itemGroup.UnlimitedTabWEAPONS", "en_US", "Superheroes Unlimited Weapons");
        LanguageRegistry.instance().addStringLocalization("itemGroup.UnlimitedTabBATGADGET", "en_US", "Bat Gadgets");
        LanguageRegistry.instance().addStringLocalization("itemGroup.UnlimitedTabTOOLS", "en_US", "Superheroes Unlimited Tools");
        LanguageRegistry.instance().addStringLocalization("itemGroup.UnlimitedTabBOSS", "en_US", "Superheroes Unlimited Bosses");
        LanguageRegistry.instance().addStringLocalization("itemGroup.UnlimitedTabBLOCKS", "en_US", "Superheroes Unlimited Blocks");
        LanguageRegistry.instance().addStringLocalization("itemGroup.UnlimitedTabITEMS", "en_US", "Superheroes Unlimited Materials");
		
		// EnumHelper.addArmorMaterial takes a name, a durability factor, damage reduction for
		// helmet, chestplate, legs and boots, and enchantability. The fourth argument of each
		// armour piece runs 0 to 3 in that helmet-to-boots order, and the third argument is 1 for
		// every set built in this method.
		EnumArmorMaterial FLASH = EnumHelper.addArmorMaterial("FLASH", 33, new int[]{4, 8, 7, 3}, 10);
	    helmetFlash= new FlashArmor(helmetFlashID, FLASH, 1, 0, "helmetFlash").func_77655_b("helmetFlash");
	    chestplateFlash= new FlashArmor(chestplateFlashID, FLASH, 1, 1, "chestplateFlash").func_77655_b("chestplateFlash");
	    legsFlash= new FlashArmor(legsFlashID, FLASH, 1, 2, "legsFlash").func_77655_b("legsFlash");
	    bootsFlash= new FlashArmor(bootsFlashID, FLASH, 1, 3, "bootsFlash").func_77655_b("bootsFlash");
	    
		EnumArmorMaterial MARTIAN = EnumHelper.addArmorMaterial("MARTIAN", 34, new int[]{6, 9, 7, 4}, 10);
	    helmetMartian= new MartianArmor(helmetMartianID, MARTIAN, 1, 0, "helmetMaritan").func_77655_b("helmetMartian");
	    chestplateMartian= new MartianArmor(chestplateMartianID, MARTIAN, 1, 1, "chestplateMartian").func_77655_b("chestplateMartian");
	    legsMartian= new MartianArmor(legsMartianID, MARTIAN, 1, 2, "legsMartian").func_77655_b("legsMartian");
	    bootsMartian= new MartianArmor(bootsMartianID, MARTIAN, 1, 3, "bootsMartian").func_77655_b("bootsMartian");
		
		// BATMAN shares durability factor 33, reduction {3, 8, 6, 3} and enchantability 15 with
		// CAPTAINAMERICA and SHELL, so those sets differ only in the behaviour of their item
		// classes.
		EnumArmorMaterial BATMAN = EnumHelper.addArmorMaterial("BATMAN", 33, new int[]{3, 8, 6, 3}, 15);
	    helmetBatman= new BatmanArmor(helmetBatmanID, BATMAN, 1, 0, "helmetBatman").func_77655_b("helmetBatman");
	    chestplateBatman= new BatmanArmor(chestplateBatmanID, BATMAN, 1, 1, "chestplateBatman").func_77655_b("chestplateBatman");
	    legsBatman= new BatmanArmor(legsBatmanID, BATMAN, 1, 2, "legsBatman").func_77655_b("legsBatman");
	    bootsBatman= new BatmanArmor(bootsBatmanID, BATMAN, 1, 3, "bootsBatman").func_77655_b("bootsBatman");
		
		EnumArmorMaterial WOLVERINE = EnumHelper.addArmorMaterial("WOLVERINE", 36, new int[]{7, 10, 5, 5}, 10);
	    helmetWolverine= new WolverineArmor(helmetWolverineID, WOLVERINE, 1, 0, "helmetWolverine").func_77655_b("helmetWolverine");
	    chestplateWolverine= new WolverineArmor(chestplateWolverineID, WOLVERINE, 1, 1, "chestplateWolverine").func_77655_b("chestplateWolverine");
	    legsWolverine= new WolverineArmor(legsWolverineID, WOLVERINE, 1, 2, "legsWolverine").func_77655_b("legsWolverine");
	    bootsWolverine= new WolverineArmor(bootsWolverineID, WOLVERINE, 1, 3, "bootsWolverine").func_77655_b("bootsWolverine");
	    // EnumHelper.addToolMaterial takes a name, harvest level, maximum uses, efficiency, damage
	    // and enchantability. The name WOLVERINE repeats the armour material's name above, which
	    // is allowed because the two belong to different enums.
	    EnumToolMaterial WOLVERINEBLADE = EnumHelper.addToolMaterial("WOLVERINE", 1, 1850, 14F, 7, 12);
	    
	    // Chest reduction 20 ties with IRONMAN and IRONMAN1 for the highest chest value in this
	    // method. The 0 in the helmet position is never used because no Superman helmet is built.
	    EnumArmorMaterial SUPERMAN = EnumHelper.addArmorMaterial("SUPERMAN", 45, new int[]{0, 20, 9, 8}, 10);
	    chestplateSuperman= new SupermanArmor(chestplateSupermanID,SUPERMAN, 1, 1, "chestplateSuperman").func_77655_b("chestplateSuperman");
	    legsSuperman= new SupermanArmor(legsSupermanID,SUPERMAN, 1, 2, "legsSuperman").func_77655_b("legsSuperman");
	    bootsSuperman= new SupermanArmor(bootsSupermanID,SUPERMAN, 1, 3, "bootsSuperman").func_77655_b("bootsSuperman");
	    // Harvest level 3 here matches the level given to pickaxeKryptonite through setToolClass
	    // further down, which uses this material.
	    EnumToolMaterial KRYPTONITE = EnumHelper.addToolMaterial("KRYPTONITE", 3, 1750, 15F, 8, 12);
	    
	    EnumArmorMaterial DEADPOOL = EnumHelper.addArmorMaterial("DEADPOOL", 35, new int[]{3, 9, 6, 3}, 10);
	    helmetDeadpool= new DeadpoolArmor(helmetDeadpoolID, DEADPOOL, 1, 0, "helmetDeadpool").func_77655_b("helmetDeadpool");
	    chestplateDeadpool= new DeadpoolArmor(chestplateDeadpoolID, DEADPOOL, 1, 1, "chestplateDeadpool").func_77655_b("chestplateDeadpool");
	    legsDeadpool= new DeadpoolArmor(legsDeadpoolID, DEADPOOL, 1, 2, "legsDeadpool").func_77655_b("legsDeadpool");
	    bootsDeadpool= new DeadpoolArmor(bootsDeadpoolID, DEADPOOL, 1, 3, "bootsDeadpool").func_77655_b("bootsDeadpool");
	    // Only 35 uses but damage 25. LASSO below has the same 35 uses with damage 20, while
	    // WOLVERINE, also at harvest level 1, has 1850 uses and damage 7.
	    EnumToolMaterial DEADPOOLWEAPON = EnumHelper.addToolMaterial("DEADPOOLWEAPON", 1, 35, 14F, 25, 15);
	    
	    EnumArmorMaterial WONDERWOMAN = EnumHelper.addArmorMaterial("WONDERWOMAN", 37, new int[]{4, 15, 5, 4}, 10);
	    helmetWonderWoman= new WonderWomanArmor(helmetWonderWomanID,WONDERWOMAN, 1, 0, "helmetWonderWoman").func_77655_b("helmetWonderWoman");
	    chestplateWonderWoman= new WonderWomanArmor(chestplateWonderWomanID,WONDERWOMAN, 1, 1, "chestplateWonderWoman").func_77655_b("chestplateWonderWoman");
	    legsWonderWoman= new WonderWomanArmor(legsWonderWomanID,WONDERWOMAN, 1, 2, "legsWonderWoman").func_77655_b("legsWonderWoman");
	    bootsWonderWoman= new WonderWomanArmor(bootsWonderWomanID,WONDERWOMAN, 1, 3, "bootsWonderWoman").func_77655_b("bootsWonderWoman");
	    // Harvest level 0, the lowest here, with 14F efficiency like DEADPOOLWEAPON.
	    EnumToolMaterial LASSO = EnumHelper.addToolMaterial("LASSO", 0, 35, 14F, 20, 15);
	    
	    EnumArmorMaterial AQUAMAN = EnumHelper.addArmorMaterial("AQUAMAN", 35,new int[]{4, 9, 6, 4}, 10);
	    helmetAquaman= new AquamanArmor(helmetAquamanID, AQUAMAN, 1, 0, "helmetAquaman").func_77655_b("helmetAquaman");
	    chestplateAquaman= new AquamanArmor(chestplateAquamanID, AQUAMAN, 1, 1, "chestplateAquaman").func_77655_b("chestplateAquaman");
	    legsAquaman= new AquamanArmor(legsAquamanID, AQUAMAN, 1, 2, "legsAquaman").func_77655_b("legsAquaman");
	    bootsAquaman= new AquamanArmor(bootsAquamanID, AQUAMAN, 1, 3, "bootsAquaman").func_77655_b("bootsAquaman");
	    // Registered under the name AQUAMAN and held in the local AQUASTAFF. It is used twice: for
	    // AquaStaff and for LokiStaff near the end of the item list.
	    EnumToolMaterial AQUASTAFF = EnumHelper.addToolMaterial("AQUAMAN", 2, 1000, 15F, 20, 30);
	    
	    EnumArmorMaterial GREENARROW = EnumHelper.addArmorMaterial("GREENARROW", 15, new int[]{3, 8, 6, 3}, 15);
	    helmetGreenArrow= new GreenArrowArmor(helmetGreenArrowID, GREENARROW, 1, 0, "helmetGreenArrow").func_77655_b("helmetGreenArrow");
	    chestplateGreenArrow= new GreenArrowArmor(chestplateGreenArrowID, GREENARROW, 1, 1, "chestplateGreenArrow").func_77655_b("chestplateGreenArrow");
	    legsGreenArrow= new GreenArrowArmor(legsGreenArrowID, GREENARROW, 1, 2, "legsGreenArrow").func_77655_b("legsGreenArrow");
	    bootsGreenArrow= new GreenArrowArmor(bootsGreenArrowID, GREENARROW, 1, 3, "bootsGreenArrow").func_77655_b("bootsGreenArrow");
	    
	    // Enchantability 15 and chest reduction 18. The hammer material made after the armour has
	    // 3000 uses, damage 50 and enchantability 100, the highest damage and enchantability of
	    // any tool material here.
	    EnumArmorMaterial THOR = EnumHelper.addArmorMaterial("THOR", 38, new int[]{6, 18, 8, 5}, 15);
	    helmetThor= new ThorArmor(helmetThorID, THOR, 1, 0, "helmetThor").func_77655_b("helmetThor");
	    chestplateThor= new ThorArmor(chestplateThorID, THOR, 1, 1, "chestplateThor").func_77655_b("chestplateThor");
	    legsThor= new ThorArmor(legsThorID, THOR, 1, 2, "legsThor").func_77655_b("legsThor");
	    bootsThor= new ThorArmor(bootsThorID, THOR, 1, 3, "bootsThor").func_77655_b("bootsThor");
	    EnumToolMaterial THORHAMMER = EnumHelper.addToolMaterial("THORHAMMER", 3, 3000, 15F, 50, 100);
	    
	    // The highest durability factor, 50, and the lowest enchantability, 6, of all the armour
	    // materials in this method.
	    EnumArmorMaterial HULK = EnumHelper.addArmorMaterial("HULK", 50, new int[]{8, 18, 9, 8}, 6);
	    helmetHulk= new HulkArmor(helmetHulkID, HULK, 1, 0, "helmetHulk").func_77655_b("helmetHulk");
	    chestplateHulk= new HulkArmor(chestplateHulkID, HULK, 1, 1, "chestplateHulk").func_77655_b("chestplateHulk");
	    legsHulk= new HulkArmor(legsHulkID, HULK, 1, 2, "Hulk-Legs").func_77655_b("legsHulk");
	    bootsHulk= new HulkArmor(bootsHulkID, HULK, 1, 3, "Hulk-Boots").func_77655_b("bootsHulk");
	    
	    EnumArmorMaterial CA = EnumHelper.addArmorMaterial("CAPTAINAMERICA", 33, new int[]{3, 8, 6, 3}, 15);
	    helmetCaptainAmerica= new CaptainAmericaArmor(helmetCaptainAmericaID, CA, 1, 0, "helmetCaptainAmerica").func_77655_b("helmetCaptainAmerica");
	    chestplateCaptainAmerica= new CaptainAmericaArmor(chestplateCaptainAmericaID, CA, 1, 1, "chestplateCaptainAmerica").func_77655_b("chestplateCaptainAmerica");
	    legsCaptainAmercia= new CaptainAmericaArmor(legsCaptainAmericaID, CA, 1, 2, "legsCaptainAmerica").func_77655_b("legsCaptainAmerica");
	    bootsCaptainAmerica= new CaptainAmericaArmor(bootsCaptainAmericaID, CA, 1, 3, "bootsCaptainAmerica").func_77655_b("bootsCaptainAmerica");
	    // 5000 uses, the most of any tool material here, used only for the Shield item, which
	    // shares its id with EntityShield.
	    EnumToolMaterial SHIELD = EnumHelper.addToolMaterial("SHIELD", 3, 5000, 12F, 5, 55);
	    
	    EnumArmorMaterial ROBIN = EnumHelper.addArmorMaterial("ROBIN", 33, new int[]{1, 6, 4, 3}, 15);
	    helmetRobin= new RobinArmor(helmetRobinID, ROBIN, 1, 0, "helmetRobin").func_77655_b("helmetRobin");
	    chestplateRobin= new RobinArmor(chestplateRobinID, ROBIN, 1, 1, "chestplateRobin").func_77655_b("chestplateRobin");
	    legsRobin= new RobinArmor(legsRobinID, ROBIN, 1, 2, "legsRobin").func_77655_b("legsRobin");
	    bootsRobin= new RobinArmor(bootsRobinID, ROBIN, 1, 3, "bootsRobin").func_77655_b("bootsRobin");
	    EnumToolMaterial ROBINSTAFF = EnumHelper.addToolMaterial("ROBINSTAFF", 2, 500, 12F, 3, 15);
	    
	    EnumArmorMaterial BATGIRL = EnumHelper.addArmorMaterial("BATGIRL", 33, new int[]{3, 6, 5, 3}, 15);
	    helmetBatgirl= new BatgirlArmor(helmetBatgirlID, BATGIRL, 1, 0, "helmetBatgirl").func_77655_b("helmetBatgirl");
	    chestplateBatgirl= new BatgirlArmor(chestplateBatgirlID, BATGIRL, 1, 1, "chestplateBatgirl").func_77655_b("chestplateBatgirl");
	    legsBatgirl= new BatgirlArmor(legsBatgirlID, BATGIRL, 1, 2, "legsBatgirl").func_77655_b("legsBatgirl");
	    bootsBatgirl= new BatgirlArmor(bootsBatgirlID, BATGIRL, 1, 3, "bootsBatgirl").func_77655_b("bootsBatgirl");
		
	    // NIGHTWING has enchantability 18, like HULKBUSTER. The weapon material made after the
	    // armour, NIGHTWINGWEAPON, has 550 uses and damage 1, and NightwingSticks is built from
	    // it.
	    EnumArmorMaterial NIGHTWING = EnumHelper.addArmorMaterial("NIGHTWING", 33, new int[]{3, 7, 6, 4}, 18);
        helmetNightwing= new NightwingArmor(helmetNightwingID, NIGHTWING, 1, 0, "helmetNightwing").func_77655_b("helmetNightwing");
        chestplateNightwing= new NightwingArmor(chestplateNightwingID, NIGHTWING, 1, 1, "chestplateNightwing").func_77655_b("chestplateNightwing");
        legsNightwing= new NightwingArmor(legsNightwingID, NIGHTWING, 1, 2, "legsNightwing").func_77655_b("legsNightwing");
        bootsNightwing= new NightwingArmor(bootsNightwingID, NIGHTWING, 1, 3, "bootsNightwing").func_77655_b("bootsNightwing");
	    EnumToolMaterial NIGHTWINGWEAPON = EnumHelper.addToolMaterial("NIGHTWINGWEAPON", 1, 550, 15F, 1, 25);
	    
	    // IRONMAN has durability 40 and enchantability 50. IRONMANBLASTS, made after the armour,
	    // has the same numbers as NIGHTWINGWEAPON.
	    EnumArmorMaterial IRONMAN = EnumHelper.addArmorMaterial("IRONMAN", 40, new int[]{8, 20, 10, 6}, 50);
        helmetIronman= new IronmanArmor(helmetIronmanID, IRONMAN, 1, 0, "helmetIronman").func_77655_b("helmetIronman");
        chestplateIronman= new IronmanArmor(chestplateIronmanID, IRONMAN, 1, 1, "chestplateIronman").func_77655_b("chestplateIronman");
        legsIronman= new IronmanArmor(legsIronmanID, IRONMAN, 1, 2, "legsIronman").func_77655_b("legsIronman");
        bootsIronman= new IronmanArmor(bootsIronmanID, IRONMAN, 1, 3, "bootsIronman").func_77655_b("bootsIronman");
	    EnumHelper.addToolMaterial("IRONMANBLASTS", 1, 550, 15F, 1, 25);
       
	    EnumArmorMaterial HULKBUSTER = EnumHelper.addArmorMaterial("HULKBUSTER", 33, new int[]{6, 16, 9, 5}, 18);
	    helmetHulkBuster= new HulkBusterArmor(helmetHulkBusterID, HULKBUSTER, 1, 0, "helmetHulkBuster").func_77655_b("helmetHulkBuster");
	    chestplateHulkBuster= new HulkBusterArmor(chestplateHulkBusterID, HULKBUSTER, 1, 1, "chestplateHulkBuster").func_77655_b("chestplateHulkBuster");
	    legsHulkBuster= new HulkBusterArmor(legsHulkBusterID, HULKBUSTER, 1, 2, "legsHulkBuster").func_77655_b("legsHulkBuster");
	    bootsHulkBuster= new HulkBusterArmor(bootsHulkBusterID, HULKBUSTER, 1, 3, "bootsHulkBuster").func_77655_b("bootsHulkBuster");
	    
	    // Same reduction array and enchantability as IRONMAN, with durability factor 33 instead of
	    // 40.
	    EnumArmorMaterial IRONMAN1 = EnumHelper.addArmorMaterial("IRONMAN1", 33, new int[]{8, 20, 10, 6}, 50);
        helmetIronman1= new Ironman1Armor(helmetIronman1ID, IRONMAN1, 1, 0, "helmetIronman1").func_77655_b("helmetIronman1");
        chestplateIronman1= new Ironman1Armor(chestplateIronman1ID, IRONMAN1, 1, 1, "chestplateIronman1").func_77655_b("chestplateIronman1");
        legsIronman1= new Ironman1Armor(legsIronman1ID, IRONMAN1, 1, 2, "legsIronman1").func_77655_b("legsIronman1");
        bootsIronman1= new Ironman1Armor(bootsIronman1ID, IRONMAN1, 1, 3, "bootsIronman1").func_77655_b("bootsIronman1");
    
        EnumArmorMaterial SHELL = EnumHelper.addArmorMaterial("SHELL", 33, new int[]{3, 8, 6, 3}, 15);
        helmetshell= new ShellArmor(helmetshellID, SHELL, 1, 0, "helmetshell").func_77655_b("helmetshell");
        chestplateshell= new ShellArmor(chestplateshellID, SHELL, 1, 1, "chestplateshell").func_77655_b("chestplateshell");
        legsshell= new ShellArmor(legsshellID, SHELL, 1, 2, "legsshell").func_77655_b("legsshell");
	    bootsshell= new ShellArmor(bootsshellID, SHELL, 1, 3, "bootsshell").func_77655_b("bootsshell");
	    
	    EnumArmorMaterial SPIDERMAN = EnumHelper.addArmorMaterial("SPIDERMAN", 35, new int[]{7, 10, 5, 5}, 25);
        helmetSpiderman= new SpidermanArmor(helmetSpidermanID, SPIDERMAN, 1, 0, "helmetSpiderman").func_77655_b("helmetSpiderman");
        chestplateSpiderman= new SpidermanArmor(chestplateSpidermanID, SPIDERMAN, 1, 1, "chestplateSpiderman").func_77655_b("chestplateSpiderman");
        legsSpiderman= new SpidermanArmor(legsSpidermanID, SPIDERMAN, 1, 2, "legsSpiderman").func_77655_b("legsSpiderman");
	    bootsSpiderman= new SpidermanArmor(bootsSpidermanID, SPIDERMAN, 1, 3, "bootsSpiderman").func_77655_b("bootsSpiderman");
	    // WEBSHOOT has the same harvest level, uses, efficiency, damage and enchantability as
	    // NIGHTWINGWEAPON. It is passed to the Webshoot item, whose id is also EntityWebShoot's
	    // entity id.
	    EnumToolMaterial WEBSHOOT = EnumHelper.addToolMaterial("WEBSHOOT", 1, 550, 15F, 1, 25);
	    
	    EnumArmorMaterial BLACKPANTHER = EnumHelper.addArmorMaterial("BLACKPANTHER", 33, new int[]{3, 8, 6, 3}, 25);
	    helmetBlackPanther= new BlackPantherArmor(helmetBlackPantherID, BLACKPANTHER, 1, 0, "helmetBlackPanther").func_77655_b("helmetBlackPanther");
	    chestplateBlackPanther= new BlackPantherArmor(chestplateBlackPantherID, BLACKPANTHER, 1, 1, "chestplateBlackPanther").func_77655_b("chestplateBlackPanther");
	    legsBlackPanther= new BlackPantherArmor(legsBlackPantherID, BLACKPANTHER, 1, 2, "legsBlackPanther").func_77655_b("legsBlackPanther");
	    bootsBlackPanther= new BlackPantherArmor(bootsBlackPantherID, BLACKPANTHER, 1, 3, "bootsBlackPanther").func_77655_b("bootsBlackPanther");
	    // Same numbers as WEBSHOOT except damage 8.
	    EnumToolMaterial PANTHERCLAWS = EnumHelper.addToolMaterial("PANTHERCLAWS", 1, 550, 15F, 8, 25);
	    
	    EnumArmorMaterial ANTMAN = EnumHelper.addArmorMaterial("ANTMAN", 33, new int[]{3, 8, 6, 3}, 25);
	    helmetAntman= new AntmanArmor(helmetAntmanID, ANTMAN, 1, 0, "helmetAntman").func_77655_b("helmetAntman");
	    chestplateAntman= new AntmanArmor(chestplateAntmanID, ANTMAN, 1, 1, "chestplateAntman").func_77655_b("chestplateAntman");
	    legsAntman= new AntmanArmor(legsAntmanID, ANTMAN, 1, 2, "legsAntman").func_77655_b("legsAntman");
	    bootsAntman= new AntmanArmor(bootsAntmanID, ANTMAN, 1, 3, "bootsAntman").func_77655_b("bootsAntman");
	    
	    EnumArmorMaterial WASP = EnumHelper.addArmorMaterial("WASP", 33, new int[]{3, 8, 6, 3}, 25);
	    helmetWasp= new WaspArmor(helmetWaspID, WASP, 1, 0, "helmetWasp").func_77655_b("helmetWasp");
	    chestplateWasp= new WaspArmor(chestplateWaspID, WASP, 1, 1, "chestplateWasp").func_77655_b("chestplateWasp");
	    legsWasp= new WaspArmor(legsWaspID, WASP, 1, 2, "legsWasp").func_77655_b("legsWasp");
	    bootsWasp= new WaspArmor(bootsWaspID, WASP, 1, 3, "bootsWasp").func_77655_b("bootsWasp");
	    
	    // Enchantability 30, shared with REDHOOD and DAMIAN, the highest among the armour
	    // materials other than the two Iron Man ones at 50.
	    EnumArmorMaterial GREENLANTERN = EnumHelper.addArmorMaterial("GREENLANTERN", 35, new int[]{4, 10, 8, 4}, 30);
	    helmetGreenLantern= new GreenLanternArmor(helmetGreenLanternID, GREENLANTERN, 1, 0, "helmetGreenLantern").func_77655_b("helmetGreenLantern");
	    chestplateGreenLantern= new GreenLanternArmor(chestplateGreenLanternID, GREENLANTERN, 1, 1, "chestplateGreenLantern").func_77655_b("chestplateGreenLantern");
	    legsGreenLantern= new GreenLanternArmor(legsGreenLanternID, GREENLANTERN, 1, 2, "legsGreenLantern").func_77655_b("legsGreenLantern");
	    bootsGreenLantern= new GreenLanternArmor(bootsGreenLanternID, GREENLANTERN, 1, 3, "bootsGreenLantern").func_77655_b("bootsGreenLantern");
	    // Harvest level 5 is the highest given here. This one material is shared by LanternRing
	    // and the seven Willpower tools built later.
	    EnumToolMaterial RING = EnumHelper.addToolMaterial("RING", 5, 550, 15F, 10, 50);
	    
	    EnumArmorMaterial REDHOOD = EnumHelper.addArmorMaterial("REDHOOD", 33, new int[]{3, 7, 6, 4}, 30);
        helmetRedHood= new RedHoodArmor(helmetRedHoodID, REDHOOD, 1, 0, "helmetRedHood").func_77655_b("helmetRedHood");
        chestplateRedHood= new RedHoodArmor(chestplateRedHoodID, REDHOOD, 1, 1, "chestplateRedHood").func_77655_b("chestplateRedHood");
        legsRedHood= new RedHoodArmor(legsRedHoodID, REDHOOD, 1, 2, "legsRedHood").func_77655_b("legsRedHood");
        bootsRedHood= new RedHoodArmor(bootsRedHoodID, REDHOOD, 1, 3, "bootsRedHood").func_77655_b("bootsRedHood");
	    // Harvest level 7 with only 250 uses and damage 5. HoodDager is built from it.
	    EnumToolMaterial HOODWEAPON = EnumHelper.addToolMaterial("HOODWEAPON", 7, 250, 15F, 5, 25);
	    
	    EnumArmorMaterial DAMIAN = EnumHelper.addArmorMaterial("DAMIAN", 33, new int[]{3, 7, 6, 4}, 30);
        helmetDamian= new DamianArmor(helmetDamianID, DAMIAN, 1, 0, "helmetDamian").func_77655_b("helmetDamian");
        chestplateDamian= new DamianArmor(chestplateDamianID, DAMIAN, 1, 1, "chestplateDamian").func_77655_b("chestplateDamian");
        legsDamian= new DamianArmor(legsDamianID, DAMIAN, 1, 2, "legsDamian").func_77655_b("legsDamian");
        bootsDamian= new DamianArmor(bootsDamianID, DAMIAN, 1, 3, "bootsDamian").func_77655_b("bootsDamian");
	    // The same numbers as ROBINSTAFF, under its own name, passed to the Staff item.
	    EnumToolMaterial DAMIANSTAFF = EnumHelper.addToolMaterial("DAMIANSTAFF", 2, 500, 12F, 3, 15);
	    
	    // The fewest uses, 30, and the highest efficiency, 20F, of the tool materials here.
	    // ScarecrowStaff is built from it.
	    EnumToolMaterial SCARECROW = EnumHelper.addToolMaterial("SCARECROW", 1, 30, 20F, 5, 30);
	    
		
		// Block ids are literals: 1000 to 1012, 1017 to 1022, 1024 to 1026 and 1028 to 1031. Each
		// block is built, passed to GameRegistry.registerBlock and then named, and all of that
		// happens before any recipe or generator refers to it.
		LStone = new BlockLStone(1000).func_71848_c(5.5F).func_71894_b(5.0F).func_71884_a(Block.field_71976_h).func_71900_a(2F).func_71864_b("LStone");
		GameRegistry.registerBlock(LStone);
		LanguageRegistry.addName(LStone, "Lightning Stone");
		
	    LStoneBlock = new BlockLStoneBlock(1001).func_71848_c(5.5F).func_71894_b(5.0F).func_71884_a(Block.field_71976_h).func_71900_a(2F).func_71864_b("LStoneBlock");
		GameRegistry.registerBlock(LStoneBlock);
		LanguageRegistry.addName(LStoneBlock, "Lightning Stone Block");
		
	    BlackIronOre = new BlockBlackIron(1002).func_71848_c(20F).func_71884_a(Block.field_71976_h).func_71864_b("BlackIronOre");
		GameRegistry.registerBlock(BlackIronOre);
		LanguageRegistry.addName(BlackIronOre, "Black-Iron Ore");
		
	    BlackIronBlock = new BlockBlackIronBlock(1003).func_71848_c(20F).func_71884_a(Block.field_71976_h).func_71864_b("BlackIronBlock");
		GameRegistry.registerBlock(BlackIronBlock);
		LanguageRegistry.addName(BlackIronBlock, "Black-Iron Block");
		
	    // Its func_71894_b value of 1000F is far above the 3F to 20F given to the other blocks.
	    // Forge later sets its pickaxe harvest level to 3.
	    KryptoniteOre = new BlockKryptonite(1004).func_71848_c(15F).func_71884_a(Block.field_71976_h).func_71894_b(1000F).func_71900_a(1.0F).func_71864_b("KryptoniteOre");
		GameRegistry.registerBlock(KryptoniteOre);
		LanguageRegistry.addName(KryptoniteOre, "Kryptonite Ore");
		
	    AmazonOre = new BlockAmazon(1005).func_71848_c(5F).func_71884_a(Block.field_71976_h).func_71864_b("AmazonOre");
		GameRegistry.registerBlock(AmazonOre);
		LanguageRegistry.addName(AmazonOre, "Amazonian Stone Fragment");

	    Aquastone = new BlockAquastone(1006).func_71848_c(5.5F).func_71884_a(Block.field_71976_h).func_71894_b(5F).func_71864_b("Aquastone");
		GameRegistry.registerBlock(Aquastone);
		LanguageRegistry.addName(Aquastone, "Aquastone");
		
	    OAquastone = new BlockOAquastone(1007).func_71848_c(5.5F).func_71884_a(Block.field_71976_h).func_71894_b(5F).func_71864_b("OAquastone");
		GameRegistry.registerBlock(OAquastone);
		LanguageRegistry.addName(OAquastone, "Orange Aquastone");
		
	    GAquastone = new BlockGAquastone(1008).func_71848_c(5.5F).func_71884_a(Block.field_71976_h).func_71894_b(5F).func_71864_b("GAquastone");
		GameRegistry.registerBlock(GAquastone);
		LanguageRegistry.addName(GAquastone, "Green Aquastone");

	    YAquastone = new BlockYAquastone(1009).func_71848_c(5.5F).func_71884_a(Block.field_71976_h).func_71894_b(5.0F).func_71864_b("YAquastone");
		GameRegistry.registerBlock(YAquastone);
		LanguageRegistry.addName(YAquastone, "Yellow Aquastone");
		
	    // The chain order differs here, with func_71848_c called last, and Marsrock is neither
	    // generated, smelted nor used in any recipe in this file.
	    Marsrock = new BlockMarsrock(1010).func_71884_a(Block.field_71964_f).func_71864_b("Marsrock").func_71848_c(1.0F);
		GameRegistry.registerBlock(Marsrock);
		LanguageRegistry.addName(Marsrock, "Mars Rock");
		
	    UruOre = new BlockUru(1011).func_71848_c(25.5F).func_71884_a(Block.field_71976_h).func_71894_b(3F).func_71864_b("UruOre");
		GameRegistry.registerBlock(UruOre);
		LanguageRegistry.addName(UruOre, "Uru Ore");
		
	    UruBlock = new BlockUruBlock(1012).func_71848_c(30.5F).func_71884_a(Block.field_71977_i).func_71894_b(5F).func_71864_b("UruBlock");
		GameRegistry.registerBlock(UruBlock);
		LanguageRegistry.addName(UruBlock, "Block Of Uru");
		
	    Gamma = new BlockGamma(1017).func_71848_c(12F).func_71900_a(1.0F).func_71884_a(Block.field_71966_d).func_71894_b(3F).func_71864_b("Gamma");
		GameRegistry.registerBlock(Gamma);
		LanguageRegistry.addName(Gamma, "Block of Gamma Radiation");
		
	    Vibranium = new BlockVibranium(1018).func_71848_c(30F).func_71900_a(1.0F).func_71884_a(Block.field_71976_h).func_71894_b(15F).func_71864_b("Vibranium");
		GameRegistry.registerBlock(Vibranium);
		LanguageRegistry.addName(Vibranium, "Vibranium Ore");

	    Titanium = new BlockTitanium(1019).func_71848_c(12F).func_71884_a(Block.field_71976_h).func_71894_b(5F).func_71864_b("Titanium");
		GameRegistry.registerBlock(Titanium);
		LanguageRegistry.addName(Titanium, "Titanium Ore");
		
	    Adamantium = new BlockAdamantium(1020).func_71848_c(30F).func_71884_a(Block.field_71976_h).func_71894_b(10F).func_71864_b("Adamantium");
		GameRegistry.registerBlock(Adamantium);
		LanguageRegistry.addName(Adamantium, "Adamantium Ore");
		
	    RubyOre = new BlockRubyOre(1021).func_71848_c(9F).func_71884_a(Block.field_71976_h).func_71894_b(9F).func_71864_b("RubyOre");
		GameRegistry.registerBlock(RubyOre);
		LanguageRegistry.addName(RubyOre, "Ruby Ore");
		
	    LimoniteOre = new BlockLimoniteOre(1022).func_71848_c(10F).func_71884_a(Block.field_71976_h).func_71894_b(10F).func_71864_b("LimoniteOre");
		GameRegistry.registerBlock(LimoniteOre);
		LanguageRegistry.addName(LimoniteOre, "Limonite Ore");
		
	    PurpleCrystal = new BlockPurpleCrystal(1024).func_71848_c(12F).func_71884_a(Block.field_71976_h).func_71894_b(15F).func_71864_b("PurpleCrystal");
		GameRegistry.registerBlock(PurpleCrystal);
		LanguageRegistry.addName(PurpleCrystal, "Purple Crystal");
		
	    PurpleCrystalBlock = new BlockPurpleCrystalBlock(1025).func_71848_c(15F).func_71884_a(Block.field_71976_h).func_71894_b(20F).func_71864_b("PurpleCrystalBlock");
		GameRegistry.registerBlock(PurpleCrystalBlock);
		LanguageRegistry.addName(PurpleCrystalBlock, "Purple Crystal Block");
		
	    SapphireOre = new BlockSapphireOre(1026).func_71848_c(10F).func_71884_a(Block.field_71976_h).func_71894_b(10F).func_71864_b("SapphireOre");
		GameRegistry.registerBlock(SapphireOre);
		LanguageRegistry.addName(SapphireOre, "Sapphire Ore");
		
	    // RWeb and BWeb, like LanternOre after them, skip the func_71884_a call that the ores
	    // above make. Each is crafted from nine silk items in the recipes.
	    RWeb = new BlockRWeb(1028).func_71848_c(10F).func_71894_b(10F).func_71864_b("RWeb");
		GameRegistry.registerBlock(RWeb);
		LanguageRegistry.addName(RWeb, "Radiocative Web");
		
	    BWeb = new BlockBWeb(1029).func_71848_c(10F).func_71894_b(10F).func_71864_b("BWeb");
		GameRegistry.registerBlock(BWeb);
		LanguageRegistry.addName(BWeb, "Black Radiocative Web");
		
		LanternOre = new BlockLanternOre(1030).func_71848_c(7F).func_71894_b(7F).func_71864_b("LanternOre");
		GameRegistry.registerBlock(LanternOre);
		LanguageRegistry.addName(LanternOre, "Willpower Ore");
		
	    LanternDustOre = new BlockLanternDustOre(1031).func_71848_c(3F).func_71894_b(3F).func_71884_a(Block.field_71974_j).func_71864_b("LanternDustOre");
		GameRegistry.registerBlock(LanternDustOre);
		LanguageRegistry.addName(LanternDustOre, "Willpower Dust Ore");
		
		
		// Logo items use literal ids 16000 to 16008. Each logo later has a recipe and is an
		// ingredient in its hero's chestplate or leggings.
		FlashLogo = new FlashLogo(16000).func_77655_b("FlashLogo");
		LanguageRegistry.addName(FlashLogo, "Flash's Logo");

		BatmanLogo = new BatmanLogo(16001).func_77655_b("BatmanLogo");
		LanguageRegistry.addName(BatmanLogo, "Batman's Logo");

		SLogo = new SupermanLogo(16002).func_77655_b("SLogo");
		LanguageRegistry.addName(SLogo, "Superman's Logo");

		WonderLogo = new WonderLogo(16003).func_77655_b("WonderLogo");
		LanguageRegistry.addName(WonderLogo, "Wonder Woman's Logo");

		AquaLogo = new AquaLogo(16004).func_77655_b("AquaLogo");
		LanguageRegistry.addName(AquaLogo, "Aquaman's Logo");

		CALogo = new CALogo(16005).func_77655_b("CALogo");
		LanguageRegistry.addName(CALogo, "Captain America's Logo");

		RobinLogo = new RobinLogo(16006).func_77655_b("RobinLogo");
		LanguageRegistry.addName(RobinLogo, "Robin's Logo");

		BatgirlLogo = new BatgirlLogo(16007).func_77655_b("BatgirlLogo");
		LanguageRegistry.addName(BatgirlLogo, "Batgirl's Logo");

		SpidermanLogo = new SpidermanLogo(16008).func_77655_b("SpidermanLogo");
		LanguageRegistry.addName(SpidermanLogo, "Spider-Man's Logo");

		// Material items use literal ids from 13000 to 13039, skipping 13026, which is RocketsID,
		// and 13030 to 13033, which are the shell armour ids.
		LIngot = new LIngot(13000).func_77655_b("LIngot");
		LanguageRegistry.addName(LIngot, "Lightning Stone Ingot");
		
		BlackIron = new BlackIronIngot(13001).func_77655_b("BlackIron");
		LanguageRegistry.addName(BlackIron, "Black-Iron");
		
		KryptoniteCrystal = new ItemKryptoniteCrystal(13002).func_77655_b("KryptoniteCrystal");
		LanguageRegistry.addName(KryptoniteCrystal, "Kryptonite Crystal");
		
		AmazonIngot = new AmazonIngot(13003).func_77655_b("AmazonIngot");
		LanguageRegistry.addName(AmazonIngot, "Amazonian Ingot");
		
		DamascusSteel = new DamascusIngot(13004).func_77655_b("DamascusSteel");
		LanguageRegistry.addName(DamascusSteel, "Damascus Steel");
		
		Uru = new UruIngot(13005).func_77655_b("Uru");
		LanguageRegistry.addName(Uru, "Uru Ingot");
		
		VibraniumIngot = new VibraniumIngot(13006).func_77655_b("VibraniumIngot");
		LanguageRegistry.addName(VibraniumIngot, "Vibranium Fragment");

		VibraniumCore = new ItemVibraniumCore(13007).func_77655_b("VibraniumCore");
		LanguageRegistry.addName(VibraniumCore, "Vibranium Core");

		ArcReactor = new ItemArcReactor(13008).func_77655_b("ArcReactor");
		LanguageRegistry.addName(ArcReactor, "Arc Reactor");

		TitaniumIngot = new TitaniumIngot(13009).func_77655_b("TitaniumIngot");
		LanguageRegistry.addName(TitaniumIngot, "Titanium Ingot");

		AdamantiumIngot = new AdamantiumIngot(13010).func_77655_b("AdamantiumIngot");
		LanguageRegistry.addName(AdamantiumIngot, "Adamantium Ingot");
		
		Ruby = new ItemRubyIngot(13011).func_77655_b("Ruby");
		LanguageRegistry.addName(Ruby, "Ruby Gem");
		
		LimoniteIngot = new ItemLimoniteIngot(13012).func_77655_b("LimoniteIngot");
		LanguageRegistry.addName(LimoniteIngot, "Limonite Ingot");

		Sapphire = new ItemSapphire(13013).func_77655_b("Sapphire");
		LanguageRegistry.addName(Sapphire, "Sapphire Gem");

		batbelt = new ItemBatbelt(13014).func_77655_b("batbelt");
		LanguageRegistry.addName(batbelt, "Batbelt Part");
		
		grapplinghook = new ItemGrappleHook(13015).func_77655_b("grapplinghook");
		LanguageRegistry.addName(grapplinghook, "Grappling Hook");
		
		rope = new ItemRope(13016).func_77655_b("rope");
		LanguageRegistry.addName(rope, "Rope");
	    
		Blade = new ItemBlade(13017).func_77655_b("Blade");
		LanguageRegistry.addName(Blade, "Blade");
	    
		ABlade = new ItemABlade(13018).func_77655_b("ABlade");
		LanguageRegistry.addName(ABlade, "Adamantium Blade");

		Bullet = new ItemBullet(13019).func_77655_b("Bullet");
		LanguageRegistry.addName(Bullet, "Bullet");

		Clip = new ItemClip(13020).func_77655_b("Clip");
		LanguageRegistry.addName(Clip, "Clip");

   	    AquaBeltPart = new ItemAquaBeltPart(13021).func_77655_b("AquaBeltPart");
   		LanguageRegistry.addName(AquaBeltPart, "Aquaman's Belt Part");

   	    ThorHammerHilt = new ItemThorHammerHilt(13022).func_77655_b("ThorHamerHilt");
   		LanguageRegistry.addName(ThorHammerHilt, "Hammer Hilt");
   		
   	    ThorHammerTop = new ItemThorHammerTop(13023).func_77655_b("ThorHammerTop");
   		LanguageRegistry.addName(ThorHammerTop, "Mjolnir Hammer Top");
   		
  	    CAStar = new ItemCaptainAmerica(13024).func_77655_b("CAStar");
   		LanguageRegistry.addName(CAStar, "Cloth Star");
   		
   	    Straw = new ItemStraw(13025).func_77655_b("Straw");
   		LanguageRegistry.addName(Straw, "Straw");
   		
   		Electronics = new ItemElectronics(13027).func_77655_b("Electronics");
   		LanguageRegistry.addName(Electronics, "Electronics");
   			
   		HighTechElectronics = new ItemHighTechElectronics(13028).func_77655_b("HighTechElectronics");
   		LanguageRegistry.addName(HighTechElectronics, "High-Tech Electronics");
   			
   		plate = new ItemPlate(13029).func_77655_b("Plate");
   		LanguageRegistry.addName(plate, "Iron Man Armor Plate");
   			
   		RSilk = new ItemRSilk(13035).func_77655_b("RSilk");
   		LanguageRegistry.addName(RSilk, "Radioactive Silk");
   		
   		BSilk = new ItemBSilk(13036).func_77655_b("BSilk");
   		LanguageRegistry.addName(BSilk, "Black Radioactive Silk");
   			
      	LanternIngot = new ItemLanternIngot(13037).func_77655_b("LanternIngot");
   		LanguageRegistry.addName(LanternIngot, "Willpower Ingot");
   			
      	LanternDust = new ItemLanternDust(13038).func_77655_b("LanternDust");
   		LanguageRegistry.addName(LanternDust, "Willpower Dust");

      	WillpowerOrb = new ItemWillpowerOrb(13039).func_77655_b("WillpowerOrb");
   		LanguageRegistry.addName(WillpowerOrb, "Willpower Orb");
      	
      	// JokerCardID is used for both this item and the EntityJokerCard registration, with 4000
      	// as the item id and as the mod-local entity id.
      	JokerCard = new ItemJokerCard(JokerCardID).func_77655_b("JokerCard");
      	LanguageRegistry.addName(JokerCard, "Joker Card");
      	
      	// ThrowID is shared the same way with EntityThrow, registered as "Throw". The
      	// bGrapplingHook and EXThrow items follow the same pattern with their own constants.
      	Throw = new ItemThrow(ThrowID).func_77655_b("Throw");
      	LanguageRegistry.addName(Throw, "Batarang");

        bGrapplingHook = new ItemGrapplingHook(bGrapplingHookID).func_77655_b("bGrapplingHook");
	    LanguageRegistry.addName(bGrapplingHook, "Batman's Grappling Hook");

        EXThrow = new ItemEXThrow(EXThrowID).func_77655_b("EXThrow");
		LanguageRegistry.addName(EXThrow, "Bat-Bomb");
		
        // The literal 18003 fills the gap between EXThrowID 18002 and ThrowingBirdID 18004.
        // RobinGrapplingHook and SmokePellet likewise take 18005 and 18006 as literals.
        Batcall = new ItemBatcall(18003).func_77655_b("Batcall");
		LanguageRegistry.addName(Batcall, "Sonic Bat Call");
		
        ThrowingBird = new ItemThrowingBird(ThrowingBirdID).func_77655_b("ThrowingBird");
		LanguageRegistry.addName(ThrowingBird, "Throwing Bird");
		
        RobinGrapplingHook = new ItemRobinGrapplingHook(18005).func_77655_b("RobinGrapplingHook");
		LanguageRegistry.addName(RobinGrapplingHook, "Robin's Grappling Hook");
		
        SmokePellet = new ItemSmokePellet(18006).func_77655_b("SmokePellet");
		LanguageRegistry.addName(SmokePellet, "Smoke Pellet");
		
        // The first item built with a tool material. ROBINSTAFF was made earlier in this method,
        // next to the Robin armour.
        BattleStaff = new ItemBattleStaff(18007, ROBINSTAFF).func_77655_b("BattleStaff");
		LanguageRegistry.addName(BattleStaff, "Robin's Battle Staff");

        BatgirlGrapplingHook = new ItemBatgirlGrapplingHook(18008).func_77655_b("BatgirlGrapplingHook");
		LanguageRegistry.addName(BatgirlGrapplingHook, "Batgirl's Grappling Hook");

   	    BatgirlPill = new ItemPill(BatgirlPillID, 0, 2.0F, true).func_77655_b("BatgirlPill");
   		LanguageRegistry.addName(BatgirlPill, "Batgirl Antidote Pill");
		
	    NightwingSticks = new ItemNightwingSticks(18021, NIGHTWINGWEAPON).func_77655_b("NightwingSticks");
		LanguageRegistry.addName(NightwingSticks, "Nightwing's Escrima Stick");
		
        // Uses WOLVERINEBLADE, the tool material made right after the Wolverine armour.
        wBlade = new ItemwBlade(18010, WOLVERINEBLADE).func_77655_b("wBlade");
		LanguageRegistry.addName(wBlade, "Wolverine's Claws");
		
		swordKryptonite = new ItemKryptoniteSword(18011, KRYPTONITE).func_77655_b("swordKryptonite"); 
		LanguageRegistry.addName(swordKryptonite, "Kryptonite Sword");
		
		// Takes the literal id 4012, inside the 4000 range of JokerCardID and the DC armour, not
		// the 18000 range of the other weapons.
		pickaxeKryptonite = new ItemKryptonitePickaxe(4012, KRYPTONITE).func_77655_b("pickaxeKryptonite"); 
		LanguageRegistry.addName(pickaxeKryptonite, "Kryptonite Pickaxe");
	    // Forge compares a tool's level for a tool class with the block's level for that class.
	    // Here UruOre needs pickaxe level 4 and KryptoniteOre level 3, so the level-3
	    // pickaxeKryptonite meets the Kryptonite requirement but not the Uru one.
	    MinecraftForge.setBlockHarvestLevel(UruOre, "pickaxe", 4);
	    MinecraftForge.setBlockHarvestLevel(KryptoniteOre, "pickaxe", 3);
		// This registers pickaxeKryptonite with Forge as a pickaxe of level 3, the number that is
		// compared with the block levels set just above.
		MinecraftForge.setToolClass(pickaxeKryptonite, "pickaxe", 3);
		
		swordDeadpool = new ItemDeadpoolSword(18012, DEADPOOLWEAPON).func_77655_b("swordDeadpool"); 
		LanguageRegistry.addName(swordDeadpool, "Deadpool's Sword");
		
		Pistol = new ItemPistol(18014).func_77655_b("Pistol");
		LanguageRegistry.addName(Pistol, "Pistol");
		
	    Lasso = new ItemLasso(18015, LASSO).func_77655_b("Lasso");
		LanguageRegistry.addName(Lasso, "Lasso Of Truth");
		
		AquaStaff = new ItemAquaStaff(18016, AQUASTAFF).func_77655_b("AquaStaff");
		LanguageRegistry.addName(AquaStaff, "Aquaman's Trident");
		
		GBow = new ItemGBow(18017).func_77655_b("GBow");
		LanguageRegistry.addName(GBow, "Green Arrow's Bow");
		
		// THORHAMMER gives this item 3000 uses and damage 50.
		ThorHammer = new ItemThorHammer(18018, THORHAMMER).func_77655_b("ThorHammer");
		LanguageRegistry.addName(ThorHammer, "Mjolnir");
		
	    // The item id is ShieldID, the same constant that registered EntityShield at the top of
	    // load.
	    Shield = new ItemShield(ShieldID, SHIELD).func_77655_b("Shield");
		LanguageRegistry.addName(Shield, "Captain America's Shield");
		
        NightwingGrapplingHook = new ItemNightwingGrapplingHook(18020).func_77655_b("NightwingGrapplingHook");
		LanguageRegistry.addName(NightwingGrapplingHook, "Nightwing's Grappling Hook");
		
        WingDing = new ItemWingDing(WingDingID).func_77655_b("WingDing");
		LanguageRegistry.addName(WingDing, "Wing-Ding");

	    ScarecrowStaff = new ItemScarecrowStaff(18023, SCARECROW).func_77655_b("ScarecrowStaff");
		LanguageRegistry.addName(ScarecrowStaff, "Scarecrow's Scythe");

        // Built from RocketsID, the constant that also registered EntityRocket as a mod entity.
        Rockets = new ItemRockets(RocketsID).func_77655_b("Rockets");
		LanguageRegistry.addName(Rockets, "Rocket");

        Repulser = new ItemRepulser(RepulserID).func_77655_b("Repulser");
		LanguageRegistry.addName(Repulser, "Repulser");
		
        // The nine ring items, IceBlastRing to MatterRing, use literal ids 18027 to 18036,
        // skipping 18031 and 18032, which go to WhiteLightRing and BlackLightRing, and take no
        // tool material.
        IceBlastRing = new ItemIceBlastRing(18027).func_77655_b("IceBlastRing");
		LanguageRegistry.addName(IceBlastRing, "Ice Blast Ring");
		
        MentoRing = new ItemMentoRing(18028).func_77655_b("MentoRing");
		LanguageRegistry.addName(MentoRing, "Mento-Intesifier Ring");

        ElectroRing = new ItemElectroRing(18029).func_77655_b("ElectroRing");
		LanguageRegistry.addName(ElectroRing, "Electro-Blast Ring");

        FlameRing = new ItemFlameRing(18030).func_77655_b("FlameRing");
		LanguageRegistry.addName(FlameRing, "Flame Blast Ring");

        WhiteLightRing = new ItemWhiteLightRing(18031).func_77655_b("WhiteLightRing");
		LanguageRegistry.addName(WhiteLightRing, "White Light Ring");

        BlackLightRing = new ItemBlackLightRing(18032).func_77655_b("BlackLightRing");
		LanguageRegistry.addName(BlackLightRing, "Black Light Ring");

        DisBeam = new ItemDisBeamRing(18033).func_77655_b("DisBeam");
		LanguageRegistry.addName(DisBeam, "Disintegration Beam Ring");

        VortexRing = new ItemVortexRing(18034).func_77655_b("VortexRing");
		LanguageRegistry.addName(VortexRing, "Vortex Beam Ring");

        ImpactRing = new ItemImpactRing(18035).func_77655_b("ImpactRing");
		LanguageRegistry.addName(ImpactRing, "Impact Beam Ring");

        MatterRing = new ItemMatterRing(18036).func_77655_b("MatterRing");
		LanguageRegistry.addName(MatterRing, "Matter Rearranger Ring");

        Webshoot = new ItemWebshoot(WebshootID, WEBSHOOT).func_77655_b("Webshoot");
		LanguageRegistry.addName(Webshoot, "Spider-Man's Web Shooter");
		
        Antcall = new ItemAntcall(18038).func_77655_b("Antcall");
		LanguageRegistry.addName(Antcall, "Sonic Ant Caller");
		
        Waspbeam = new ItemWaspbeam(18039).func_77655_b("Waspbeam");
		LanguageRegistry.addName(Waspbeam, "Wasp's Stinger Blast");
		
		PantherBlades = new ItemPantherBlades(18040, PANTHERCLAWS).func_77655_b("PantherBlades");
		LanguageRegistry.addName(PantherBlades, "Black Panther's Claws");
		
	    // Built from LanternRingID, the id EntityLanternBeam was registered under. Every Green
	    // Lantern armour recipe and every Willpower tool recipe consumes one of these rings.
	    LanternRing = new ItemLanternRing(LanternRingID, RING).func_77655_b("LanternRing");
		LanguageRegistry.addName(LanternRing, "Green Lantern's Ring");
		
        // The Willpower sword and the six tools after it use literal ids 18042 to 18048, all with
        // the RING material.
        LanternSword = new ItemLanternSword(18042, RING).func_77655_b("LanternSword");
		LanguageRegistry.addName(LanternSword, "Willpower Sword");

        LanternPickaxe = new ItemLanternPickaxe(18043, RING).func_77655_b("LanternPickaxe");
		LanguageRegistry.addName(LanternPickaxe, "Willpower Pickaxe");
		
        LanternAxe = new ItemLanternAxe(18044, RING).func_77655_b("LanternAxe");
		LanguageRegistry.addName(LanternAxe, "Willpower Axe");

        LanternShovel = new ItemLanternShovel(18045, RING).func_77655_b("LanternShovel");
		LanguageRegistry.addName(LanternShovel, "Willpower Shovel");

        LanternHoe = new ItemLanternHoe(18046, RING).func_77655_b("LanternHoe");
		LanguageRegistry.addName(LanternHoe, "Willpower Hoe");

        LanternShears = new ItemLanternShears(18047, RING).func_77655_b("LanternShears");
		LanguageRegistry.addName(LanternShears, "Willpower Shears");

        LanternPaxcel = new ItemLanternPaxcel(18048, RING).func_77655_b("LanternPaxcel");
		LanguageRegistry.addName(LanternPaxcel, "Willpower Paxcel");

		HoodDager = new ItemHoodDagger(18049, HOODWEAPON).func_77655_b("HoodDager");
		LanguageRegistry.addName(HoodDager, "Red Hood's Dagger");

        Grenade = new ItemGrenade(GrenadeID).func_77655_b("Grenade");
		LanguageRegistry.addName(Grenade, "Grenade");

		// Built from MagicBlastID with the AQUASTAFF tool material, so it shares uses, damage and
		// enchantability with AquaStaff.
		LokiStaff = new ItemLokiStaff(MagicBlastID, AQUASTAFF).func_77655_b("LokiStaff");
		LanguageRegistry.addName(LokiStaff, "Chitauri Scepter");

		// Uses DAMIANSTAFF, whose numbers match ROBINSTAFF, and the last item id used in this
		// method, 18052.
		Staff = new ItemStaff(18052, DAMIANSTAFF).func_77655_b("Staff");
		LanguageRegistry.addName(Staff, "Damian's Staff");
		
	    // Each GameRegistry.addRecipe call takes pattern rows, one character per slot with a space
	    // for an empty slot, followed by character and ingredient pairs. Here three BlackIronBlock
	    // go over two stacks of Block.field_72101_ab with damage value 0. Each BlackIronBlock
	    // takes four BlackIron, so the helmet costs 12 BlackIron.
	    GameRegistry.addRecipe(new ItemStack(helmetBatman, 1), new Object[] {
		"BBB", "W W",
		'B', new ItemStack(BlackIronBlock), 'W', new ItemStack(Block.field_72101_ab,1, 0)
	    });
	    
	    // Chestplate patterns leave the top centre empty. The Batman chestplate needs a BatmanLogo
	    // in the middle slot, so that logo has to be crafted first.
	    GameRegistry.addRecipe(new ItemStack(chestplateBatman, 1), new Object[] {
		"G G","GBG","GGG",
		'G', new ItemStack(Block.field_72101_ab, 1, 8), 'B', new ItemStack(BatmanLogo)
        });

	    // Three batbelt across the top row. Each batbelt takes three Item.field_77717_p, so the
	    // leggings use nine of those besides the four Block.field_72101_ab of damage value 8.
	    GameRegistry.addRecipe(new ItemStack(legsBatman, 1), new Object[] {
		"YYY", "G G", "G G",
		'Y', batbelt, 'G', new ItemStack(Block.field_72101_ab, 1, 8)
	    });

	    GameRegistry.addRecipe(new ItemStack(bootsBatman, 1), new Object[] {
		"G G", "B B",
		'B', new ItemStack(BlackIronBlock), 'G', new ItemStack(Block.field_72101_ab, 1, 8)
	    });

	    // Six of Block.field_72101_ab with damage value 8 and three BlackIron. With the chestplate
	    // recipe, the Batman chestplate costs 13 of that block and 3 BlackIron.
	    GameRegistry.addRecipe(new ItemStack(BatmanLogo, 1), new Object[] {
		"GGG", "BGB", "GBG",
		'G', new ItemStack(Block.field_72101_ab, 1, 8), 'B', new ItemStack(BlackIron)
	    });

	    // A one-row pattern is smaller than the 3x3 grid, so it can be placed in any row of the
	    // crafting grid.
	    GameRegistry.addRecipe(new ItemStack(batbelt, 1), new Object[] {
		"GGG",
		'G', new ItemStack(Item.field_77717_p)
        });

	    // A one-column pattern of grapplinghook over rope over a third item. The Robin, Batgirl
	    // and Nightwing hooks use the same column with Ruby, PurpleCrystal or Sapphire at the
	    // bottom, so that bottom item alone decides which hook is made.
	    GameRegistry.addRecipe(new ItemStack(bGrapplingHook, 1), new Object[] {
		"G", "R", "B",
		'G', new ItemStack(grapplinghook), 'R', new ItemStack(rope), 'B', new ItemStack(BlackIron)
	    });

	    // Four Item.field_77703_o in a T shape make one grapplinghook.
	    GameRegistry.addRecipe(new ItemStack(grapplinghook, 1), new Object[] {
		"III", " I ",
		'I', new ItemStack(Item.field_77703_o)
        });
	    
	    GameRegistry.addRecipe(new ItemStack(rope, 1), new Object[] {
		"S", "S", "S",
		'S', new ItemStack(Item.field_77683_K)
        });
	    
	    GameRegistry.addRecipe(new ItemStack(Throw, 1), new Object[] {
	    "B B", " B ",
	    'B',  new ItemStack(BlackIron)
	     });
	    
	    // Four BlackIron make one BlackIronBlock, and the next recipe turns one block back into 4
	    // BlackIron, so a round trip neither gains nor loses material.
	    GameRegistry.addRecipe(new ItemStack(BlackIronBlock, 1), new Object[] {
		"BB", "BB",
		'B', new ItemStack(BlackIron)
        });
		
	    GameRegistry.addRecipe(new ItemStack(BlackIron, 4), new Object[] {
		"B",
		'B', new ItemStack(BlackIronBlock)
        });
		
	    // One Throw over one Block.field_72091_am yields two EXThrow.
	    GameRegistry.addRecipe(new ItemStack(EXThrow, 2), new Object[] {
		"B", "T",
		'B', new ItemStack(Throw), 'T', new ItemStack(Block.field_72091_am)
        });
		
	    // Three BlackIron between two rows of three Item.field_77703_o yield three SmokePellet,
	    // one BlackIron each.
	    GameRegistry.addRecipe(new ItemStack(SmokePellet, 3), new Object[] {
		"TTT", "BBB", "TTT",
		'B', new ItemStack(BlackIron), 'T', new ItemStack(Item.field_77703_o)
        });
		
	    GameRegistry.addRecipe(new ItemStack(Batcall, 1), new Object[] {
		"BBB", "BSB", "BBB",
		'B', new ItemStack(BlackIron), 'S', new ItemStack(Sapphire)
        });
		
	    GameRegistry.addRecipe(new ItemStack(helmetDeadpool, 1), new Object[] {
		"RRR", "W W",
		'R', new ItemStack(Block.field_72101_ab, 1, 14), 'W', new ItemStack(Block.field_72101_ab, 1, 0)
	    });
	    
	    // Six BlackIronBlock plus two stacks of damage value 14 make the chestplate. Across the
	    // Deadpool set there are 11 BlackIronBlock, which is 44 BlackIron at four per block.
	    GameRegistry.addRecipe(new ItemStack(chestplateDeadpool, 1), new Object[] {
		"B B", "BRB", "BRB",
		'R', new ItemStack(Block.field_72101_ab, 1, 14), 'B', new ItemStack(BlackIronBlock)
        });
	    
	    GameRegistry.addRecipe(new ItemStack(legsDeadpool, 1), new Object[] {
		"BBB", "R R", "R R",
		'R', new ItemStack(Block.field_72101_ab, 1, 14), 'B', new ItemStack(BlackIronBlock)
	    });
	    
	    GameRegistry.addRecipe(new ItemStack(bootsDeadpool, 1), new Object[] {
		"R R", "B B",
		'R', new ItemStack(Block.field_72101_ab, 1, 14), 'B', new ItemStack(BlackIronBlock)
        });
	    
	    // Two Blade over one BlackIron. Each Blade takes three Item.field_77703_o in a column, so
	    // one sword costs six of those plus one BlackIron.
	    GameRegistry.addRecipe(new ItemStack(swordDeadpool, 1), new Object[] {
		" B ", " B ", " I ",
		'I', new ItemStack(BlackIron), 'B', new ItemStack(Blade)
        });

	    GameRegistry.addRecipe(new ItemStack(helmetFlash, 1), new Object[] {
		"YRY", "R R",
		'R', new ItemStack(Block.field_72101_ab, 1, 14), 'Y', new ItemStack(LIngot)
	    });
	    
	    GameRegistry.addRecipe(new ItemStack(chestplateFlash, 1), new Object[] {
		"R R", "RLR", "YRY",
		'R', new ItemStack(Block.field_72101_ab, 1, 14), 'Y', new ItemStack(LStoneBlock), 'L', new ItemStack(FlashLogo)
	    });

	    GameRegistry.addRecipe(new ItemStack(legsFlash, 1), new Object[] {
		"YYY", "R R", "R R",
		'R', new ItemStack(Block.field_72101_ab, 1, 14), 'Y', new ItemStack(LIngot)
        });

	    GameRegistry.addRecipe(new ItemStack(bootsFlash, 1), new Object[] {
		"R R", "Y Y",
		'R', new ItemStack(Block.field_72101_ab, 1, 14), 'Y', new ItemStack(LStoneBlock)
        });

	    // A diagonal of three LIngot. Shaped recipes also accept the mirror image of their
	    // pattern, so the opposite diagonal gives the logo too.
	    GameRegistry.addRecipe(new ItemStack(FlashLogo, 1), new Object[] {
		"  L", " L ", "L  ",
		'L', new ItemStack(LIngot)
        });

	    // Nine LIngot make one LStoneBlock, and the next recipe gives nine back, so the Flash
	    // chestplate's two LStoneBlock equal 18 ingots, each smelted from one LStone.
	    GameRegistry.addRecipe(new ItemStack(LStoneBlock, 1), new Object[] {
		"III", "III", "III",
		'I', new ItemStack(LIngot)
        });
		
	    GameRegistry.addRecipe(new ItemStack(LIngot, 9), new Object[] {
		"L",
		'L', new ItemStack(LStoneBlock)
	    });

	    GameRegistry.addRecipe(new ItemStack(helmetMartian, 1), new Object[] {
		"GGG", "R R",
		'R', new ItemStack(Block.field_72101_ab, 1, 14), 'G', new ItemStack(Block.field_72101_ab, 1, 13)
	    });
	    
	    GameRegistry.addRecipe(new ItemStack(chestplateMartian, 1), new Object[] {
		"R R", "GRG", "RGR",
		'R', new ItemStack(Block.field_72101_ab, 1, 14), 'G', new ItemStack(Block.field_72101_ab, 1, 13)
	    });

	    GameRegistry.addRecipe(new ItemStack(legsMartian, 1), new Object[] {
		"BBB", "G G", "G G",
		'B', new ItemStack(Block.field_71948_O), 'G', new ItemStack(Block.field_72101_ab, 1, 13)
        });

	    GameRegistry.addRecipe(new ItemStack(bootsMartian, 1), new Object[] {
		"G G", "B B",
		'B', new ItemStack(Block.field_71948_O), 'G', new ItemStack(Block.field_72101_ab, 1, 13)
        });
		
	    // Four Ruby and one Item.field_82792_bS make the logo, which goes in the middle of the
	    // Superman chestplate together with two more Ruby and five Sapphire.
	    GameRegistry.addRecipe(new ItemStack(SLogo, 1), new Object[] {
		"RRR", " N ", " R ",
		'R', new ItemStack(Ruby), 'N', new ItemStack(Item.field_82792_bS)
        });

	    GameRegistry.addRecipe(new ItemStack(chestplateSuperman, 1), new Object[] {
		"R R", "BLB", "BBB",
		'R', new ItemStack(Ruby), 'L', new ItemStack(SLogo), 'B', new ItemStack(Sapphire)
	    });

	    GameRegistry.addRecipe(new ItemStack(legsSuperman, 1), new Object[] {
		"RRR", "B B", "B B",
		'R', new ItemStack(Ruby), 'B', new ItemStack(Sapphire)
        });

	    GameRegistry.addRecipe(new ItemStack(bootsSuperman, 1), new Object[] {
		"B B", "R R",
		'R', new ItemStack(Ruby), 'B', new ItemStack(Sapphire)
        });

	    GameRegistry.addRecipe(new ItemStack(helmetWolverine, 1), new Object[] {
		"BYB", "Y Y",
		'Y', new ItemStack(Block.field_72101_ab, 1, 4), 'B', new ItemStack(BlackIronBlock)
	    });

	    // This Wolverine chestplate takes no BlackIron, just five stacks of damage value 4 over
	    // three of damage value 14.
	    GameRegistry.addRecipe(new ItemStack(chestplateWolverine, 1), new Object[] {
		"Y Y", "YYY", "RRR", 'Y', new ItemStack(Block.field_72101_ab, 1, 4), 'R', new ItemStack(Block.field_72101_ab, 1, 14)
	    });
	    
	    GameRegistry.addRecipe(new ItemStack(legsWolverine, 1), new Object[] {
		"BBB", "Y Y", "Y Y",
		'Y', new ItemStack(Block.field_72101_ab, 1, 4), 'B', new ItemStack(Block.field_71948_O)
	    });
	    
	    GameRegistry.addRecipe(new ItemStack(bootsWolverine, 1), new Object[] {
		"Y Y", "B B",
		'Y', new ItemStack(Block.field_72101_ab, 1, 4), 'B', new ItemStack(Block.field_71948_O)
	    });
		
	    GameRegistry.addRecipe(new ItemStack(Blade, 1), new Object[] {
		" I ", " I ", " I ",
		'I', new ItemStack(Item.field_77703_o)
        });
	    
	    GameRegistry.addRecipe(new ItemStack(ABlade, 1), new Object[] {
		" I ", " I ", " I ",
		'I', new ItemStack(AdamantiumIngot)
        });

	    // Three ABlade in a row. Each ABlade takes three AdamantiumIngot and each ingot is smelted
	    // from one Adamantium block, so one wBlade costs nine ore blocks.
	    GameRegistry.addRecipe(new ItemStack(wBlade, 1), new Object[] {
		"BBB", 
		'B', new ItemStack(ABlade)
	    });
	    
	    // The Wonder Woman set is all AmazonIngot: 5 for the helmet, 7 plus a four-ingot
	    // WonderLogo for the chestplate, 7 for the legs and 4 for the boots, 27 ingots in all.
	    GameRegistry.addRecipe(new ItemStack(helmetWonderWoman, 1), new Object[] {
		"III", "I I",
		'I', new ItemStack(AmazonIngot)
	    });
	    
	    GameRegistry.addRecipe(new ItemStack(chestplateWonderWoman, 1), new Object[] {
		"I I", "IWI", "III", 'W', new ItemStack(WonderLogo), 'I', new ItemStack(AmazonIngot)
	    });
	    
	    GameRegistry.addRecipe(new ItemStack(legsWonderWoman, 1), new Object[] {
		"III", "I I", "I I",
		'I', new ItemStack(AmazonIngot)
	    });
	    
	    GameRegistry.addRecipe(new ItemStack(bootsWonderWoman, 1), new Object[] {
		"I I", "I I",
		'I', new ItemStack(AmazonIngot)
	    });
	    
	    GameRegistry.addRecipe(new ItemStack(WonderLogo, 1), new Object[] {
		"III", " I ",
		'I', new ItemStack(AmazonIngot)
	    });
	    
	    GameRegistry.addRecipe(new ItemStack(Lasso, 1), new Object[] {
		" R ", " R ", " I ",
		'I', new ItemStack(AmazonIngot), 'R', new ItemStack(rope)
	    });
	    
	    GameRegistry.addRecipe(new ItemStack(helmetAquaman, 1), new Object[] {
		"YYY", "Y Y",
		'Y', new ItemStack(YAquastone)
	    });
	    
	    GameRegistry.addRecipe(new ItemStack(chestplateAquaman, 1), new Object[] {
		"O O", "OOO", "OOO", 'O', new ItemStack(OAquastone)
	    });

	    GameRegistry.addRecipe(new ItemStack(legsAquaman, 1), new Object[] {
		"BAB", "G G", "G G",
		'G', new ItemStack(GAquastone), 'A', new ItemStack(AquaLogo), 'B', new ItemStack(AquaBeltPart)
	    });
	    
	    GameRegistry.addRecipe(new ItemStack(bootsAquaman, 1), new Object[] {
		"G G", "G G",
		'G', new ItemStack(GAquastone)
	    });
	    
	    GameRegistry.addRecipe(new ItemStack(AquaLogo, 1), new Object[] {
		" G ", "G G",
		'G', new ItemStack(Item.field_77717_p)
	    });
		
	    GameRegistry.addRecipe(new ItemStack(AquaBeltPart, 1), new Object[] {
		"GAG",
		'A', new ItemStack(Aquastone), 'G', new ItemStack(Item.field_77717_p)
        });
		
	    // Each coloured Aquastone is one Aquastone over one Item.field_77756_aW, whose damage
	    // value (14, 2 or 11) decides between OAquastone, GAquastone and YAquastone.
	    GameRegistry.addRecipe(new ItemStack(OAquastone, 1), new Object[] {
		"A", "D",
		'A', new ItemStack(Aquastone), 'D', new ItemStack(Item.field_77756_aW, 1, 14)
        });
		
	    GameRegistry.addRecipe(new ItemStack(GAquastone, 1), new Object[] {
		"A", "D",
		'A', new ItemStack(Aquastone), 'D', new ItemStack(Item.field_77756_aW, 1, 2)
        });

	    GameRegistry.addRecipe(new ItemStack(YAquastone, 1), new Object[] {
	    "A", "D",
	    'A', new ItemStack(Aquastone), 'D', new ItemStack(Item.field_77756_aW, 1, 11)
     	});

	    // YAquastone at the top centre and four Item.field_77717_p around it. The resulting
	    // AquaStaff uses the AQUASTAFF tool material.
	    GameRegistry.addRecipe(new ItemStack(AquaStaff, 1), new Object[] {
		"YGY", " Y ", " Y ",
		'G', new ItemStack(YAquastone), 'Y', new ItemStack(Item.field_77717_p)
	    });

	    GameRegistry.addRecipe(new ItemStack(helmetGreenArrow, 1), new Object[] {
		"WWW",	"G G",
		'G', new ItemStack(Item.field_77817_bH), 'W', new ItemStack(Block.field_72101_ab, 1, 13)
	    });
	    
	    GameRegistry.addRecipe(new ItemStack(chestplateGreenArrow, 1), new Object[] {
		"B G", "GBG", "GGB",
		'G', new ItemStack(Block.field_72101_ab, 1, 5), 'B', new ItemStack(Item.field_77770_aF)
	    });
	    
	    GameRegistry.addRecipe(new ItemStack(legsGreenArrow, 1), new Object[] {
		"WWW", "G G", "G G",
		'G', new ItemStack(Block.field_72101_ab, 1, 5), 'W', new ItemStack(Item.field_77717_p)
	    });
	    
	    GameRegistry.addRecipe(new ItemStack(bootsGreenArrow, 1), new Object[] {
		"G G", "W W",
		'G', new ItemStack(Item.field_77817_bH), 'W', new ItemStack(Block.field_72101_ab, 1, 13)
	    });
	    
	    // Three Item.field_77817_bH beside a column of three rope. Because mirrored patterns also
	    // match, the columns can be swapped.
	    GameRegistry.addRecipe(new ItemStack(GBow, 1), new Object[] {
		" ES", "E S", " ES",
		'E', new ItemStack(Item.field_77817_bH), 'S', new ItemStack(rope)
	    });
		
	    // The Thor armour takes only DamascusSteel: 5, 8, 7 and 4 pieces, 24 in total, and since
	    // each DamascusSteel craft yields three, that is eight crafts.
	    GameRegistry.addRecipe(new ItemStack(helmetThor, 1), new Object[] {
		"DDD", "D D",
		'D', new ItemStack(DamascusSteel)
	    });

	    GameRegistry.addRecipe(new ItemStack(chestplateThor, 1), new Object[] {
		"D D", "DDD", "DDD",
		'D', new ItemStack(DamascusSteel)
        });

	    GameRegistry.addRecipe(new ItemStack(legsThor, 1), new Object[] {
		"DDD", "D D", "D D",
		'D', new ItemStack(DamascusSteel)
	    });

	    GameRegistry.addRecipe(new ItemStack(bootsThor, 1), new Object[] {
		"D D", "D D",
		'D', new ItemStack(DamascusSteel)
	    });
		
	    // ThorHammerTop over ThorHammerHilt, each an item made by its own recipe below.
	    GameRegistry.addRecipe(new ItemStack(ThorHammer, 1), new Object[] {
		"T", "H",
		'T', new ItemStack(ThorHammerTop), 'H', new ItemStack(ThorHammerHilt)
        });
	    
	    // One Item.field_77703_o over one Block.field_72083_ai yields three DamascusSteel.
	    GameRegistry.addRecipe(new ItemStack(DamascusSteel, 3), new Object[] {
		"I", "S",
		'I', new ItemStack(Item.field_77703_o), 'S', new ItemStack(Block.field_72083_ai)
        });

	    GameRegistry.addRecipe(new ItemStack(ThorHammerHilt, 1), new Object[] {
		"L", "L", "L",
		'L', new ItemStack(Block.field_71988_x)
        });

	    // Six UruBlock in two rows. At four Uru per block and one UruOre per Uru, one hammer top
	    // costs 24 UruOre, all found below y 16 in generateSurface.
	    GameRegistry.addRecipe(new ItemStack(ThorHammerTop, 1), new Object[] {
		"UUU", "UUU",
		'U', new ItemStack(UruBlock)
        });

	    GameRegistry.addRecipe(new ItemStack(UruBlock, 1), new Object[] {
		"II", "II",
		'I', new ItemStack(Uru)
        });

	    GameRegistry.addRecipe(new ItemStack(Uru, 4), new Object[] {
		"B",
		'B', new ItemStack(UruBlock)
        });
		
	    // Each Hulk piece puts one vanilla item in the centre, surrounded by eight Gamma blocks.
	    // Gamma is also placed in the world by generateSurface.
	    GameRegistry.addRecipe(new ItemStack(helmetHulk, 1), new Object[] {
		"GGG", "GHG", "GGG",
		'H', new ItemStack(Item.field_77687_V), 'G', new ItemStack(Gamma)
	    });
	    
	    GameRegistry.addRecipe(new ItemStack(chestplateHulk, 1), new Object[] {
		"GGG", "GCG", "GGG",
		'C', new ItemStack(Item.field_77686_W), 'G', new ItemStack(Gamma)
	    });
	    
	    GameRegistry.addRecipe(new ItemStack(legsHulk, 1), new Object[] {
		"GGG", "GLG", "GGG",
		'L', new ItemStack(Item.field_77693_X), 'G', new ItemStack(Gamma)
	    });
	    
	    GameRegistry.addRecipe(new ItemStack(bootsHulk, 1), new Object[] {
		"GGG", "GBG", "GGG",
		'B', new ItemStack(Item.field_77692_Y), 'G', new ItemStack(Gamma)
	    });
		
	    GameRegistry.addRecipe(new ItemStack(Gamma, 1), new Object[] {
		"T", "H",
		'T', new ItemStack(ThorHammerTop), 'H', new ItemStack(ThorHammerHilt)
        });

	    GameRegistry.addRecipe(new ItemStack(helmetCaptainAmerica, 1), new Object[] {
		"LAL", "L L",
		'L', new ItemStack(Block.field_71948_O), 'A', new ItemStack(CALogo)
	    });
	    
	    // new ItemStack(Block.field_72101_ab) has damage value 0, so W asks for the same stack as
	    // the explicit damage value 0 used in other recipes, while R asks for damage value 14.
	    GameRegistry.addRecipe(new ItemStack(chestplateCaptainAmerica, 1), new Object[] {
		"L L", "WSW", "RRR",
		'L', new ItemStack(Block.field_71948_O), 'W', new ItemStack(Block.field_72101_ab), 'R', new ItemStack(Block.field_72101_ab, 1, 14), 'S', new ItemStack(CAStar)
	    });
	    
	    GameRegistry.addRecipe(new ItemStack(legsCaptainAmercia, 1), new Object[] {
		"BYB", "L L", "L L",
		'L', new ItemStack(Block.field_71948_O), 'B', new ItemStack(BlackIron), 'Y', new ItemStack(Item.field_77717_p)
	    });
	    
	    GameRegistry.addRecipe(new ItemStack(bootsCaptainAmerica, 1), new Object[] {
		"L L", "R R",
		'L', new ItemStack(Block.field_71948_O), 'R', new ItemStack(Block.field_72101_ab, 1, 14)
	    });
	    
	    // Four AdamantiumIngot, four VibraniumIngot and a CAStar in the centre make the Shield.
	    GameRegistry.addRecipe(new ItemStack(Shield, 1), new Object[] {
		"AVA", "VSV", "AVA",
		'A', new ItemStack(AdamantiumIngot), 'V', new ItemStack(VibraniumIngot), 'S', new ItemStack(CAStar)
	    });
	    
	    // Six TitaniumIngot make the logo, which is the centre ingredient of the Captain America
	    // helmet.
	    GameRegistry.addRecipe(new ItemStack(CALogo, 1), new Object[] {
		" T ", "TTT", "T T",
		'T', new ItemStack(TitaniumIngot)
	    });
	    
	    GameRegistry.addRecipe(new ItemStack(VibraniumCore, 1), new Object[] {
		"VVV", "VVV", "VVV",
		'V', new ItemStack(VibraniumIngot)
	    });
	    
	    // Eight TitaniumIngot around a VibraniumCore, which itself takes nine VibraniumIngot, so
	    // one ArcReactor costs 8 titanium and 9 vibranium ingots.
	    GameRegistry.addRecipe(new ItemStack(ArcReactor, 1), new Object[] {
		"TTT", "TVT", "TTT",
		'V', new ItemStack(VibraniumCore), 'T', new ItemStack(TitaniumIngot)
	    });
	    
	    // Five of Block.field_72101_ab in a plus shape, with damage value 0.
	    GameRegistry.addRecipe(new ItemStack(CAStar, 1), new Object[] {
		" W ", "WWW", " W ",
		'W', new ItemStack(Block.field_72101_ab)
	    });

     	// A single row gives a one-row shape that can go in any row of the grid.
     	GameRegistry.addRecipe(new ItemStack(helmetRobin, 1), new Object[] {
     	 "WBW",
     	 'W', new ItemStack(Block.field_72101_ab), 'B', new ItemStack(BlackIron)
     		});
     		
     	GameRegistry.addRecipe(new ItemStack(chestplateRobin, 1), new Object[] {
     	 "Y Y", "RYL", "BYB",
     	 'Y', new ItemStack(Item.field_77717_p), 'R', new ItemStack(Block.field_72101_ab, 1, 14), 'L', new ItemStack(RobinLogo), 'B', new ItemStack(BlackIron)
     		});
     		
     	GameRegistry.addRecipe(new ItemStack(legsRobin, 1), new Object[] {
     	 "GGG", " G ",
     	 'G', new ItemStack(Block.field_72101_ab, 1, 13)
     		});
     		
     	GameRegistry.addRecipe(new ItemStack(bootsRobin, 1), new Object[] {
     	 "G G", "G G",
     	 'G', new ItemStack(Block.field_72101_ab, 1, 13)
     		});
     		
     	GameRegistry.addRecipe(new ItemStack(RobinLogo, 1), new Object[] {
     	 "GG ", "GG ", "G G",
     	 'G', new ItemStack(LimoniteIngot)
     		});
     	
	    GameRegistry.addRecipe(new ItemStack(RobinGrapplingHook, 1), new Object[] {
		"G", "R", "B",
		'G', new ItemStack(grapplinghook), 'R', new ItemStack(rope), 'B', new ItemStack(Ruby)
	    });

     	GameRegistry.addRecipe(new ItemStack(ThrowingBird, 1), new Object[] {
     	 "R R", " R ",
     	 'R', new ItemStack(Ruby)
     		});
     		
     	GameRegistry.addRecipe(new ItemStack(BattleStaff, 1), new Object[] {
     	 "L", "L", "L",
     	 'L', new ItemStack(LimoniteIngot)
     		});

     	// Each PurpleCrystalBlock is nine PurpleCrystal, so this helmet's three blocks cost 27
     	// crystals.
     	GameRegistry.addRecipe(new ItemStack(helmetBatgirl, 1), new Object[] {
     	 "PPP", "W W",
     	 'W', new ItemStack(Block.field_72101_ab), 'P', new ItemStack(PurpleCrystalBlock)
     		});
     		
     	GameRegistry.addRecipe(new ItemStack(chestplateBatgirl, 1), new Object[] {
     	 "P P", "PLP", "BBB",
     	 'P', new ItemStack(PurpleCrystalBlock), 'L', new ItemStack(BatgirlLogo), 'B', new ItemStack(Block.field_72101_ab, 1, 15)
     		});
     		
     	GameRegistry.addRecipe(new ItemStack(legsBatgirl, 1), new Object[] {
     	 "LLL", "P P", "P P",
     	 'L', new ItemStack(LimoniteIngot), 'P', new ItemStack(PurpleCrystalBlock)
     		});
     		
     	GameRegistry.addRecipe(new ItemStack(bootsBatgirl, 1), new Object[] {
     	 "P P", "L L",
     	 'P', new ItemStack(PurpleCrystalBlock), 'L', new ItemStack(LimoniteIngot)
     		});
     		
     	GameRegistry.addRecipe(new ItemStack(BatgirlLogo, 1), new Object[] {
     	 "L L", " L ",
     	 'L', new ItemStack(LimoniteIngot)
     		});
     		
     	GameRegistry.addRecipe(new ItemStack(BatgirlPill, 1), new Object[] {
     	 "PBP",
     	 'P', new ItemStack(PurpleCrystal), 'B', new ItemStack(BlackIron)
     		});
	    GameRegistry.addRecipe(new ItemStack(BatgirlGrapplingHook, 1), new Object[] {
		"G", "R", "B",
		'G', new ItemStack(grapplinghook), 'R', new ItemStack(rope), 'B', new ItemStack(PurpleCrystal)
	    });
     		
     	// Nine PurpleCrystal make one PurpleCrystalBlock and the next recipe returns nine, a
     	// lossless round trip.
     	GameRegistry.addRecipe(new ItemStack(PurpleCrystalBlock, 1), new Object[] {
     	 "PPP", "PPP", "PPP",
     	 'P', new ItemStack(PurpleCrystal)
     		});
     		
     	GameRegistry.addRecipe(new ItemStack(PurpleCrystal, 9), new Object[] {
     	 "P",
     	 'P', new ItemStack(PurpleCrystalBlock)
     		});
     	
     	GameRegistry.addRecipe(new ItemStack(helmetNightwing, 1), new Object[] {
     	 "WSW",
     	 'W', new ItemStack(Block.field_72101_ab), 'S', new ItemStack(Sapphire)
     		});
     		
     	GameRegistry.addRecipe(new ItemStack(chestplateNightwing, 1), new Object[] {
     	 "S S", "BSB", "BSB",
     	 'S', new ItemStack(Sapphire), 'B', new ItemStack(BlackIron)
     		});
     		
     	GameRegistry.addRecipe(new ItemStack(legsNightwing, 1), new Object[] {
     	 "SSS", "B B", "B B",
     	 'S', new ItemStack(Sapphire), 'B', new ItemStack(BlackIron)
     		});
     		
     	GameRegistry.addRecipe(new ItemStack(bootsNightwing, 1), new Object[] {
     	 "B B", "S S",
     	 'B', new ItemStack(BlackIron), 'S', new ItemStack(Sapphire)
     		});
     		
     	// Three Sapphire in a column yield two NightwingSticks.
     	GameRegistry.addRecipe(new ItemStack(NightwingSticks, 2), new Object[] {
     	 " S ", " S ", " S ",
     	 'S', new ItemStack(Sapphire)
     		});
     		
	    GameRegistry.addRecipe(new ItemStack(NightwingGrapplingHook, 1), new Object[] {
		"G", "R", "B",
		'G', new ItemStack(grapplinghook), 'R', new ItemStack(rope), 'B', new ItemStack(Sapphire)
	    });
     		
     	GameRegistry.addRecipe(new ItemStack(WingDing, 1), new Object[] {
     	 "S S", " S ",
     	 'S', new ItemStack(Sapphire)
     		});

     	// helmetshell goes in the centre, so the shell has to be crafted first, and it is used up.
     	// The finished helmet adds six HighTechElectronics and two Block.field_71946_M.
     	GameRegistry.addRecipe(new ItemStack(helmetIronman, 1), new Object[] {
     	 "EEE", "GSG", "E E",
     	 'E', new ItemStack(HighTechElectronics), 'S', new ItemStack(helmetshell), 'G', new ItemStack(Block.field_71946_M)
     		});
     	
     	// The chestplate uses four HighTechElectronics, an ArcReactor, two Rockets and the
     	// chestplateshell. Two HighTechElectronics crafts give six, which needs eight Electronics,
     	// two crafts of four.
     	GameRegistry.addRecipe(new ItemStack(chestplateIronman, 1), new Object[] {
     	 "E E", "EAE", "RSR",
     	 'S', new ItemStack(chestplateshell), 'E', new ItemStack(HighTechElectronics), 'A', new ItemStack(ArcReactor), 'R', new ItemStack(Rockets)
     		});
     	
     	GameRegistry.addRecipe(new ItemStack(legsIronman, 1), new Object[] {
     	 "ESE", "T T", "E E",
     	 'E', new ItemStack(HighTechElectronics), 'S', new ItemStack(legsshell), 'T', new ItemStack(Item.field_77717_p)
     		});
     	
     	GameRegistry.addRecipe(new ItemStack(bootsIronman, 1), new Object[] {
     	 "ESE", "R R",
     	 'E', new ItemStack(HighTechElectronics), 'S', new ItemStack(bootsshell), 'R', new ItemStack(Rockets)
     		});
     	
     	GameRegistry.addRecipe(new ItemStack(Electronics, 4), new Object[] {
     	 "RIR", "IRI", "RIR",
     	 'R', new ItemStack(Item.field_77767_aC), 'I', new ItemStack(Item.field_77703_o)
     		});

     	// Four TitaniumIngot, four Electronics and one Item.field_77742_bb yield three
     	// HighTechElectronics.
     	GameRegistry.addRecipe(new ItemStack(HighTechElectronics, 3), new Object[] {
     	 "TET", "ERE", "TET",
     	 'T', new ItemStack(TitaniumIngot), 'E', new ItemStack(Electronics), 'R', new ItemStack(Item.field_77742_bb)
     		});

     	// Three of Item.field_77703_o, two TitaniumIngot, one VibraniumIngot and three
     	// Item.field_77717_p yield three plates.
     	GameRegistry.addRecipe(new ItemStack(plate, 3), new Object[] {
     	 "III", "TVT", "GGG",
     	 'T', new ItemStack(TitaniumIngot), 'I', new ItemStack(Item.field_77703_o), 'G', new ItemStack(Item.field_77717_p), 'V', new ItemStack(VibraniumIngot)
     		});

     	GameRegistry.addRecipe(new ItemStack(Repulser, 2), new Object[] {
     	 "TET", "TVT", "TET",
     	 'T', new ItemStack(TitaniumIngot), 'V', new ItemStack(VibraniumCore), 'E', new ItemStack(HighTechElectronics)
     		});

     	// Three plates, two Item.field_77767_aC and one Item.field_77677_M yield two Rockets.
     	GameRegistry.addRecipe(new ItemStack(Rockets, 2), new Object[] {
     	 " P ", "RGR", "P P",
     	 'P', new ItemStack(plate), 'R', new ItemStack(Item.field_77767_aC), 'G', new ItemStack(Item.field_77677_M)
     		});

     	// The four shells take 5, 8, 7 and 4 plates, 24 in all, which is exactly eight plate
     	// crafts of three.
     	GameRegistry.addRecipe(new ItemStack(helmetshell, 1), new Object[] {
     	 "PPP", "P P",
     	 'P', new ItemStack(plate)
     		});

     	GameRegistry.addRecipe(new ItemStack(chestplateshell, 1), new Object[] {
     	 "P P", "PPP", "PPP",
     	 'P', new ItemStack(plate)
     		});

     	GameRegistry.addRecipe(new ItemStack(legsshell, 1), new Object[] {
     	 "PPP", "P P", "P P",
     	 'P', new ItemStack(plate)
     		});

     	GameRegistry.addRecipe(new ItemStack(bootsshell, 1), new Object[] {
     	 "P P", "P P",
     	 'P', new ItemStack(plate)
     		});

     	// The second Iron Man set is made from Block.field_72083_ai and TitaniumIngot, with an
     	// ArcReactor only in the chestplate, and uses no shells.
     	GameRegistry.addRecipe(new ItemStack(helmetIronman1, 1), new Object[] {
     	 "III", "T T",
     	 'I', new ItemStack(Block.field_72083_ai), 'T', new ItemStack(TitaniumIngot)
     		});
	    
     	GameRegistry.addRecipe(new ItemStack(chestplateIronman1, 1), new Object[] {
     	 "I I", "IAI", "TTT",
     	 'I', new ItemStack(Block.field_72083_ai), 'T', new ItemStack(TitaniumIngot), 'A', new ItemStack(ArcReactor)
     		});
	    
     	GameRegistry.addRecipe(new ItemStack(legsIronman1, 1), new Object[] {
     	 "TTT", "I I", "I I",
     	 'I', new ItemStack(Block.field_72083_ai), 'T', new ItemStack(TitaniumIngot)
     		});
	    
     	GameRegistry.addRecipe(new ItemStack(bootsIronman1, 1), new Object[] {
     	 "I I", "T T",
     	 'I', new ItemStack(Block.field_72083_ai), 'T', new ItemStack(TitaniumIngot)
     		});
	    
     	GameRegistry.addRecipe(new ItemStack(helmetHulkBuster, 1), new Object[] {
     	 "GAG", "AGA", "E E",
     	 'G', new ItemStack(Block.field_71946_M), 'A', new ItemStack(plate), 'E', new ItemStack(HighTechElectronics)
     		});
	    
     	// Five plates, two HighTechElectronics and an ArcReactor. Across the set the HulkBuster
     	// pieces take 15 plates and 7 HighTechElectronics.
     	GameRegistry.addRecipe(new ItemStack(chestplateHulkBuster, 1), new Object[] {
     	 "P P", "EAE", "PPP",
     	 'P', new ItemStack(plate), 'E', new ItemStack(HighTechElectronics), 'A', new ItemStack(ArcReactor)
     		});

     	GameRegistry.addRecipe(new ItemStack(legsHulkBuster, 1), new Object[] {
     	 "PPP", "E E", "P P",
     	 'P', new ItemStack(plate), 'E', new ItemStack(HighTechElectronics)
     		});

     	GameRegistry.addRecipe(new ItemStack(bootsHulkBuster, 1), new Object[] {
     	 "E E", "P P",
     	 'E', new ItemStack(HighTechElectronics), 'P', new ItemStack(plate)
     		});

     	// Each RWeb is nine RSilk, so the three RWeb in this helmet cost 27 RSilk.
     	GameRegistry.addRecipe(new ItemStack(helmetSpiderman, 1), new Object[] {
     	 "RRR", "WRW",
     	 'R', new ItemStack(RWeb), 'W', new ItemStack(Block.field_72101_ab)
     		});

     	GameRegistry.addRecipe(new ItemStack(chestplateSpiderman, 1), new Object[] {
     	 "R R", "BLB", "RRR",
     	 'R', new ItemStack(RWeb), 'L', new ItemStack(SpidermanLogo), 'B', new ItemStack(Block.field_71948_O)
     		});

     	GameRegistry.addRecipe(new ItemStack(legsSpiderman, 1), new Object[] {
     	 "RRR", "B B", "B B",
     	 'R', new ItemStack(RWeb), 'B', new ItemStack(Block.field_71948_O)
     		});

     	GameRegistry.addRecipe(new ItemStack(bootsSpiderman, 1), new Object[] {
     	 "B B", "R R",
     	 'R', new ItemStack(RWeb), 'B', new ItemStack(Block.field_71948_O)
     		});

     	// One RSilk over one Item.field_77756_aW with damage value 0 makes one BSilk.
     	GameRegistry.addRecipe(new ItemStack(BSilk, 1), new Object[] {
     	 "R", "I",
     	 'R', new ItemStack(RSilk), 'I', new ItemStack(Item.field_77756_aW, 1, 0)
     		});
	    
     	GameRegistry.addRecipe(new ItemStack(RWeb, 1), new Object[] {
     	 "SSS", "SSS", "SSS",
     	 'S', new ItemStack(RSilk)
     		});
	    
     	// Nine BSilk make one BWeb. Counting back, that is nine RSilk and nine
     	// Item.field_77756_aW.
     	GameRegistry.addRecipe(new ItemStack(BWeb, 1), new Object[] {
     	 "SSS", "SSS", "SSS",
     	 'S', new ItemStack(BSilk)
     		});
	    
     	// A second BWeb recipe: one RWeb over one Item.field_77756_aW. It also comes to nine
     	// RSilk, but only one of the dye item.
     	GameRegistry.addRecipe(new ItemStack(BWeb, 1), new Object[] {
     	 "R", "I",
     	 'R', new ItemStack(RWeb), 'I', new ItemStack(Item.field_77756_aW, 1, 0)
     		});

     	// Six BWeb make one SpidermanLogo, which is the centre ingredient of the Spider-Man
     	// chestplate.
     	GameRegistry.addRecipe(new ItemStack(SpidermanLogo, 1), new Object[] {
     	 "S S", "SSS", " S ",
     	 'S', new ItemStack(BWeb)
     		});
     		
     	GameRegistry.addRecipe(new ItemStack(Webshoot, 1), new Object[] {
     	 " S ", "RIR", "III",
     	 'S', new ItemStack(Item.field_77683_K), 'R', new ItemStack(RSilk), 'I', new ItemStack(Item.field_77703_o)
     		});

     	// Each Green Lantern piece is a column of LanternIngot over LanternRing over a vanilla
     	// armour item, and the ring is consumed. A full set therefore uses four rings.
     	GameRegistry.addRecipe(new ItemStack(helmetGreenLantern, 1), new Object[] {
     	 "I",  "R", "H",
     	 'R', new ItemStack(LanternRing), 'I', new ItemStack(LanternIngot), 'H', new ItemStack(Item.field_77796_al)
     		});

     	GameRegistry.addRecipe(new ItemStack(chestplateGreenLantern, 1), new Object[] {
     	 "I",  "R", "C",
     	 'R', new ItemStack(LanternRing), 'I', new ItemStack(LanternIngot), 'C', new ItemStack(Item.field_77806_am)
     		});

     	GameRegistry.addRecipe(new ItemStack(legsGreenLantern, 1), new Object[] {
     	 "I",  "R", "L",
     	 'R', new ItemStack(LanternRing), 'I', new ItemStack(LanternIngot), 'L', new ItemStack(Item.field_77808_an)
     		});

     	GameRegistry.addRecipe(new ItemStack(bootsGreenLantern, 1), new Object[] {
     	 "I",  "R", "B",
     	 'R', new ItemStack(LanternRing), 'I', new ItemStack(LanternIngot), 'B', new ItemStack(Item.field_77802_ao)
     		});

     	// Seven LanternIngot around a WillpowerOrb, which is nine LanternDust. One ring costs 7
     	// ingots and 9 dust, so with the ingot on top each Green Lantern piece costs 8 ingots and
     	// 9 dust.
     	GameRegistry.addRecipe(new ItemStack(LanternRing, 1), new Object[] {
     	 "IOI", "I I", "III",
     	 'I', new ItemStack(LanternIngot), 'O', new ItemStack(WillpowerOrb)
     		});

     	// Nine LanternDust in the 3x3 grid make one orb.
     	GameRegistry.addRecipe(new ItemStack(WillpowerOrb, 1), new Object[] {
     	 "DDD", "DDD", "DDD",
     	 'D', new ItemStack(LanternDust)
     		});

     	// Each Willpower tool is LanternDust over LanternRing over the matching vanilla tool, so
     	// each one also uses up a ring.
     	GameRegistry.addRecipe(new ItemStack(LanternSword, 1), new Object[] {
     	 "D", "R", "S",
     	 'D', new ItemStack(LanternDust), 'R', new ItemStack(LanternRing), 'S', new ItemStack(Item.field_77718_z)
     		});
	    GameRegistry.addRecipe(new ItemStack(LanternPickaxe, 1), new Object[] {
	     	 "D", "R", "P",
	     	 'D', new ItemStack(LanternDust), 'R', new ItemStack(LanternRing), 'P', new ItemStack(Item.field_77674_B)
	     		});
	    GameRegistry.addRecipe(new ItemStack(LanternAxe, 1), new Object[] {
	     	 "D", "R", "S",
	     	 'D', new ItemStack(LanternDust), 'R', new ItemStack(LanternRing), 'S', new ItemStack(Item.field_77675_C)
	     		});
	    GameRegistry.addRecipe(new ItemStack(LanternShovel, 1), new Object[] {
	     	 "D", "R", "S",
	     	 'D', new ItemStack(LanternDust), 'R', new ItemStack(LanternRing), 'S', new ItemStack(Item.field_77673_A)
	     		});
	    GameRegistry.addRecipe(new ItemStack(LanternHoe, 1), new Object[] {
	     	 "D", "R", "S",
	     	 'D', new ItemStack(LanternDust), 'R', new ItemStack(LanternRing), 'S', new ItemStack(Item.field_77688_Q)
	     		});
	    GameRegistry.addRecipe(new ItemStack(LanternShears, 1), new Object[] {
	     	 "D", "R", "S",
	     	 'D', new ItemStack(LanternDust), 'R', new ItemStack(LanternRing), 'S', new ItemStack(Item.field_77745_be)
	     		});

	    // The pattern takes the Willpower pickaxe, sword, axe, shovel and hoe, each already made
	    // with its own ring, so one Paxcel stands for five rings, five LanternDust and five
	    // vanilla tools.
	    GameRegistry.addRecipe(new ItemStack(LanternPaxcel, 1), new Object[] {
	     	 "PSA", " X ", " H ",
	     	 'P', new ItemStack(LanternPickaxe), 'S', new ItemStack(LanternSword), 'A', new ItemStack(LanternAxe), 'R', new ItemStack(LanternRing), 'H', new ItemStack(LanternHoe), 'X', new ItemStack(LanternShovel)
	     		});

     	GameRegistry.addRecipe(new ItemStack(helmetRedHood, 1), new Object[] {
     	 "RRR", "B B",
     	  'R', new ItemStack(Ruby), 'B', new ItemStack(BlackIron)
     		});

     	GameRegistry.addRecipe(new ItemStack(chestplateRedHood, 1), new Object[] {
     	 "B B", "BIB", "BIB",
     	 'B', new ItemStack(BlackIron), 'I', new ItemStack(Block.field_72083_ai)
     		});

     	GameRegistry.addRecipe(new ItemStack(legsRedHood, 1), new Object[] {
     	 "OOO", "B B", "B B",
     	 'B', new ItemStack(BlackIron), 'O', new ItemStack(Block.field_72089_ap)
     		});

     	GameRegistry.addRecipe(new ItemStack(bootsRedHood, 1), new Object[] {
     	 "B B", "O O",
     	 'B', new ItemStack(BlackIron), 'O', new ItemStack(Block.field_72089_ap)
     		});
     	
     	GameRegistry.addRecipe(new ItemStack(HoodDager, 1), new Object[] {
     	 "I", "B",
     	 'I', new ItemStack(Blade), 'B', new ItemStack(BlackIron)
     		});
     		
     	// Six Item.field_77703_o above and below three Item.field_77677_M make one Grenade.
     	GameRegistry.addRecipe(new ItemStack(Grenade, 1), new Object[] {
     	 "III", "GGG", "III",
     	'I', new ItemStack(Item.field_77703_o), 'G', new ItemStack(Item.field_77677_M)
     		});
     		
     	// Two BlackIron around one Bullet make a Clip.
     	GameRegistry.addRecipe(new ItemStack(Clip, 1), new Object[] {
     	 "BSB",
     	 'B', new ItemStack(BlackIron), 'S', new ItemStack(Bullet)
     		});
	    
	    // The Clip sits at the bottom right. Mirroring lets it go bottom left as well.
	    GameRegistry.addRecipe(new ItemStack(Pistol, 1), new Object[] {
     	 "BRB", "  C",
     	 'B', new ItemStack(BlackIron), 'R', new ItemStack(Item.field_77767_aC), 'C' , new ItemStack(Clip)
     		});
	    
	    // One Item.field_77703_o yields 16 Bullet, so one Clip costs a sixteenth of that item plus
	    // two BlackIron.
	    GameRegistry.addRecipe(new ItemStack(Bullet, 16), new Object[] {
     	 "I",
     	 'I', new ItemStack(Item.field_77703_o)
     		});

	    // Three KryptoniteCrystal over two Item.field_77703_o. The result is the level-3 pickaxe
	    // that can take KryptoniteOre.
	    GameRegistry.addRecipe(new ItemStack(pickaxeKryptonite, 1), new Object[] {
     	 "KKK", " I ", " I ",
     	 'K', new ItemStack(KryptoniteCrystal), 'I', new ItemStack(Item.field_77703_o)
     		});
	    
	    GameRegistry.addRecipe(new ItemStack(swordKryptonite, 1), new Object[] {
     	 " K ", " K ", " I ",
     	 'K', new ItemStack(KryptoniteCrystal), 'I', new ItemStack(Item.field_77703_o)
     		});
	    
	    // The spawn item recipes start here: Joker, Scarecrow, Catwoman and Mandarin. SpawnLoki
	    // gets no recipe in this method.
	    GameRegistry.addRecipe(new ItemStack(SpawnJoker, 1), new Object[] {
	     "EEE", "LKL", "EEE",
	     'E', new ItemStack(Item.field_77817_bH), 'L', new ItemStack(LIngot), 'K', new ItemStack(KryptoniteCrystal)
	     	});
	    
	    GameRegistry.addRecipe(new ItemStack(SpawnScarecrow, 1), new Object[] {
	     "BLB", "LAL", "BLB",
	     'B', new ItemStack(BlackIron), 'L', new ItemStack(Item.field_77770_aF), 'A', new ItemStack(AmazonIngot)
	     	});
	    
	    GameRegistry.addRecipe(new ItemStack(SpawnCatwoman, 1), new Object[] {
	     "BQB", "QQQ", "BQB",
	     'B', new ItemStack(BlackIron), 'Q', new ItemStack(Item.field_94583_ca)
	     	});
	    
	    // Six BlackIron, two Ruby and a Block.field_72084_bK in the centre make one SpawnMandarin.
	    GameRegistry.addRecipe(new ItemStack(SpawnMandarin, 1), new Object[] {
	     "BBB", "RDR", "BBB",
	     'B', new ItemStack(BlackIron), 'D', new ItemStack(Block.field_72084_bK), 'R' , new ItemStack(Ruby)
	     	});
		
	    // Armour names are added here after all recipes, while blocks and other items are named
	    // where they are built. LanguageRegistry.addName only needs the item to exist, which holds
	    // because all armour was built earlier in load.
	    LanguageRegistry.addName(helmetFlash, "Flash's Mask");
		LanguageRegistry.addName(chestplateFlash, "Flash's Suit");
		LanguageRegistry.addName(legsFlash, "Flash's Leggings");
		LanguageRegistry.addName(bootsFlash, "Flash's Boots");
		
		LanguageRegistry.addName(helmetMartian, "Martian Manhunter's Head");
		LanguageRegistry.addName(chestplateMartian, "Martian Manhunter's Body");
		LanguageRegistry.addName(legsMartian, "Martian Manhunter's Legs");
		LanguageRegistry.addName(bootsMartian, "Martian Manhunter's Boots");
		
		LanguageRegistry.addName(helmetBatman, "Batman's Mask");
		LanguageRegistry.addName(chestplateBatman, "Batman's Suit");
		LanguageRegistry.addName(legsBatman, "Batman's Leggings");
		LanguageRegistry.addName(bootsBatman, "Batman's Boots");

		LanguageRegistry.addName(helmetWolverine, "Wolverine's Mask");
		LanguageRegistry.addName(chestplateWolverine, "Wolverine's Suit");
		LanguageRegistry.addName(legsWolverine, "Wolverine's Leggings");
		LanguageRegistry.addName(bootsWolverine, "Wolverine's Boots");
		
		LanguageRegistry.addName(chestplateSuperman, "Superman's Suit");
		LanguageRegistry.addName(legsSuperman, "Superman's Leggings");
		LanguageRegistry.addName(bootsSuperman, "Superman's Boots");
		
		LanguageRegistry.addName(helmetDeadpool, "Deadpool's Mask");
		LanguageRegistry.addName(chestplateDeadpool, "Deadpool's Suit");
		LanguageRegistry.addName(legsDeadpool, "Deadpool's Leggings");
		LanguageRegistry.addName(bootsDeadpool, "Deadpool's Boots");

		LanguageRegistry.addName(helmetWonderWoman, "Wonder Woman's Head");
		LanguageRegistry.addName(chestplateWonderWoman, "Wonder Woman's Suit");
		LanguageRegistry.addName(legsWonderWoman, "Wonder Woman's Leggings");
		LanguageRegistry.addName(bootsWonderWoman, "Wonder Woman's Boots");

		LanguageRegistry.addName(helmetAquaman, "Aquaman's Head");
		LanguageRegistry.addName(chestplateAquaman, "Aquaman's Suit");
		LanguageRegistry.addName(legsAquaman, "Aquaman's Leggings");
		LanguageRegistry.addName(bootsAquaman, "Aquaman's Boots");

		LanguageRegistry.addName(helmetGreenArrow, "Green Arrow's Head");
		LanguageRegistry.addName(chestplateGreenArrow, "Green Arrow's Suit");
		LanguageRegistry.addName(legsGreenArrow, "Green Arrow's Leggings");
		LanguageRegistry.addName(bootsGreenArrow, "Green Arrow's Boots");
		
		LanguageRegistry.addName(helmetThor, "Thor's Helmet");
		LanguageRegistry.addName(chestplateThor, "Thor's Chestplate");
		LanguageRegistry.addName(legsThor, "Thor's Leggings");
		LanguageRegistry.addName(bootsThor, "Thor's Boots");
		
		LanguageRegistry.addName(helmetHulk, "Hulk's Head");
		LanguageRegistry.addName(chestplateHulk, "Hulk's Body");
		LanguageRegistry.addName(legsHulk, "Hulk's Pants");
		LanguageRegistry.addName(bootsHulk, "Hulk's Feet");
		
		LanguageRegistry.addName(helmetIronman, "Iron Man's Helmet");
		LanguageRegistry.addName(chestplateIronman, "Iron Man's Suit");
		LanguageRegistry.addName(legsIronman, "Iron Man's Leggings");
		LanguageRegistry.addName(bootsIronman, "Iron Man's Boots");
		
		LanguageRegistry.addName(helmetCaptainAmerica, "Captain America's Mask");
		LanguageRegistry.addName(chestplateCaptainAmerica, "Captain America's Suit");
		LanguageRegistry.addName(legsCaptainAmercia, "Captain America's Leggings");
		LanguageRegistry.addName(bootsCaptainAmerica, "Captain America's Boots");

		LanguageRegistry.addName(helmetRobin, "Robin's Mask");
		LanguageRegistry.addName(chestplateRobin, "Robin's Suit");
		LanguageRegistry.addName(legsRobin, "Robin's Tights");
		LanguageRegistry.addName(bootsRobin, "Robin's Boots");

		LanguageRegistry.addName(helmetBatgirl, "Batgirl's Mask");
		LanguageRegistry.addName(chestplateBatgirl, "Batgirl's Suit");
		LanguageRegistry.addName(legsBatgirl, "Batgirl's Leggings");
		LanguageRegistry.addName(bootsBatgirl, "Batgirl's Boots");
		
        LanguageRegistry.addName(helmetNightwing, "Nightwing's Mask");
        LanguageRegistry.addName(chestplateNightwing, "Nightwing's Suit");
        LanguageRegistry.addName(legsNightwing, "Nightwing's Leggings");
        LanguageRegistry.addName(bootsNightwing, "Nightwing's Boots");

        LanguageRegistry.addName(helmetHulkBuster, "Hulk Buster's Helmet");
        LanguageRegistry.addName(chestplateHulkBuster, "Hulk Buster's Suit");
        LanguageRegistry.addName(legsHulkBuster, "Hulk Buster's Leggings");
        LanguageRegistry.addName(bootsHulkBuster, "Hulk Buster's Boots");

        LanguageRegistry.addName(helmetIronman1, "Iron Man's Mark 1 Helmet");
        LanguageRegistry.addName(chestplateIronman1, "Iron Man's Mark 1 Suit");
        LanguageRegistry.addName(legsIronman1, "Iron Man's Mark 1 Leggings");
        LanguageRegistry.addName(bootsIronman1, "Iron Man's Mark 1 Boots");

        LanguageRegistry.addName(helmetshell, "Iron Man's Helmet Shell");
        LanguageRegistry.addName(chestplateshell, "Iron Man's Suit Shell");
        LanguageRegistry.addName(legsshell, "Iron Man's Leggings Shell");
        LanguageRegistry.addName(bootsshell, "Iron man's Boots Shell");

        LanguageRegistry.addName(helmetSpiderman, "Spider-Man's Mask");
        LanguageRegistry.addName(chestplateSpiderman, "Spider-Man's Suit");
        LanguageRegistry.addName(legsSpiderman, "Spider-Man's Leggings");
        LanguageRegistry.addName(bootsSpiderman, "Spider-Man's Boots");

        LanguageRegistry.addName(helmetBlackPanther, "Black Panther's Mask");
        LanguageRegistry.addName(chestplateBlackPanther, "Black Panther's Suit");
        LanguageRegistry.addName(legsBlackPanther, "Black Panther's Leggings");
        LanguageRegistry.addName(bootsBlackPanther, "Black Panthers's Boots");

        LanguageRegistry.addName(helmetAntman, "Ant-Man's Mask");
        LanguageRegistry.addName(chestplateAntman, "Ant-Man's Suit");
        LanguageRegistry.addName(legsAntman, "Ant-Man's Leggings");
        LanguageRegistry.addName(bootsAntman, "Ant-Man's Boots");

        LanguageRegistry.addName(helmetWasp, "Wasp's Head");
        LanguageRegistry.addName(chestplateWasp, "Wasp's Suit");
        LanguageRegistry.addName(legsWasp, "Wasp's Legs");
        LanguageRegistry.addName(bootsWasp, "Wasp's Boots");

        LanguageRegistry.addName(helmetGreenLantern, "Green Lantern's Mask");
        LanguageRegistry.addName(chestplateGreenLantern, "Green Lantern's Suit");
        LanguageRegistry.addName(legsGreenLantern, "Green Lantern's Legs");
        LanguageRegistry.addName(bootsGreenLantern, "Green Lantern's Boots");

        LanguageRegistry.addName(helmetRedHood, "Red Hood's Mask");
        LanguageRegistry.addName(chestplateRedHood, "Red Hood's Suit");
        LanguageRegistry.addName(legsRedHood, "Red Hood's Legs");
        LanguageRegistry.addName(bootsRedHood, "Red Hood's Boots");

        LanguageRegistry.addName(helmetDamian, "Damian's Mask");
        LanguageRegistry.addName(chestplateDamian, "Damian's Suit");
        LanguageRegistry.addName(legsDamian, "Damian's Legs");
        LanguageRegistry.addName(bootsDamian, "Damian's Boots");

	    // addSmelting is keyed on each ore block's field_71990_ca, so the blocks must already be
	    // built. The float is the experience given. It is 5.0 for most ores and 10.0 for UruOre
	    // and LanternOre, and no smelting is added here for KryptoniteOre, RubyOre or SapphireOre.
	    GameRegistry.addSmelting(AmazonOre.field_71990_ca, new ItemStack(AmazonIngot, 1), 5.0F);
	    GameRegistry.addSmelting(BlackIronOre.field_71990_ca, new ItemStack(BlackIron, 1), 5.0F);
	    GameRegistry.addSmelting(LStone.field_71990_ca, new ItemStack(LIngot, 1), 5.0F);
	    GameRegistry.addSmelting(UruOre.field_71990_ca, new ItemStack(Uru, 1), 10.0F);
	    GameRegistry.addSmelting(Titanium.field_71990_ca, new ItemStack(TitaniumIngot, 1), 5.0F);
	    GameRegistry.addSmelting(Adamantium.field_71990_ca, new ItemStack(AdamantiumIngot, 1), 5.0F);
	    GameRegistry.addSmelting(LimoniteOre.field_71990_ca, new ItemStack(LimoniteIngot, 1), 5.0F);
	    GameRegistry.addSmelting(LanternOre.field_71990_ca, new ItemStack(LanternIngot, 1), 10.0F);
	    // The last step of load, so every entity, block and item field is set when the proxy
	    // method runs.
	    proxy.registerRenderThings();
  }

	/**
	 * ModLoader calls this while populating a chunk. The code treats chunkX and chunkZ as the
	 * block coordinates of the chunk corner and adds 0 to 15 to each. Eleven loops make 98 vein
	 * attempts per chunk. Every loop and generator draws from rand, so inserting or reordering one
	 * shifts every later placement for the same seed.
	 */
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ)
	{
		// Six starts per chunk with y from 0 to 255, each start shared by AmazonOre (vein 3),
		// BlackIronOre (vein 5) and LimoniteOre (vein 3). WorldGenMinable built from just an id
		// and a count replaces only stone, so where these veins overlap, the ore placed first
		// keeps the shared blocks.
		for (int i = 0; i < 6; i++)
		{
			int firstBlockXCoord = chunkX + rand.nextInt(16);
			int firstBlockYCoord = rand.nextInt(256);
			int firstBlockZCoord = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(AmazonOre.field_71990_ca, 3)).func_76484_a(world, rand, firstBlockXCoord, firstBlockYCoord, firstBlockZCoord);
			(new WorldGenMinable(BlackIronOre.field_71990_ca, 5)).func_76484_a(world, rand, firstBlockXCoord, firstBlockYCoord, firstBlockZCoord);
			(new WorldGenMinable(LimoniteOre.field_71990_ca, 3)).func_76484_a(world, rand, firstBlockXCoord, firstBlockYCoord, firstBlockZCoord);
		}
		// Kryptonite and Uru share start points with y from 0 to 15, the shallowest range here, so
		// both appear only near the bottom of the world.
		for (int i = 0; i < 6; i++)
		{
			int firstBlockXCoord = chunkX + rand.nextInt(16);
			int firstBlockYCoord = rand.nextInt(16);
			int firstBlockZCoord = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(KryptoniteOre.field_71990_ca, 4)).func_76484_a(world, rand, firstBlockXCoord, firstBlockYCoord, firstBlockZCoord);
			(new WorldGenMinable(UruOre.field_71990_ca, 4)).func_76484_a(world, rand, firstBlockXCoord, firstBlockYCoord, firstBlockZCoord);
		}
		// Six LStone veins of three blocks, with y from 0 to 31.
		for (int i = 0; i < 6; i++)
		{
			int firstBlockXCoord = chunkX + rand.nextInt(16);
			int firstBlockYCoord = rand.nextInt(32);
			int firstBlockZCoord = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(LStone.field_71990_ca, 3)).func_76484_a(world, rand, firstBlockXCoord, firstBlockYCoord, firstBlockZCoord);
		}
		// LanternOre veins of four blocks, with y from 0 to 15, matching the Kryptonite and Uru
		// range.
		for (int i = 0; i < 6; i++)
		{
			int firstBlockXCoord = chunkX + rand.nextInt(16);
			int firstBlockYCoord = rand.nextInt(16);
			int firstBlockZCoord = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(LanternOre.field_71990_ca, 4)).func_76484_a(world, rand, firstBlockXCoord, firstBlockYCoord, firstBlockZCoord);
		}
		// LanternDustOre uses veins of six with y from 0 to 39. That gives up to 36 dust blocks
		// per chunk, against the nine dust each WillpowerOrb needs.
		for (int i = 0; i < 6; i++)
		{
			int firstBlockXCoord = chunkX + rand.nextInt(16);
			int firstBlockYCoord = rand.nextInt(40);
			int firstBlockZCoord = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(LanternDustOre.field_71990_ca, 6)).func_76484_a(world, rand, firstBlockXCoord, firstBlockYCoord, firstBlockZCoord);
		}
		// Aquastone is placed by WorldGenAquastone rather than WorldGenMinable, with y from 0 to
		// 59.
		for (int i = 0; i < 6; i++)
		{
			int firstBlockXCoord = chunkX + rand.nextInt(16);
			int firstBlockYCoord = rand.nextInt(60);
			int firstBlockZCoord = chunkZ + rand.nextInt(16);
			(new WorldGenAquastone(Aquastone.field_71990_ca, 6)).func_76484_a(world, rand, firstBlockXCoord, firstBlockYCoord, firstBlockZCoord);
		}
		// Eight Gamma veins of three, with y from 0 to 127.
		for (int i = 0; i < 8; i++)
		{
			int firstBlockXCoord = chunkX + rand.nextInt(16);
			int firstBlockYCoord = rand.nextInt(128);
			int firstBlockZCoord = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(Gamma.field_71990_ca, 3)).func_76484_a(world, rand, firstBlockXCoord, firstBlockYCoord, firstBlockZCoord);
		}
		// Vibranium veins of four, with y from 0 to 24.
		for (int i = 0; i < 6; i++)
		{
			int firstBlockXCoord = chunkX + rand.nextInt(16);
			int firstBlockYCoord = rand.nextInt(25);
			int firstBlockZCoord = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(Vibranium.field_71990_ca, 4)).func_76484_a(world, rand, firstBlockXCoord, firstBlockYCoord, firstBlockZCoord);
		}
		// Only five starts, each shared by a Titanium and an Adamantium vein of three, with y from
		// 0 to 31.
		for (int i = 0; i < 5; i++)
		{
			int firstBlockXCoord = chunkX + rand.nextInt(16);
			int firstBlockYCoord = rand.nextInt(32);
			int firstBlockZCoord = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(Titanium.field_71990_ca, 3)).func_76484_a(world, rand, firstBlockXCoord, firstBlockYCoord, firstBlockZCoord);
			(new WorldGenMinable(Adamantium.field_71990_ca, 3)).func_76484_a(world, rand, firstBlockXCoord, firstBlockYCoord, firstBlockZCoord);
		}
		// Eight PurpleCrystal veins of eight blocks, the largest vein size used here, with y from
		// 0 to 39.
		for (int i = 0; i < 8; i++)
		{
			int firstBlockXCoord = chunkX + rand.nextInt(16);
			int firstBlockYCoord = rand.nextInt(40);
			int firstBlockZCoord = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(PurpleCrystal.field_71990_ca, 8)).func_76484_a(world, rand, firstBlockXCoord, firstBlockYCoord, firstBlockZCoord);
		}
		
		// Ruby and Sapphire share six start points, with veins of four and y from 0 to 29.
		for (int i = 0; i < 6; i++)
		{
			int firstBlockXCoord = chunkX + rand.nextInt(16);
			int firstBlockYCoord = rand.nextInt(30);
			int firstBlockZCoord = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(RubyOre.field_71990_ca, 4)).func_76484_a(world, rand, firstBlockXCoord, firstBlockYCoord, firstBlockZCoord);
			(new WorldGenMinable(SapphireOre.field_71990_ca, 4)).func_76484_a(world, rand, firstBlockXCoord, firstBlockYCoord, firstBlockZCoord);
		}
	}

    // Advances to the next entity id that no entity class is registered under
    public static int getUniqueEntityId()
    {
        // Because the increment comes before the test, startEntityId itself is never checked. If
        // 301 is free, the first call returns 301 and leaves the counter there, so the next call
        // starts at 302.
        do
        {
                startEntityId++;
        }
        while (EntityList.func_75617_a(startEntityId) != null);

        // The returned id is also left in startEntityId, so a later call cannot return it again.
        return startEntityId;
    }

    /**
     * Gives an entity an egg under an id from the shared counter, separate from the mod-local id
     * given to registerModEntity.
     */
    public static void registerEntityEgg(Class entity, int primaryColor, int secondaryColor)
    {
        // Taken before either map is written, so both entries use the same id.
        int id = getUniqueEntityId();
        EntityList.field_75623_d.put(id, entity);
        // The id is stored both as the map key and inside the EntityEggInfo, so the two always
        // agree.
        EntityList.field_75627_a.put(id, new EntityEggInfo(id, primaryColor, secondaryColor));
    }
	
    /**
     * Each block below reads one armour slot through func_70440_f and compares the stack's
     * field_77993_c with field_77779_bT of one armour item. The blocks run in sequence on every
     * call and do not exclude each other, so matching pieces in different slots all apply in the
     * same tick, in the order written.
     */
    public boolean onTickInGame (float tick, Minecraft game)
    {   
    	// Armour slots run from boots at 0 to helm at 3. The checks below use that numbering with
    	// func_70440_f: 0 for boots, 2 for chestplates and 3 for helmets.
	
     	 
     	 if(game.field_71439_g.field_71071_by.func_70440_f(2) != null){
     		ItemStack itemstack = game.field_71439_g.field_71071_by.func_70440_f(2);
        // x < -0.0f is the same test as x < 0, because -0.0f equals 0.0f in Java. While the value
        // is negative, no field_71462_r is set and F is held, field_70181_x is divided by 1.6
        // every tick. Starting from -0.5, that gives -0.3125, then about -0.195 on the next tick.
        // field_70143_R is also zeroed on each of those ticks.
        if(itemstack.field_77993_c == chestplateBatman.field_77779_bT && game.field_71439_g.field_70181_x < -0.0f && game.field_71462_r == null && Keyboard.isKeyDown(Keyboard.KEY_F)){
        	      	game.field_71439_g.field_70181_x /= 1.6f;
                    game.field_71439_g.field_70143_R = 0.0f;
        }
     	 }
       if(game.field_71439_g.field_71071_by.func_70440_f(3) != null){
     	  ItemStack itemstack = game.field_71439_g.field_71071_by.func_70440_f(3);
        // This fires only while field_70181_x is negative, the same test as the glide. Duration 200
        // is 10 seconds at 20 ticks a second, and amplifier 3 is level IV.
        if(itemstack.field_77993_c == helmetBatman.field_77779_bT && game.field_71439_g.field_70181_x < -0.0f && game.field_71462_r == null && Keyboard.isKeyDown(nightvisionkey)){
        	         game.field_71439_g.func_70690_d(new PotionEffect(Potion.field_76439_r.func_76396_c(), 200, 3));
        }
       }
    	 if(game.field_71439_g.field_71071_by.func_70440_f(2) != null){
    		 ItemStack itemstack = game.field_71439_g.field_71071_by.func_70440_f(2);
    		 // Same divisor, key and fall-distance reset as the Batman glide. The Batman and
    		 // Nightwing chestplates have different ids, so at most one of the two blocks fires.
    		 if(itemstack.field_77993_c == chestplateNightwing.field_77779_bT && game.field_71439_g.field_70181_x < -0.0f && game.field_71462_r == null && Keyboard.isKeyDown(Keyboard.KEY_F)){
    		    	game.field_71439_g.field_70181_x /= 1.6f;
                   game.field_71439_g.field_70143_R = 0.0f;
    		 }
    	 } 
     	 
       if(game.field_71439_g.field_71071_by.func_70440_f(2) != null){
     	  ItemStack itemstack = game.field_71439_g.field_71071_by.func_70440_f(2);
        // This stacks with the bootsIronman block below. With both worn and F held, a
        // negative field_70181_x is divided by 1.6 here and by 1.15 there, about 1.84 in all per
        // tick.
        if(itemstack.field_77993_c == chestplateIronman.field_77779_bT && game.field_71439_g.field_70181_x < -0.0f && game.field_71462_r == null && Keyboard.isKeyDown(Keyboard.KEY_F)){
        	      	game.field_71439_g.field_70181_x /= 1.6f;
                    game.field_71439_g.field_70143_R = 0.0f;
        }
       }

        
       if(game.field_71439_g.field_71071_by.func_70440_f(3) != null){
      	  ItemStack itemstack = game.field_71439_g.field_71071_by.func_70440_f(3);
         // Same effect and key as the helmetBatman check. The two helmets have different
         // ids, so at most one applies.
         if(itemstack.field_77993_c == helmetNightwing.field_77779_bT && game.field_71439_g.field_70181_x < -0.0f && game.field_71462_r == null && Keyboard.isKeyDown(nightvisionkey)){
         	         game.field_71439_g.func_70690_d(new PotionEffect(Potion.field_76439_r.func_76396_c(), 200, 3));
         }
        }
     	 

     	 
       	if(game.field_71439_g.field_71071_by.func_70440_f(2) != null){
        	ItemStack itemstack = game.field_71439_g.field_71071_by.func_70440_f(2);

            // Unlike the glide checks, the key here is read at run time from field_74314_A's
            // field_74512_d, not fixed.
            if(itemstack.field_77993_c == chestplateMartian.field_77779_bT ) {

	           // Only while field_71462_r is null and the key is down. The lift added depends on
	           // the sign of field_70181_x at that moment.
	           if (game.field_71462_r == null && Keyboard.isKeyDown(game.field_71474_y.field_74314_A.field_74512_d)){
		            	// A positive value gains 0.085, and zero or below gains the larger 0.117.
		            	// Starting from 0 with the key held, one tick gives 0.117 and the next
		            	// gives 0.202, before anything else changes it.
		            	if(game.field_71439_g.field_70181_x > 0.0) {
		            		game.field_71439_g.field_70181_x +=0.08499999910593033D;
		            	}
		            	else {
		            		game.field_71439_g.field_70181_x +=0.11699999910593033D;
		            	}
		            	
		            	game.field_71441_e.func_72869_a("", game.field_71439_g.field_70165_t, game.field_71439_g.field_70163_u - 1d, 
		    			game.field_71439_g.field_70161_v, 0.0D,0.0D,0.0D);
		            }
	           
	           // Runs with or without the key, so wearing the chestplate alone slows any descent:
	           // -0.23 becomes -0.2 in one tick.
	           if(game.field_71439_g.field_70181_x < 0.0f)
	           {
	        	   game.field_71439_g.field_70181_x /= 1.15f;
	           }
	           // Applies only while field_70122_E is false. Multiplying by 1.06 each tick
	           // compounds, so after ten ticks field_70159_w and field_70179_y are about 1.79
	           // times their values.
	           if(!game.field_71439_g.field_70122_E )
	           {
	        	   game.field_71439_g.field_70159_w *= 1.0599999618530274d;
		           game.field_71439_g.field_70179_y *= 1.0599999618530274d;
	           }
           
            // Cleared every tick the chestplate is worn, with or without the key.
            game.field_71439_g.field_70143_R = 0.0f;
		           
            }
	    }
	    
    	 if(game.field_71439_g.field_71071_by.func_70440_f(0) != null){
    		 ItemStack itemstack = game.field_71439_g.field_71071_by.func_70440_f(0);
    		 // Sets rather than adds, so field_70181_x stays at 0.1 while the key is down and
    		 // field_70132_H is true. Unlike the flight blocks, it does not check field_71462_r.
    		 if(itemstack.field_77993_c == bootsSpiderman.field_77779_bT && Keyboard.isKeyDown(game.field_71474_y.field_74314_A.field_74512_d) && game.field_71439_g.field_70132_H) {
    			 game.field_71439_g.field_70181_x = 0.1;
    		 }
    	 }
    	 
    	 if(game.field_71439_g.field_71071_by.func_70440_f(0) != null){
    		 ItemStack itemstack = game.field_71439_g.field_71071_by.func_70440_f(0);
    		 // The same lift, descent and horizontal rules as the Martian chestplate, read from
    		 // the boots slot, with different particle names.
    		 if(itemstack.field_77993_c == bootsHulkBuster.field_77779_bT ) {

	           if (game.field_71462_r == null && Keyboard.isKeyDown(game.field_71474_y.field_74314_A.field_74512_d)){
		            	if(game.field_71439_g.field_70181_x > 0.0) {
		            		game.field_71439_g.field_70181_x +=0.08499999910593033D;
		            	}
		            	else {
		            		game.field_71439_g.field_70181_x +=0.11699999910593033D;
		            	}
		            	
		            	// Three func_72869_a calls at 1.03, 1.30 and 1.3 below field_70163_u, each
		            	// with a (0, 0.1, 0) velocity triple.
		            	game.field_71441_e.func_72869_a("flame", game.field_71439_g.field_70165_t, game.field_71439_g.field_70163_u - 1.03d, 
		    			game.field_71439_g.field_70161_v, 0.0D,0.1D,0.0D);
		            	game.field_71441_e.func_72869_a("lava", game.field_71439_g.field_70165_t, game.field_71439_g.field_70163_u - 1.30d, 
		    			game.field_71439_g.field_70161_v, 0.0D,0.1D,0.0D);
		            	game.field_71441_e.func_72869_a("lava", game.field_71439_g.field_70165_t, game.field_71439_g.field_70163_u - 1.3D, 
		    			game.field_71439_g.field_70161_v, 0.0D,0.1D,0.0D);
		            }
	           
	           if(game.field_71439_g.field_70181_x < 0.0f)
	           {
	        	   game.field_71439_g.field_70181_x /= 1.15f;
	           }
	           if(!game.field_71439_g.field_70122_E )
	           {
	        	   game.field_71439_g.field_70159_w *= 1.0599999618530274d;
		           game.field_71439_g.field_70179_y *= 1.0599999618530274d;
	           }
           
            game.field_71439_g.field_70143_R = 0.0f;
		           
            }
    	 }
    	 
        if(game.field_71439_g.field_71071_by.func_70440_f(2) != null){
               ItemStack itemstack = game.field_71439_g.field_71071_by.func_70440_f(2);

            // No key or field_71462_r check, so every tick the chestplate is worn adds 0.027. Over
            // 20 ticks that is 0.54 in all, before other changes.
            if(itemstack.field_77993_c == chestplateCaptainAmerica.field_77779_bT ) {

	            game.field_71439_g.field_70181_x +=0.026999999105930324D;
	            game.field_71439_g.field_70143_R = 0.0f;
            }
	    }
        
        if(game.field_71439_g.field_71071_by.func_70440_f(2) != null){
            ItemStack itemstack = game.field_71439_g.field_71071_by.func_70440_f(2);

         // Lift and descent work as in the Martian block, but the horizontal factor is 1.07, about
         // 1.97 after ten ticks in the air, and field_70143_R is not cleared here.
         if(itemstack.field_77993_c == chestplateWonderWoman.field_77779_bT ) {

         if (game.field_71462_r == null && Keyboard.isKeyDown(game.field_71474_y.field_74314_A.field_74512_d)){
	            	if(game.field_71439_g.field_70181_x > 0.0) {
	            		game.field_71439_g.field_70181_x +=0.08499999910593033D;
	            	}
	            	else {
	            		game.field_71439_g.field_70181_x +=0.11699999910593033D;
	            	}
	            	
	            	game.field_71441_e.func_72869_a("", game.field_71439_g.field_70165_t, game.field_71439_g.field_70163_u - 1d, 
	    			game.field_71439_g.field_70161_v, 0.0D,0.0D,0.0D);
	            }
		           
         if(game.field_71439_g.field_70181_x < 0.0f)
         {
       	   game.field_71439_g.field_70181_x /= 1.15f;
         }
         if(!game.field_71439_g.field_70122_E )
         {
       	   game.field_71439_g.field_70159_w *= 1.0699999618530274d;
    	   game.field_71439_g.field_70179_y *= 1.0699999618530274d;
         }
         }
    	}
        
        if(game.field_71439_g.field_71071_by.func_70440_f(2) != null){
            ItemStack itemstack = game.field_71439_g.field_71071_by.func_70440_f(2);

         // The same numbers as the Wonder Woman block, read from the same slot.
         if(itemstack.field_77993_c == chestplateGreenLantern.field_77779_bT ) {

         if (game.field_71462_r == null && Keyboard.isKeyDown(game.field_71474_y.field_74314_A.field_74512_d)){
	            	if(game.field_71439_g.field_70181_x > 0.0) {
	            		game.field_71439_g.field_70181_x +=0.08499999910593033D;
	            	}
	            	else {
	            		game.field_71439_g.field_70181_x +=0.11699999910593033D;
	            	}

	            	
	            	game.field_71441_e.func_72869_a("", game.field_71439_g.field_70165_t, game.field_71439_g.field_70163_u - 1d, 
	    			game.field_71439_g.field_70161_v, 0.0D,0.0D,0.0D);
	            }
	           
         if(game.field_71439_g.field_70181_x < 0.0f)
         {
       	   game.field_71439_g.field_70181_x /= 1.15f;
         }
         if(!game.field_71439_g.field_70122_E )
         {
       	   game.field_71439_g.field_70159_w *= 1.0699999618530274d;
    	   game.field_71439_g.field_70179_y *= 1.0699999618530274d;
         }
         }
    	}
        
        if(game.field_71439_g.field_71071_by.func_70440_f(2) != null){
            ItemStack itemstack = game.field_71439_g.field_71071_by.func_70440_f(2);

         // Also the same as the Wonder Woman block. The chestplate ids differ, so only one of
         // these three blocks applies to a given stack.
         if(itemstack.field_77993_c == chestplateWasp.field_77779_bT ) {

         if (game.field_71462_r == null && Keyboard.isKeyDown(game.field_71474_y.field_74314_A.field_74512_d)){
	            	if(game.field_71439_g.field_70181_x > 0.0) {
	            		game.field_71439_g.field_70181_x +=0.08499999910593033D;
	            	}
	            	else {
	            		game.field_71439_g.field_70181_x +=0.11699999910593033D;
	            	}
	            	
	            	game.field_71441_e.func_72869_a("", game.field_71439_g.field_70165_t, game.field_71439_g.field_70163_u - 1d, 
	    			game.field_71439_g.field_70161_v, 0.0D,0.0D,0.0D);
	            }
	           
         if(game.field_71439_g.field_70181_x < 0.0f)
         {
       	   game.field_71439_g.field_70181_x /= 1.15f;
         }
         if(!game.field_71439_g.field_70122_E )
         {
       	   game.field_71439_g.field_70159_w *= 1.0699999618530274d;
    	   game.field_71439_g.field_70179_y *= 1.0699999618530274d;
         }
         }
    	}
        
        if(game.field_71439_g.field_71071_by.func_70440_f(0) != null){
            ItemStack itemstack = game.field_71439_g.field_71071_by.func_70440_f(0);

        // Boots slot, so this can combine with any of the chestplate blocks above and below it.
        if (itemstack.field_77993_c == bootsIronman.field_77779_bT ) {

            if (game.field_71462_r == null && Keyboard.isKeyDown(game.field_71474_y.field_74314_A.field_74512_d)){
    	            	if(game.field_71439_g.field_70181_x > 0.0) {
    	            		game.field_71439_g.field_70181_x +=0.08499999910593033D;
    	            	}
    	            	else {
    	            		game.field_71439_g.field_70181_x +=0.11699999910593033D;
    	            	}
    	            	
    	            	// Three func_72869_a calls with "flame", at the same offsets the
    	            	// HulkBuster boots use.
    	            	game.field_71441_e.func_72869_a("flame", game.field_71439_g.field_70165_t, game.field_71439_g.field_70163_u - 1.03d, 
    			game.field_71439_g.field_70161_v, 0.0D,0.1D,0.0D);
    	            	game.field_71441_e.func_72869_a("flame", game.field_71439_g.field_70165_t, game.field_71439_g.field_70163_u - 1.30d, 
    			game.field_71439_g.field_70161_v, 0.0D,0.1D,0.0D);
    	            	game.field_71441_e.func_72869_a("flame", game.field_71439_g.field_70165_t, game.field_71439_g.field_70163_u - 1.3D, 
    			game.field_71439_g.field_70161_v, 0.0D,0.1D,0.0D);
    	            }
    	           
            if(game.field_71439_g.field_70181_x < 0.0f)
            {
           	   game.field_71439_g.field_70181_x /= 1.15f;
            }
            if(!game.field_71439_g.field_70122_E )
            {
           	   game.field_71439_g.field_70159_w *= 1.0699999618530274d;
        	   game.field_71439_g.field_70179_y *= 1.0699999618530274d;
            }
            }
    	}
        
        if(game.field_71439_g.field_71071_by.func_70440_f(2) != null){
            ItemStack itemstack = game.field_71439_g.field_71071_by.func_70440_f(2);

         // Runs after the bootsIronman block. With both worn and the key held, a field_70181_x of
         // -0.2 becomes -0.083, then -0.0722 after the boots' division, then 0.0448 after this
         // block's lift, which is no longer negative, so this block does not divide it.
         if(itemstack.field_77993_c == chestplateSuperman.field_77779_bT ) {

         if (game.field_71462_r == null && Keyboard.isKeyDown(game.field_71474_y.field_74314_A.field_74512_d)){
	            	if(game.field_71439_g.field_70181_x > 0.0) {
	            		game.field_71439_g.field_70181_x +=0.08499999910593033D;
	            	}
	            	else {
	            		game.field_71439_g.field_70181_x +=0.11699999910593033D;
	            	}

	            	game.field_71441_e.func_72869_a("", game.field_71439_g.field_70165_t, game.field_71439_g.field_70163_u - 1d, 
	    			game.field_71439_g.field_70161_v, 0.0D,0.0D,0.0D);
	            }
	           
         if(game.field_71439_g.field_70181_x < 0.0f)
         {
       	   game.field_71439_g.field_70181_x /= 1.15f;
         }
         if(!game.field_71439_g.field_70122_E )
         {
       	   // A factor of 1.09, the largest here, about 2.37 after ten ticks in the air. The
       	   // bootsIronman block before it multiplies by a further 1.07 when both are worn.
       	   game.field_71439_g.field_70159_w *= 1.0899999618530274d;
    	   game.field_71439_g.field_70179_y *= 1.0899999618530274d;
         }
         }
    	}
        
        // The guard calls func_71124_b with 1 through 4 and requires all four to be non-null. Only
        // then is the slot-2 stack read through func_70440_f and compared with chestplateThor.
        if(game.field_71439_g.func_71124_b(4) != null && game.field_71439_g.func_71124_b(3) != null && 
        		game.field_71439_g.func_71124_b(2) != null && game.field_71439_g.func_71124_b(1) != null ) {
            ItemStack itemstack = game.field_71439_g.field_71071_by.func_70440_f(2);

         if(itemstack.field_77993_c == chestplateThor.field_77779_bT ) {

         if (game.field_71462_r == null && Keyboard.isKeyDown(game.field_71474_y.field_74314_A.field_74512_d)){
	            	if(game.field_71439_g.field_70181_x > 0.0) {
	            		game.field_71439_g.field_70181_x +=0.08499999910593033D;
	            	}
	            	else {
	            		game.field_71439_g.field_70181_x +=0.11699999910593033D;
	            	}
	            
	            	// Five func_72869_a calls with "enchantmenttable", from 1.02 to 1.3 below
	            	// field_70163_u, each with velocity triple (0, 0.1, 0).
	            	game.field_71441_e.func_72869_a("enchantmenttable", game.field_71439_g.field_70165_t, game.field_71439_g.field_70163_u - 1.03d, 
	    			game.field_71439_g.field_70161_v, 0.0D,0.1D,0.0D);
	            	game.field_71441_e.func_72869_a("enchantmenttable", game.field_71439_g.field_70165_t, game.field_71439_g.field_70163_u - 1.04d, 
		    			game.field_71439_g.field_70161_v, 0.0D,0.1D,0.0D);
	            	game.field_71441_e.func_72869_a("enchantmenttable", game.field_71439_g.field_70165_t, game.field_71439_g.field_70163_u - 1.02d, 
		    			game.field_71439_g.field_70161_v, 0.0D,0.1D,0.0D);
	            	game.field_71441_e.func_72869_a("enchantmenttable", game.field_71439_g.field_70165_t, game.field_71439_g.field_70163_u - 1.30d, 
	    			game.field_71439_g.field_70161_v, 0.0D,0.1D,0.0D);
	            	game.field_71441_e.func_72869_a("enchantmenttable", game.field_71439_g.field_70165_t, game.field_71439_g.field_70163_u - 1.3D, 
	    			game.field_71439_g.field_70161_v, 0.0D,0.1D,0.0D);
	            }
	           
         if(game.field_71439_g.field_70181_x < 0.0f)
         {
       	   game.field_71439_g.field_70181_x /= 1.15f;
         }
         if(!game.field_71439_g.field_70122_E )
         {
       	   game.field_71439_g.field_70159_w *= 1.0699999618530274d;
    	   game.field_71439_g.field_70179_y *= 1.0699999618530274d;
         }
         }
    	}
        
        
		// A true result keeps ModLoader calling this method on later ticks.
		return true;
    }

    private void setDead() {
    }
}
