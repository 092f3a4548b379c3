// Stand-in for the composition local of the per-key registry owner that a SaveableStateHolder
// provides to its content (the library's LocalSavedStateRegistryOwner provision), under the name the
// code in package unnamed gives it. It is kept apart from the host's LocalSavedStateRegistryOwner
// because the stand-in's per-key owner (KeyRegistryOwner) has no SavedStateRegistry; nothing is
// provided where no holder is.
package unnamed;

public final class LocalProviderFactory {
    public static final StaticProvidableLocal INSTANCE = new StaticProvidableLocal(0, () -> null);

    private LocalProviderFactory() {
    }
}
