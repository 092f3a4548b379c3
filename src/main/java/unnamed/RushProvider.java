package unnamed;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import io.github.serpro69.kfaker.dictionary.YamlCategory;

public final class RushProvider extends FakerProvider {
    public final UniqueHolder unique$delegate = new UniqueHolder();

    static {
        // Records the "unique" property reference once, when the class is loaded.
        Reflection.property1(new PropertyReference1Impl(RushProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/Rush;", 0));
    }

    @Override
    public final UniqueHolder getUnique() {
        return unique$delegate;
    }

    public RushProvider(FakerConfig fakerConfig) {
        super(fakerConfig);
        // Registers this provider's theme with the shared config during construction.
        fakerConfig.load(YamlCategory.RUSH, null);
    }
}
