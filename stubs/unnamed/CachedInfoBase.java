package unnamed;

/**
 * Stand-in: base of the measurement library's cached info components (LocaleInfo): keeps the host
 * and the kind number; ensureUpdated() fills the values once, through updateLocale(), before they
 * are first read.
 */
public abstract class CachedInfoBase {
    public final ComponentHost host;
    public final int kind;
    public boolean updated;

    public CachedInfoBase(ComponentHost host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    public abstract boolean updateLocale();

    public final void ensureUpdated() {
        if (!updated) {
            updateLocale();
            updated = true;
        }
    }
}
