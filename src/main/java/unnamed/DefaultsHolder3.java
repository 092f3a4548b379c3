/*
 * Exposes the shared DefaultItemRegistry instance as an interface constant.
 */
package unnamed;

public interface DefaultsHolder3 {

	DefaultItemRegistry DEFAULTS = DefaultItemRegistry.INSTANCE;

}
