// Stand-in for Forge's Mod annotation, written from this mod's use of it; Launcher reads it.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();
	String name();
	String version();
	String acceptedMinecraftVersions();

	/** A method called with the loading event of its parameter's type. */
	@Retention(RetentionPolicy.RUNTIME)
	public @interface EventHandler {
	}

	/** A static field set to the mod's instance. */
	@Retention(RetentionPolicy.RUNTIME)
	public @interface Instance {
		String value();
	}
}
