package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The composition local of the entries a nav host's content can look up by their kind
 * (FilterScreenContent2 kind 2 provides the current entry under NavEntry.class with the others).
 */
public final class EntryProvider {
    private EntryProvider() {
    }

    public static final ProvidableCompositionLocal LOCAL = new ProvidableCompositionLocal(() -> java.util.Collections.emptyMap());
}
