// Stand-in for FML's Mod annotation: here the example does what FML does with it.
package cpw.mods.fml.common;

public @interface Mod {

	String modid();

	String name() default "";

	String version() default "";

	@interface Instance {

		String value() default "";
	}

	@interface EventHandler {
	}
}
