/*
 * Enumerates two constant placement modes that carry no fields or behavior.
 */
package unnamed;

public enum PlacementMode {
    GENERAL,
    FALLBACK
}
