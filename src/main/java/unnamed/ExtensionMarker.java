/*
 * Marker interface adding no members to BaseExtension.
 */
package unnamed;

public interface ExtensionMarker extends BaseExtension {
}
