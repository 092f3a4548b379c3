package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Companion object of DisplayMode3: hands out the enum's serializer, built once by its lazy field.
 */
public final class DisplayModeCompanion {
    public final KSerializer serializer() {
        return (KSerializer) DisplayMode3.lazyValue$delegate.getValue();
    }
}
