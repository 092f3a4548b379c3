/*
 * Immutable serializable value of six optional display fields. Its constructor takes a presence
 * mask and nulls out every field whose bit is clear. equals, hashCode and toString each cover all
 * six fields in declaration order, so two instances are equal exactly when every field pair is.
 */
package unnamed;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import myaccount.datasource.MyAccountResponse.Group.JoeCardUnregisteredUser.Box;

@Serializable
public final class JoeCardUnregisteredUser {
    public static final UnregisteredUserCompanion Companion = new UnregisteredUserCompanion();
    public final String title;
    public final String subtitle;
    public final String subtitleLink;
    public final Icon2 icon;
    public final Box box;
    public final FontWeights fontWeights;

    /**
     * seen1 has one bit per field in declaration order, from 0x01 for title up to 0x20 for
     * fontWeights. A field whose bit is clear becomes null even if an argument was passed. For
     * example, seen1 = 0x05 keeps title and subtitleLink and sets the other four to null.
     */
    public JoeCardUnregisteredUser(int seen1, String title, String subtitle, String subtitleLink, Icon2 icon, Box box, FontWeights fontWeights) {
        if ((seen1 & 0x01) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }

        if ((seen1 & 0x02) == 0) {
            this.subtitle = null;
        } else {
            this.subtitle = subtitle;
        }

        if ((seen1 & 0x04) == 0) {
            this.subtitleLink = null;
        } else {
            this.subtitleLink = subtitleLink;
        }

        if ((seen1 & 0x08) == 0) {
            this.icon = null;
        } else {
            this.icon = icon;
        }

        if ((seen1 & 0x10) == 0) {
            this.box = null;
        } else {
            this.box = box;
        }

        if ((seen1 & 0x20) == 0) {
            this.fontWeights = null;
        } else {
            this.fontWeights = fontWeights;
        }

    }

    /**
     * Compares field by field with null-safe equality and stops at the first difference; an object
     * of any other class is never equal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof JoeCardUnregisteredUser) {
                var that = (JoeCardUnregisteredUser)other;
                if (!Intrinsics.areEqual(this.title, that.title)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.subtitle, that.subtitle)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.subtitleLink, that.subtitleLink)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.icon, that.icon)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.box, that.box)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.fontWeights, that.fontWeights)) {
                    return false;
                }
            } else {
                return false;
            }

            return true;
        }
    }

    public int hashCode() {
        // Uses a 31-multiplier hash over all six fields, with null counting as 0. All nulls give
        // 0, and with only title set the result is its hash times 31 to the fifth power.
        int titleHash = this.title == null ? 0 : this.title.hashCode();
        int result = titleHash * 31;
        result = result + (this.subtitle == null ? 0 : this.subtitle.hashCode());
        result = result * 31;
        result = result + (this.subtitleLink == null ? 0 : this.subtitleLink.hashCode());
        result = result * 31;
        result = result + (this.icon == null ? 0 : this.icon.hashCode());
        result = result * 31;
        result = result + (this.box == null ? 0 : this.box.hashCode());
        result = result * 31;
        result = result + (this.fontWeights == null ? 0 : this.fontWeights.hashCode());
        return result;
    }

    public String toString() {
        // Prints every field in declaration order, including nulls.
        return "JoeCardUnregisteredUser(title=" + this.title + ", subtitle=" + this.subtitle + ", subtitleLink=" + this.subtitleLink + ", icon=" + this.icon + ", box=" + this.box + ", fontWeights=" + this.fontWeights + ")";
    }
}
