// Written from its callers: the companion object of MiniDvArgs (its serialization companion), which
// MiniDvArgs creates as its Companion; no member of it is called.
package unnamed;

public final class MiniDvArgsCompanion {
}
