/*
 * An immutable value for one info row, made of a resource title, a plain-text subtitle, an action
 * enum and an icon. Equality, hashing and the text form are all defined over these four fields.
 */
package app.language;

import app.target.LocalizedText;

import app.hashing.BooleanHasher;
import app.hashing.HashCodes;

public final class AppInfoItem {
    public final Attribute action;
    public final TrackingRequest icon;
    public final LocalizedText.ResourceText title;
    public final LocalizedText.PlainText subtitle;

    public AppInfoItem(LocalizedText.ResourceText resourceText, LocalizedText.PlainText plainText, Attribute action, TrackingRequest icon) {
        this.title = resourceText;
        this.subtitle = plainText;
        this.action = action;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppInfoItem)) {
            return false;
        }
        AppInfoItem info = (AppInfoItem) other;
        if (!this.title.equals(info.title)) {
            return false;
        }
        if (!this.subtitle.equals(info.subtitle)) {
            return false;
        }
        // Action and icon are compared by reference, while title and subtitle use their own
        // equals.
        if (this.action != info.action) {
            return false;
        }
        return this.icon == info.icon;
    }

    @Override
    public final int hashCode() {
        // The highlight flag is always false for these items.
        int hash = BooleanHasher.mix(HashCodes.mix(this.title.hashCode() * 31, 31, this.subtitle.text), 31, false);
        // The action hash is added to the mixed title, subtitle and flag value, and that sum is
        // multiplied by 31 before the icon hash is added. As a result, swapping the action and
        // icon hashes changes the result.
        return this.icon.hashCode() + ((this.action.hashCode() + hash) * 31);
    }

    @Override
    public final String toString() {
        return "AppInfoElement(title=" + this.title + ", subtitle=" + this.subtitle + ", isHighlighted=false, action=" + this.action + ", icon=" + this.icon + ")";
    }
}
