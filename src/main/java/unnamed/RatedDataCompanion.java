// Written from its callers: the companion object of RatedData (RatedData.Companion); no members of
// it are called.
package unnamed;

public final class RatedDataCompanion {
}
