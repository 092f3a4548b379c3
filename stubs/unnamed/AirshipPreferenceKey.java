// Stand-in for an Airship SDK internal (not served by the registry): a typed key of Airship's preference
// store (the shrunk app names it TypefaceDirtyTracker, a name the tree also uses for a Compose text internal). It carries
// the stored name and the codec pair that turns a value into its stored form and back.
package unnamed;

public final class AirshipPreferenceKey {
    public final int kind;
    public final String name;
    public final Object encoder;
    public final Object decoder;

    public AirshipPreferenceKey(int kind, String name, Object encoder, Object decoder) {
        this.kind = kind;
        this.name = name;
        this.encoder = encoder;
        this.decoder = decoder;
    }
}
