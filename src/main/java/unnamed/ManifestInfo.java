package unnamed;

/**
 * The type that TimelineWindow names for a window's manifest; no members of it are called.
 */
public class ManifestInfo {
}
