package unnamed;

/**
 * Written from its caller (ProviderHolder): the holder whose instance a ProviderHolder
 * hands out on every get(). ProviderHolder named it ConsentUrlBuilder, a merged class of the same
 * package that holds no instance; this is that other meaning under its own name.
 */
public final class ProvidedInstance {
    public final Object instance;

    public ProvidedInstance(Object instance) {
        this.instance = instance;
    }
}
