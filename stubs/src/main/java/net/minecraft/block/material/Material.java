/*
 * Stand-in for Minecraft's Material, for running this mod without the game. A material says
 * whether a block is solid and whether any tool can harvest it.
 */
package net.minecraft.block.material;

public class Material
{
    /** air */
    public static final Material air = new Material(false, true);
    /** grass */
    public static final Material grass = new Material(true, true);
    /** ground */
    public static final Material field_76248_c = new Material(true, true);
    /** wood */
    public static final Material field_76245_d = new Material(true, true);
    /** rock: needs a tool */
    public static final Material field_76243_f = new Material(true, false);
    /** iron: needs a tool */
    public static final Material field_76246_e = new Material(true, false);
    /** anvil: needs a tool */
    public static final Material field_82717_g = new Material(true, false);
    /** water */
    public static final Material field_76244_g = new Material(false, true);
    /** leaves */
    public static final Material field_76257_i = new Material(true, true);
    /** plants */
    public static final Material field_76254_j = new Material(false, true);
    /** sand */
    public static final Material sand = new Material(true, true);
    /** glass */
    public static final Material glass = new Material(true, true);
    /** cloth */
    public static final Material cloth = new Material(true, true);
    /** snow layer: needs a tool */
    public static final Material snow = new Material(false, false);
    /** ice */
    public static final Material ice = new Material(true, true);
    /** craftable snow: needs a tool */
    public static final Material craftedSnow = new Material(true, false);
    /** clay */
    public static final Material field_76267_y = new Material(true, true);
    /** cactus: solid, so that a block's own box stops entities */
    public static final Material field_76268_x = new Material(true, true);
    /** portal */
    public static final Material portal = new Material(false, true);
    /** web: needs a tool */
    public static final Material field_76232_D = new Material(false, false);
    /** tnt */
    public static final Material tnt = new Material(true, true);

    private final boolean solid;
    private final boolean toolNotRequired;

    public Material(boolean solid, boolean toolNotRequired)
    {
        this.solid = solid;
        this.toolNotRequired = toolNotRequired;
    }

    public boolean isSolid()
    {
        return this.solid;
    }

    /** True when the block drops without a fitting tool. */
    public boolean isToolNotRequired()
    {
        return this.toolNotRequired;
    }
}
