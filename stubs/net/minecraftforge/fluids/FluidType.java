// Stand-in for Forge 47.
package net.minecraftforge.fluids;

public class FluidType {
	public final Properties properties;

	public FluidType(Properties properties) {
		this.properties = properties;
	}

	/**
	 * Holds no settings, unlike Forge's builder.
	 */
	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
