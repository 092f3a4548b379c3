/*
 * Marker interface naming a KSerializer type, with no members of its own.
 */
package unnamed;

public interface SettingsSerializer extends kotlinx.serialization.KSerializer {}
