package unnamed;

import java.util.Locale;

/**
 * Supplies a single cached property holder built once per instance and returned unchanged on every
 * call.
 */
public final class MiscProviderHolder extends BaseProvider {
    public final PropertyCache stringProvider;

    // Registers the reflective "unique" property reference.
    static {
        // The descriptor string must match the getter's signature exactly, or reflective lookup of
        // "unique" will not resolve.
        PropertyReferences.register(MiscProviderHolder.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/misc/StringProvider;", 0);
    }

    public MiscProviderHolder(ProviderContext context) {
        super(context);

        String upperCase = "STRING".toUpperCase(Locale.ROOT);

        this.stringProvider = new PropertyCache();
    }

    @Override
    public final PropertyCache getProvider() {
        return this.stringProvider;
    }
}
