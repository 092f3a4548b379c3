package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.EnumsKt;

/**
 * Lazy value builders chosen by kind; kind 2 (DisplayMode3's lazy serializer) builds the enum
 * serializer of the navigation target's presentation style.
 */
public final class LegacyColorFilterTint implements Function0 {
    public final int kind;

    public LegacyColorFilterTint(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 2:
                return EnumsKt.createSimpleEnumSerializer("com.rennotro.kmm.urlresolver.kmm.model.PresentationStyle", DisplayMode3.values());
            default:
                throw new IllegalArgumentException("No lazy value for kind " + this.kind);
        }
    }
}
