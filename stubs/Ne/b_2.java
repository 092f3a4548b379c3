// Stand-in for the Phrase SDK's configuration under its shrunk name Ne.b_2: the distribution,
// the environment and the locale code (f) the translations are for.
package Ne;

public class b_2 {
    public final String d;
    public final String e;
    public final String f;

    public b_2(String distribution, String environment, String localeCode) {
        this.d = distribution;
        this.e = environment;
        this.f = localeCode;
    }

    /** Copy of config; bits of mask say which values are kept (1 distribution, 2 environment, 4 locale). */
    public static b_2 a(b_2 config, String distribution, String localeCode, int mask) {
        String dist = (mask & 1) != 0 ? config.d : distribution;
        String env = config.e;
        String locale = (mask & 4) != 0 ? config.f : localeCode;
        return new b_2(dist, env, locale);
    }
}
