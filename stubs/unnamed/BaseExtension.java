package unnamed;

/**
 * Stand-in: marker interface of a library's extension types (ExtensionMarker); no members.
 */
public interface BaseExtension {
}
