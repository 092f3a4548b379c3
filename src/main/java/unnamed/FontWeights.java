package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

/**
 * The "fontWeights" element of the my-account content (MyAccountResponse ... Point, JoeCardRegisteredUser,
 * ActionEntry): the weight names for a card's title and subtitle ("bold", "regular"...), each optional.
 * Written from its users: they only hold, compare and serialize it (FontWeightsSerializer).
 */
@Serializable
public final class FontWeights {
    public final String title;
    public final String subtitle;

    public FontWeights(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FontWeights)) {
            return false;
        }
        FontWeights other = (FontWeights) obj;
        return Intrinsics.areEqual(this.title, other.title) && Intrinsics.areEqual(this.subtitle, other.subtitle);
    }

    @Override
    public final int hashCode() {
        return (this.title == null ? 0 : this.title.hashCode()) * 31 + (this.subtitle == null ? 0 : this.subtitle.hashCode());
    }

    @Override
    public final String toString() {
        return "FontWeights(title=" + this.title + ", subtitle=" + this.subtitle + ")";
    }
}
