/*
 * Card model with a title, a subtitle, an optional icon and target, and flags for emphasizing the
 * title and subtitle. equals, hashCode and toString compare and print all six fields, so two cards
 * with the same text, icon, target and flags are interchangeable as values.
 */
package unnamed;

public final class SimpleCard extends CardBase {
    public final Target2 target;
    public final String subtitle;
    public final boolean subtitleEmphasized;
    public final String title;
    public final boolean titleEmphasized;
    public final CardIcon icon;

    public SimpleCard(String str, String str2, CardIcon cardIcon, Target2 target2, boolean z, boolean z2) {
        this.title = str;
        this.subtitle = str2;
        this.icon = cardIcon;
        this.target = target2;
        this.titleEmphasized = z;
        this.subtitleEmphasized = z2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SimpleCard)) {
            return false;
        }
        SimpleCard simpleCard = (SimpleCard) obj;
        // title and subtitle are compared by calling equals on the field itself, while icon and
        // target go through Objects.equals, so those two may be null on both sides.
        return this.title.equals(simpleCard.title) && this.subtitle.equals(simpleCard.subtitle) && java.util.Objects.equals(this.icon, simpleCard.icon) && java.util.Objects.equals(this.target, simpleCard.target) && this.titleEmphasized == simpleCard.titleEmphasized && this.subtitleEmphasized == simpleCard.subtitleEmphasized;
    }

    public final int hashCode() {
        int combineHash = HashUtils.combineHash(this.title.hashCode() * 31, this.subtitle, 31);
        CardIcon cardIcon = this.icon;
        // A null icon or target adds 0, matching Objects.equals treating two nulls as equal.
        int hashCode = (combineHash + (cardIcon == null ? 0 : cardIcon.hashCode())) * 31;
        Target2 target2 = this.target;
        return Boolean.hashCode(this.subtitleEmphasized) + HashUtils.combineHashBoolean((hashCode + (target2 != null ? target2.hashCode() : 0)) * 31, 31, this.titleEmphasized);
    }

    public final String toString() {
        String str = this.title;
        String str2 = this.subtitle;
        CardIcon cardIcon = this.icon;
        Target2 target2 = this.target;
        boolean z = this.titleEmphasized;
        boolean z2 = this.subtitleEmphasized;
        // concatFive seeds the builder with the first five pieces; the rest append icon, target
        // and the two flags, labeled isTitleEmphasized and isSubtitleEmphasized.
        StringBuilder concatFive = SharedUtilsKt.concatFive("SimpleCard(title=", str, ", subtitle=", str2, ", icon=");
        concatFive.append(cardIcon);
        concatFive.append(", target=");
        concatFive.append(target2);
        concatFive.append(", isTitleEmphasized=");
        concatFive.append(z);
        concatFive.append(", isSubtitleEmphasized=");
        concatFive.append(z2);
        concatFive.append(")");
        return concatFive.toString();
    }
}
