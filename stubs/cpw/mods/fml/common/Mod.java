// Forge stand-in.
package cpw.mods.fml.common;

import java.lang.annotation.*;

/**
 * Lacks the runtime retention that Forge's annotation of this name has.
 */
public @interface Mod {
	String modid();

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}
}
