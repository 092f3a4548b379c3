// Written from its callers: the companion object of DisplayLink (DisplayLink.Companion); no member of
// it is called, as with ButtonClickEventCompanion.
package unnamed;

public final class DisplayLinkCompanion {
}
