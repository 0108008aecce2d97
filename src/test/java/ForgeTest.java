// Does Forge's part: constructs each @Mod class whose id mods.toml names.
import static org.junit.Assert.assertEquals;

import java.nio.file.*;
import java.util.*;
import net.minecraftforge.fml.common.Mod;
import org.junit.Test;

public class ForgeTest {
	@Test
	public void loadsModsNamedInModsToml() throws Exception {
		// Collects each word-character id written as modId="..." in the resource; repeats stay but
		// do no harm.
		List<String> ids = new Scanner(getClass().getResourceAsStream("/META-INF/mods.toml"))
				.findAll("modId=\"(\\w+)\"").map(r -> r.group(1)).toList();
		Set<String> loaded = new HashSet<>();
		Path root = Paths.get("build/classes/java/main");
		for (Path p : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			// Turns a path relative to root into a class name, e.g. a/B.class to a.B, and
			// initializing it runs static blocks of every class.
			Class<?> c = Class.forName(root.relativize(p).toString().replace(".class", "").replace('/', '.'));
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && ids.contains(mod.value())) {
				// Needs a public no-argument constructor, else the test fails.
				c.getConstructor().newInstance();
				loaded.add(mod.value());
			}
		}
		// Any extra or missing id fails.
		assertEquals(Set.of("lorvono", "draveria", "jaltatia", "garvebex"), loaded);
	}
}
