/*
 * Models a link with a title and URL in two variants: a preset one and one entered by the user.
 * The base constructor stores both strings, and each subclass also keeps its own copies and
 * overrides the getters to return them. Equality, hashing and the text form in each subclass use
 * only the subclass copies. A Preset and a UserInput are never equal, even when they hold the same
 * strings, because each equals checks for its own class.
 */
package consent.model;

import text.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;


public abstract class LinkItem {
    public final String title;
    public final String url;

    /**
     * Link with a given title and URL. Unlike UserInput, it is not a ModelItem.
     */
    public static final class Preset extends LinkItem {
        public final String presetTitle;
        public final String presetUrl;

        /**
         * Takes title then URL and passes them to the base in the same order. A null argument
         * fails the checks here, after the base fields are already set.
         */
        public Preset(String title, String url) {
            super(title, url);
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(url, "url");
            this.presetTitle = title;
            this.presetUrl = url;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Preset)) {
                return false;
            }
            Preset preset = (Preset) obj;
            if (!Intrinsics.areEqual(this.presetTitle, preset.presetTitle) || !Intrinsics.areEqual(this.presetUrl, preset.presetUrl)) {
                return false;
            }
            return true;
        }

        /**
         * Computes title hash times 31 plus URL hash; for example, hashes 2 and 5 give 67.
         */
        public final int hashCode() {
            return this.presetUrl.hashCode() + (this.presetTitle.hashCode() * 31);
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder("Preset(title=");
            sb.append(this.presetTitle);
            sb.append(", url=");
            return ToStringHelper.appendAndClose(sb, this.presetUrl, ")");
        }

        /**
         * Returns the subclass copy; it holds the same string as the base field after
         * construction.
         */
        @Override
        public final String getTitle() {
            return this.presetTitle;
        }

        @Override
        public final String getUrl() {
            return this.presetUrl;
        }
    }

    /**
     * Link typed in by the user; also a ModelItem.
     */
    public static final class UserInput extends LinkItem implements ModelItem {
        public final String inputTitle;
        public final String inputUrl;

        /**
         * Takes URL first, the reverse of Preset, but still passes title then URL to the base
         * constructor.
         */
        public UserInput(String url, String title) {
            super(title, url);
            Intrinsics.checkNotNullParameter(url, "url");
            Intrinsics.checkNotNullParameter(title, "title");
            this.inputUrl = url;
            this.inputTitle = title;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof UserInput)) {
                return false;
            }
            UserInput userInput = (UserInput) obj;
            if (!Intrinsics.areEqual(this.inputUrl, userInput.inputUrl) || !Intrinsics.areEqual(this.inputTitle, userInput.inputTitle)) {
                return false;
            }
            return true;
        }

        /**
         * Puts URL first, the reverse of Preset: URL hash times 31 plus title hash. URL hash 2 and
         * title hash 5 give 67.
         */
        public final int hashCode() {
            return this.inputTitle.hashCode() + (this.inputUrl.hashCode() * 31);
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder("UserInput(url=");
            sb.append(this.inputUrl);
            sb.append(", title=");
            return ToStringHelper.appendAndClose(sb, this.inputTitle, ")");
        }

        @Override
        public final String getTitle() {
            return this.inputTitle;
        }

        @Override
        public final String getUrl() {
            return this.inputUrl;
        }
    }

    public String getTitle() {
        return this.title;
    }

    public String getUrl() {
        return this.url;
    }

    /**
     * Stores both values without checks; the subclass constructors do the null checks afterwards.
     */
    public LinkItem(String title, String url) {
        this.title = title;
        this.url = url;
    }
}
