package unnamed;

import java.util.Set;

/** A shop domain of the app: its host, its key and the languages it offers (BaurDomain, SwissShopDomain). */
public abstract class Domain {
    public final String host;
    public final String key;
    public final Set languages;

    protected Domain(String host, String key, Set languages) {
        this.host = host;
        this.key = key;
        this.languages = languages;
    }
}
