/*
 * Immutable value pairing a screen type with optional string data; equality, hashing and the
 * printed form all use both fields.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class AdjustDeeplinkData {
    public final ScreenType target;
    public final String targetData;

    public AdjustDeeplinkData(ScreenType screenType, String str) {
        this.target = screenType;
        this.targetData = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdjustDeeplinkData)) {
            return false;
        }
        AdjustDeeplinkData adjustDeeplinkData = (AdjustDeeplinkData) obj;
        // target is compared by reference, so two instances match only when they hold the same
        // ScreenType object; targetData is compared null-safely.
        if (this.target != adjustDeeplinkData.target || !Intrinsics.areEqual(this.targetData, adjustDeeplinkData.targetData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // target must not be null here. Example: a target hash of 5 with null targetData gives 5 *
        // 31 + 0 = 155.
        int hashCode = this.target.hashCode() * 31;
        String str = this.targetData;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "AdjustDeeplinkData(target=" + this.target + ", targetData=" + this.targetData + ")";
    }
}
