/*
 * Events that feed the consent UI: a consent content model to show, a dismissal, or a list of
 * available languages. Dismissed is a singleton. The other two compare, hash and print by their
 * single field.
 */
package consent.sdk;

import app.consent2.ItemContentModel;
import kotlin.jvm.internal.Intrinsics;

import locale.Language;

import ui.compat.StringBuilderUtils;

import java.util.List;


public interface ConsentEvent {

    public final class Consent implements ConsentEvent {
        public final ItemContentModel consentData;

        /**
         * Stores the model without a null check, unlike Languages.
         */
        public Consent(ItemContentModel itemContentModel) {
            this.consentData = itemContentModel;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Consent)) {
                return false;
            }
            Consent consent = (Consent) obj;
            return Intrinsics.areEqual(this.consentData, consent.consentData);
        }

        public final int hashCode() {
            return this.consentData.hashCode();
        }

        public final String toString() {
            return "Consent(consentData=" + this.consentData + ")";
        }
    }

    /**
     * Carries no data; the single INSTANCE with no equals override means matching by identity or
     * instanceof.
     */
    public final class Dismissed implements ConsentEvent {
        public static final Dismissed INSTANCE = new Dismissed();
    }

    public final class Languages implements ConsentEvent {
        public final List<Language> language;

        /**
         * Rejects a null list but keeps the caller's list itself, so later changes to it show
         * through. The cast only narrows the generic type.
         */
        public Languages(List<? extends Language> list) {
            Intrinsics.checkNotNullParameter(list, "language");
            this.language = (List<Language>) list;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Languages)) {
                return false;
            }
            Languages languages = (Languages) obj;
            return Intrinsics.areEqual(this.language, languages.language);
        }

        /**
         * Delegates to the list's hash, so element order matters: the same languages in another
         * order normally hash and compare differently.
         */
        public final int hashCode() {
            return this.language.hashCode();
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder("Languages(language=");
            return StringBuilderUtils.appendAndClose(sb, this.language, ")");
        }
    }
}
