/*
 * Stand-in for FML's LanguageRegistry, for running this mod without the game: strings by language
 * and key. addName names a block, item or stack under its unlocalized name + ".name" in en_US.
 */
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class LanguageRegistry
{
    private static final LanguageRegistry INSTANCE = new LanguageRegistry();

    private final Map<String, Map<String, String>> languages = new HashMap<String, Map<String, String>>();

    public static LanguageRegistry instance()
    {
        return INSTANCE;
    }

    public void addStringLocalization(String key, String lang, String value)
    {
        Map<String, String> strings = this.languages.get(lang);
        if (strings == null)
        {
            strings = new HashMap<String, String>();
            this.languages.put(lang, strings);
        }
        strings.put(key, value);
    }

    /** The en_US string for the key, or the key itself when there is none. */
    public String getStringLocalization(String key)
    {
        Map<String, String> strings = this.languages.get("en_US");
        String value = strings == null ? null : strings.get(key);
        return value == null ? key : value;
    }

    public static void addName(Object objectToName, String name)
    {
        String key;
        if (objectToName instanceof Item)
        {
            key = ((Item)objectToName).getUnlocalizedName();
        }
        else if (objectToName instanceof Block)
        {
            key = ((Block)objectToName).getUnlocalizedName();
        }
        else if (objectToName instanceof ItemStack)
        {
            key = ((ItemStack)objectToName).func_77973_b().getUnlocalizedName();
        }
        else
        {
            throw new IllegalArgumentException("Illegal object for naming " + objectToName);
        }
        INSTANCE.addStringLocalization(key + ".name", "en_US", name);
    }

    /** The English name of a block or item. */
    public static String getName(Object named)
    {
        String key = named instanceof Block ? ((Block)named).getUnlocalizedName() : ((Item)named).getUnlocalizedName();
        return INSTANCE.getStringLocalization(key + ".name");
    }
}
