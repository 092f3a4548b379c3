/*
 * Represents the result of a language check. InitialLanguageChange carries a list of languages and
 * is compared, hashed and printed by that list. Unchanged is a stateless singleton.
 */
package locale;

import ui.compat.StringBuilderUtils;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public abstract class LanguageChange {

    public static final class InitialLanguageChange extends LanguageChange {
        public final List<Language> languages;

        public InitialLanguageChange(List<? extends Language> list) {
            // The unchecked cast keeps the list that was passed in, not a copy. Later changes to
            // that list show through equals, hashCode and toString.
            this.languages = (List<Language>) list;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof InitialLanguageChange)) {
                return false;
            }
            return Intrinsics.areEqual(this.languages, ((InitialLanguageChange) obj).languages);
        }

        @Override
        public final int hashCode() {
            return this.languages.hashCode();
        }

        @Override // java.lang.Object
        public final String toString() {
            StringBuilder sb = new StringBuilder("InitialLanguageChange(languages=");
            return StringBuilderUtils.appendWithSuffix(sb, this.languages, ")");
        }
    }

    public static final class Unchanged extends LanguageChange {
        /**
         * Unchanged does not override equals, so it compares by reference and callers should use
         * INSTANCE.
         */
        public static final Unchanged INSTANCE = new Unchanged();
    }
}
