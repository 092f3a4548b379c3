// Stands for kotlin-reflect's descriptor Visibility base (a named visibility that may be public API)
// as the shrunk code carries it, under its shortened name wac; d() gives its display text.
package unnamed;

public abstract class wac {
    public final String name;
    public final boolean isPublicAPI;

    protected wac(String name, int ordinal, boolean isPublicAPI) {
        this.name = name;
        this.isPublicAPI = isPublicAPI;
    }

    /** The text shown for this visibility; its name unless a visibility says otherwise. */
    public String d() {
        return name;
    }
}
