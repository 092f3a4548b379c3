// Written from its callers: the companion object of MyAccountScreen (MyAccountScreen.Companion, its
// serialization companion), as PreferencesCompanion is for Preferences2; no member of it is called.
package unnamed;

public final class MyAccountScreenCompanion {
}
