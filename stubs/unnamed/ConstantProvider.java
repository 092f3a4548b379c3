// Stands for Coil's Extras.Key (the key of an image-loader extra together with the value it has
// when none is set) as unnamed.DefaultProvider names it: unnamed.ConstantProvider. Keys are looked
// up by identity, so each key is its own instance.
package unnamed;

public final class ConstantProvider {
    public final Object defaultValue;

    public ConstantProvider(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
