package unnamed;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

/**
 * Registers the barcode theme with the config at construction and holds its own unique-value
 * state.
 */
public final class BarcodeUniqueProvider extends FakerProvider {
    public final UniqueHolder unique = new UniqueHolder();

    static {
        // Registers the "unique" property reflectively so it can be looked up by name.
        Reflection.property1(new PropertyReference1Impl(BarcodeUniqueProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/Barcode;", 0));
    }

    public BarcodeUniqueProvider(FakerConfig config) {
        super(config);
        // The theme has to be registered before this provider can serve values for it.
        config.register(FakerTheme.BARCODE, null);
    }

    @Override
    public final UniqueHolder getUniqueHolder() {
        return this.unique;
    }
}
