// Written from LazyProviderFactory (case 28): the default value of SpecDefaults.localSpec, the
// composition local of the ripple's indication spec. No file reads that local or a member of its
// value, so the default carries nothing.
package unnamed;

public final class SessionStoreA {
}
