// Stand-in for Forge's Mod.
package net.minecraftforge.fml.common;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		/**
		 * No default here; Forge's bus defaults to FORGE.
		 */
		Bus bus();

		enum Bus {
			FORGE, MOD
		}
	}
}
