/*
 * Shared holder whose config is always the ConfigDefaults.STATE object.
 */
package unnamed;

public final class ConfigHolder14 {

	public final ConfigState config;
	public static final ConfigHolder14 INSTANCE = new ConfigHolder14();


	public
	ConfigHolder14() {
		this.config = ConfigDefaults.STATE;
	}
}
