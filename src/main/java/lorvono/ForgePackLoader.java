package lorvono;

import net.minecraftforge.fml.common.Mod;

/**
 * Forge finds this class by this id, which must match the modId in mods.toml.
 */
@Mod("lorvono")
public class ForgePackLoader {	
	public ForgePackLoader() {} // empty constructor for Forge
}
