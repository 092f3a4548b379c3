/*
 * Immutable value holding an icon, a native name, subtitle, target URL, title, font weights and a
 * nullable sendToResolver flag, with value equality, hashing and a readable string form. Its
 * constructor takes a presence mask that decides which arguments are kept. equals, hashCode and
 * toString each walk the seven fields in the same declared order.
 */
package unnamed;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class ActionEntry {
    public static final ValueSerializerHolder2 Companion = new ValueSerializerHolder2();
    public final Icon2 icon;
    public final String nativeName;
    public final String subtitle;
    public final Boolean sendToResolver;
    public final String targetUrl;
    public final String title;
    public final FontWeights fontWeights;
    /**
     * Bit k of i (1, 2, 4 and so on up to 64) decides whether the k-th value argument is kept; a
     * clear bit stores null whatever the argument holds. Example: i = 5 (binary 101) keeps icon
     * and subtitle and nulls the other five fields, so callers must set a bit for every value they
     * want stored.
     */
    public ActionEntry(int i, Icon2 icon, String nativeName, String subtitle, Boolean sendToResolver, String targetUrl, String title, FontWeights fontWeights) {
        if ((i & 1) == 0) {
            this.icon = null;
        } else {
            this.icon = icon;
        }
        if ((i & 2) == 0) {
            this.nativeName = null;
        } else {
            this.nativeName = nativeName;
        }

        if ((i & 4) == 0) {
            this.subtitle = null;
        } else {
            this.subtitle = subtitle;
        }
        if ((i & 8) == 0) {
            this.sendToResolver = null;
        } else {
            this.sendToResolver = sendToResolver;
        }
        if ((i & 16) == 0) {
            this.targetUrl = null;
        } else {
            this.targetUrl = targetUrl;
        }
        if ((i & 32) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((i & 64) == 0) {
            this.fontWeights = null;
        } else {
            this.fontWeights = fontWeights;
        }
    }
    /**
     * Two entries are equal when all seven fields match under Intrinsics.areEqual, which treats
     * two nulls as equal; the first field that differs ends the comparison.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionEntry)) {
            return false;
        }
        ActionEntry action = (ActionEntry) obj;
        if (!Intrinsics.areEqual(this.icon, action.icon)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.nativeName, action.nativeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, action.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sendToResolver, action.sendToResolver)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.targetUrl, action.targetUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, action.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fontWeights, action.fontWeights)) {
            return false;
        }
        return true;
    }
    /**
     * Folds the seven field hashes in declaration order with the usual multiply-by-31 step, a null
     * field counting as 0, so equal entries hash alike. Example: only icon set with hash 1 gives 1
     * multiplied by 31 six times, 887503681; all fields null gives 0.
     */
    @Override
    public final int hashCode() {
        Icon2 icon = this.icon;
        int i;
        if (icon == null) {
            i = 0;
        } else {
            i = icon.hashCode();
        }
        String str = this.nativeName;
        String subtitle = this.subtitle;
        Boolean sendToResolver = this.sendToResolver;
        int sendToResolverHash;
        if (sendToResolver == null) {
            sendToResolverHash = 0;
        } else {
            sendToResolverHash = sendToResolver.hashCode();
        }

        String targetUrl = this.targetUrl;
        int targetUrlHash = targetUrl == null ? 0 : targetUrl.hashCode();
        String title = this.title;
        FontWeights fontWeights = this.fontWeights;
        int fontWeights2 = fontWeights == null ? 0 : fontWeights.hashCode();
        return (((((((((((i * 31) + (str == null ? 0 : str.hashCode())) * 31) + (subtitle == null ? 0 : subtitle.hashCode())) * 31) + sendToResolverHash) * 31) + targetUrlHash) * 31) + (title == null ? 0 : title.hashCode())) * 31) + fontWeights2;
    }
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Entry(icon=");
        sb.append(this.icon);
        sb.append(", native=");
        sb.append(this.nativeName);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", sendToResolver=");
        sb.append(this.sendToResolver);
        sb.append(", targetUrl=");
        // The output reads Entry(icon=..., native=..., ...), with native as the label for
        // nativeName; the targetUrl value, the title label and value and the fontWeights label are
        // passed to SharedUtilsKt.appendFour in that output order, before the fontWeights value
        // and the closing parenthesis.
        SharedUtilsKt.appendFour(sb, this.targetUrl, ", title=", this.title, ", fontWeights=");
        sb.append(this.fontWeights);
        sb.append(")");
        return sb.toString();
    }

}
