package unnamed;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

/**
 * Registers the funny-name theme with the config and holds its own unique-value state.
 */
public final class FunnyNameUniqueProvider extends FakerProvider {
    public final UniqueHolder unique = new UniqueHolder();

    static {
        // Registers the "unique" property reflectively so it can be looked up by name.
        Reflection.property1(new PropertyReference1Impl(FunnyNameUniqueProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/FunnyName;", 0));
    }

    public FunnyNameUniqueProvider(FakerConfig config) {
        super(config);
        config.register(FakerTheme.FUNNY_NAME, null);
    }

    @Override
    public final UniqueHolder getUniqueHolder() {
        return this.unique;
    }
}
