/*
 * Serializable enum with two modes, a Companion, and a value created lazily from a
 * LegacyColorFilterTint built with argument 2.
 */
package unnamed;
import kotlinx.serialization.Serializable;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

@Serializable
public enum DisplayMode3 {
    TAB,
    MODAL;

    public static final DisplayModeCompanion Companion = new DisplayModeCompanion();
    public static final kotlin.Lazy lazyValue$delegate;

    static {
        final LegacyColorFilterTint legacyColorFilterTint = new LegacyColorFilterTint(2);
        // In PUBLICATION mode, concurrent first reads may each run the initializer, but all
        // readers get the one stored result.
        lazyValue$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, legacyColorFilterTint);
    }
}
