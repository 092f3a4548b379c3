// Stands for kotlin-reflect's descriptor Visibility base (a named visibility that may be public API)
// as the shrunk code carries it; d() gives its display text.
package unnamed;

public abstract class KotlinVisibility {
    public final String name;
    public final boolean isPublicAPI;

    protected KotlinVisibility(String name, int ordinal, boolean isPublicAPI) {
        this.name = name;
        this.isPublicAPI = isPublicAPI;
    }

    /** The text shown for this visibility; its name unless a visibility says otherwise. */
    public String d() {
        return name;
    }
}
