/*
 * Models menu entries as subclasses of one abstract base that stores an image resource id, a
 * display text and a badge flag. The first four subclasses fix their image id as a constant,
 * return it from their own getter and get value semantics from equals, hashCode and toString built
 * on the text (and, for messages, the badge). The remaining subclasses take all three values from
 * the caller and add no members, so two of them are equal only when they are the same instance.
 */
package menu;

import text.ToStringHelper;
import unnamed.HashUtils;
import text.ToStringHelper;

/** Base class for menu entries */
public abstract class MenuEntry {

    /**
     * Resource id of the entry's image; the fixed-image subclasses pass their constant here too,
     * so this field and their getImageResource agree.
     */
    public final int imageResource;

    public final String text;

    /**
     * Whether a badge is shown for the entry; the account, preferences and storefront entries
     * always pass false.
     */
    public final boolean showBadge;

    // Constructor with parameters
    public MenuEntry(int imageResource, String text, boolean showBadge) {
        this.imageResource = imageResource;
        this.text = text;
        this.showBadge = showBadge;
    }

    public int getImageResource() {
        return this.imageResource;
    }

    public String getText() {
        return this.text;
    }

    public boolean getShowBadge() {
        return this.showBadge;
    }

    /** Entry "Account" */
    public static final class AccountEntry extends MenuEntry {

        /**
         * Shadows the base class's text field; both hold the same constructor argument, and
         * getText, equals and hashCode read this copy.
         */
        public final String text;

        public AccountEntry(String text) {
            super(2131231077, text, false);
            this.text = text;
        }

        // Override getImageResource to return the constant
        @Override
        public int getImageResource() {
            return 2131231077;
        }

        @Override
        public String getText() {
            return this.text;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Only the text is compared, because the image id is the same constant for every
            // AccountEntry and the badge is always false.
            if (!(obj instanceof AccountEntry) || !this.text.equals(((AccountEntry) obj).text)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Integer.hashCode returns its argument, so the hash is the image constant plus 31
            // times the text's hash; for text "A" (hash 65) that is 2131231077 + 2015 =
            // 2131233092.
            return Integer.hashCode(2131231077) + (this.text.hashCode() * 31);
        }

        @Override
        public final String toString() {
            // The prefix, the text and a closing part that repeats the image constant are handed
            // to ToStringHelper to finish the string.
            return ToStringHelper.appendStringAndClose(new StringBuilder("Account(text="), this.text, ", imageResource=2131231077)");
        }
    }

    /** Entry "Messages" */
    public static final class MessagesEntry extends MenuEntry {

        public final String text;

        /**
         * Shadows the base showBadge; getShowBadge, equals and hashCode read this copy, which
         * holds the same argument.
         */
        public final boolean showBadge;

        public MessagesEntry(String text, boolean showBadge) {
            // Unlike the other fixed-image entries, the badge flag comes from the caller and is
            // passed through to the base.
            super(2131231093, text, showBadge);
            this.text = text;
            this.showBadge = showBadge;
        }

        // Override getImageResource to return the constant
        @Override
        public int getImageResource() {
            return 2131231093;
        }

        @Override
        public boolean getShowBadge() {
            return this.showBadge;
        }

        @Override
        public String getText() {
            return this.text;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MessagesEntry)) {
                return false;
            }
            MessagesEntry other = (MessagesEntry) obj;
            // Two messages entries are equal only when both text and badge match; the image id
            // needs no check since it is constant for the class.
            if (!this.text.equals(other.text) || this.showBadge != other.showBadge) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Combines the constant image id, the text hash and the badge through
            // HashUtils.combine and Boolean.hashCode, so entries equal under equals get the same
            // hash.
            return Boolean.hashCode(this.showBadge) + HashUtils.combine(2131231093, this.text.hashCode() * 31, 31);
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("Messages(text=");
            sb.append(this.text);
            sb.append(", imageResource=2131231093, showBadge=");
            // The badge value and the closing parenthesis are passed to ToStringHelper to end the
            // text.
            return ToStringHelper.appendBoolean(")", sb, this.showBadge);
        }
    }

    /** Entry "Preferences" */
    public static final class PreferencesEntry extends MenuEntry {

        public final String text;

        public PreferencesEntry(String text) {
            super(2131230867, text, false);
            this.text = text;
        }

        // Override getImageResource to return the constant
        @Override
        public int getImageResource() {
            return 2131230867;
        }

        @Override
        public String getText() {
            return this.text;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Equality rests on text alone, as for the account entry; an entry of another subclass
            // with the same text is never equal because of the instanceof check.
            if (!(obj instanceof PreferencesEntry) || !this.text.equals(((PreferencesEntry) obj).text)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Same scheme as the account entry's hash, with this class's own image constant added
            // to 31 times the text hash.
            return Integer.hashCode(2131230867) + (this.text.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return ToStringHelper.appendStringAndClose(new StringBuilder("Preferences(text="), this.text, ", imageResource=2131230867)");
        }
    }

    /** Entry "Storefront" */
    public static final class StorefrontEntry extends MenuEntry {

        public final String text;

        public StorefrontEntry(String text) {
            super(2131231073, text, false);
            this.text = text;
        }

        // Override getImageResource to return the constant
        @Override
        public int getImageResource() {
            return 2131231073;
        }

        @Override
        public String getText() {
            return this.text;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Requires the same class and the same text; every instance shares the image constant
            // and a false badge.
            if (!(obj instanceof StorefrontEntry)
                    || !this.text.equals(((StorefrontEntry) obj).text)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // For equal text, entries of different fixed-image classes still get different hashes,
            // since their image constants differ.
            return Integer.hashCode(2131231073) + (this.text.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return ToStringHelper.appendStringAndClose(new StringBuilder("Storefront(text="), this.text, ", imageResource=2131231073)");
        }
    }

    // Entries that the main menu fragment (com.rennotro.ui.menu.MenuMainFragment) tells apart by
    // type; each carries the image, text and badge that it is given.

    /** Entry "Shops" */
    public static final class ShopsEntry extends MenuEntry {
        /**
         * Carries whatever image, text and badge it is given; with no equals override, two
         * ShopsEntry objects are equal only when they are the same instance.
         */
        public ShopsEntry(int imageResource, String text, boolean showBadge) {
            super(imageResource, text, showBadge);
        }
    }

    /** Entry "Login" */
    public static final class LoginEntry extends MenuEntry {
        public LoginEntry(int imageResource, String text, boolean showBadge) {
            super(imageResource, text, showBadge);
        }
    }

    /** Entry "About" */
    public static final class AboutEntry extends MenuEntry {
        public AboutEntry(int imageResource, String text, boolean showBadge) {
            super(imageResource, text, showBadge);
        }
    }

    /** Entry "Codes" */
    public static final class CodesEntry extends MenuEntry {
        public CodesEntry(int imageResource, String text, boolean showBadge) {
            super(imageResource, text, showBadge);
        }
    }

    /** Entry "Loyalty points" */
    public static final class LoyaltyPointsEntry extends MenuEntry {
        public LoyaltyPointsEntry(int imageResource, String text, boolean showBadge) {
            super(imageResource, text, showBadge);
        }
    }

    /** Entry "Vouchers" */
    public static final class VouchersEntry extends MenuEntry {
        public VouchersEntry(int imageResource, String text, boolean showBadge) {
            super(imageResource, text, showBadge);
        }
    }

    /** Entry "Events" */
    public static final class EventsEntry extends MenuEntry {
        public EventsEntry(int imageResource, String text, boolean showBadge) {
            super(imageResource, text, showBadge);
        }
    }

    /** Entry "My account details" */
    public static final class MyAccountDetails extends MenuEntry {
        public MyAccountDetails(int imageResource, String text, boolean showBadge) {
            super(imageResource, text, showBadge);
        }
    }

    /** Entry "Become partner" */
    public static final class BecomePartner extends MenuEntry {
        public BecomePartner(int imageResource, String text, boolean showBadge) {
            super(imageResource, text, showBadge);
        }
    }

    /** Entry "Logout" */
    public static final class Logout extends MenuEntry {
        /**
         * Like the other caller-configured entries, its getters come from the base class and only
         * its type sets it apart.
         */
        public Logout(int imageResource, String text, boolean showBadge) {
            super(imageResource, text, showBadge);
        }
    }
}
