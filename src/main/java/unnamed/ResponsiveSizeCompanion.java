// Written from its callers: the companion object of ResponsiveSize (the unavailable Rating,
// ResponsiveSize.Companion); no members of it are called.
package unnamed;

public final class ResponsiveSizeCompanion {
}
