package unnamed;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

/**
 * Registers the military theme with the config and holds its own unique-value state.
 */
public final class MilitaryUniqueProvider extends FakerProvider {
    public final UniqueHolder unique = new UniqueHolder();

    static {
        // Registers the "unique" property reflectively so it can be looked up by name.
        Reflection.property1(new PropertyReference1Impl(MilitaryUniqueProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/Military;", 0));
    }

    public MilitaryUniqueProvider(FakerConfig config) {
        super(config);
        config.register(FakerTheme.MILITARY, null);
    }

    @Override
    public final UniqueHolder getUniqueHolder() {
        return this.unique;
    }
}
