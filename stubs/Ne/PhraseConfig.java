// Stand-in for the Phrase SDK's configuration in the package Ne of the shrunk app: the distribution,
// the environment and the locale code (f) the translations are for.
package Ne;

public class PhraseConfig {
    public final String d;
    public final String e;
    public final String f;

    public PhraseConfig(String distribution, String environment, String localeCode) {
        this.d = distribution;
        this.e = environment;
        this.f = localeCode;
    }

    /** Copy of config; bits of mask say which values are kept (1 distribution, 2 environment, 4 locale). */
    public static PhraseConfig a(PhraseConfig config, String distribution, String localeCode, int mask) {
        String dist = (mask & 1) != 0 ? config.d : distribution;
        String env = config.e;
        String locale = (mask & 4) != 0 ? config.f : localeCode;
        return new PhraseConfig(dist, env, locale);
    }
}
