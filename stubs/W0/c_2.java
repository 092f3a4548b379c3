// Stand-in for Compose's LocaleList (shortened name W0.c_2): a list of locales; c is the empty
// list, which stands for the default locale.
package W0;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public final class c_2 {
    public static final c_2 c = new c_2(Collections.emptyList());

    public final List<Locale> locales;

    public c_2(List<Locale> locales) {
        this.locales = locales;
    }

    public c_2(Locale... locales) {
        this(Arrays.asList(locales));
    }

    /** The first locale, or the default one for an empty list. */
    public Locale first() {
        return locales.isEmpty() ? Locale.getDefault() : locales.get(0);
    }
}
