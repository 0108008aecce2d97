package draveria;

import net.minecraftforge.fml.common.Mod;

/**
 * Forge finds this class by this id, which must match the modId in mods.toml.
 */
@Mod("draveria")
public class ForgePackLoader {	
	public ForgePackLoader() {} // empty constructor for Forge
}
