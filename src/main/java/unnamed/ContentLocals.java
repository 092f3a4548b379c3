package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The composition locals a nav host gives the content of one entry (FilterScreenContent2 kind 2):
 * the animated content scope the entry runs in, and the entry itself.
 */
public final class ContentLocals {
    private ContentLocals() {
    }

    public static final ProvidableCompositionLocal LOCAL_SCOPE = new ProvidableCompositionLocal(() -> null);
    public static final ProvidableCompositionLocal LOCAL_ENTRY = new ProvidableCompositionLocal(() -> null);
}
