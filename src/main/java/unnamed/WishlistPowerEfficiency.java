/*
 * Value object holding six string fields, with value-based equals, hashCode and toString. link and
 * icon are compared and hashed as non-null, while the other four may be null.
 */
package unnamed;

public final class WishlistPowerEfficiency implements MarkerInterface3
{
    public final String icon;
    public final String level;
    public final String link;
    public final String text;
    public final String iconText;
    public final String dataSheet;

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WishlistPowerEfficiency)) {
            return false;
        }
        final WishlistPowerEfficiency other = (WishlistPowerEfficiency)o;
        // link and icon are compared by calling equals, so this object's values must be non-null.
        // The other four go through the null-safe areEqual.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.text, other.text) && kotlin.jvm.internal.Intrinsics.areEqual(this.iconText, other.iconText) && kotlin.jvm.internal.Intrinsics.areEqual(this.level, other.level) && this.link.equals(other.link) && this.icon.equals(other.icon) && kotlin.jvm.internal.Intrinsics.areEqual(this.dataSheet, other.dataSheet);
    }
    
    @Override
    public final int hashCode() {
        final String text = this.text;
        int hashCode = 0;
        int hashCode2;
        if (text == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = text.hashCode();
        }
        final String iconText = this.iconText;
        int hashCode3;
        if (iconText == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = iconText.hashCode();
        }
        // Fields are folded in the order text, iconText, level, link, icon, dataSheet, with each
        // null field counting as 0.
        final int n = (hashCode2 * 31 + hashCode3) * 31;
        final String level = this.level;
        int hashCode4;
        if (level == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = level.hashCode();
        }
        // link and icon are folded in by ComposerUtils.hashWithString, each with 31 as its last
        // argument.
        final int n2 = ComposerUtils.hashWithString(ComposerUtils.hashWithString((n + hashCode4) * 31, this.link, 31), this.icon, 31);
        final String dataSheet = this.dataSheet;
        // dataSheet is added last with no further multiply, and a null dataSheet leaves hashCode
        // at 0.
        if (dataSheet != null) {
            hashCode = dataSheet.hashCode();
        }
        return n2 + hashCode;
    }
    
    @Override
    public final String toString() {
        // Fields are printed in the order text, iconText, level, link, icon, dataSheet.
        final StringBuilder sb = new StringBuilder();
        sb.append("WishlistPowerEfficiency(text=");
        sb.append(this.text);
        sb.append(", iconText=");
        sb.append(this.iconText);
        sb.append(", level=");
        sb.append(this.level);
        sb.append(", link=");
        sb.append(this.link);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", dataSheet=");
        sb.append(this.dataSheet);
        sb.append(")");
        return sb.toString();
    }
    
    /**
     * The argument order is text, iconText, level, link, icon, dataSheet, which differs from the
     * field declaration order, so callers must follow this signature.
     */
    public WishlistPowerEfficiency(final String text, final String iconText, final String level, final String link, final String icon, final String dataSheet) {
        this.text = text;
        this.iconText = iconText;
        this.level = level;
        this.link = link;
        this.icon = icon;
        this.dataSheet = dataSheet;
    }
}
