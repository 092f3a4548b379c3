package unnamed;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import io.github.serpro69.kfaker.dictionary.YamlCategory;

public final class SupernaturalProvider extends FakerProvider {
    public final UniqueHolder unique$delegate = new UniqueHolder();

    static {
        // Registers the "unique" property reference once per class load, before any instance
        // exists.
        Reflection.property1(new PropertyReference1Impl(SupernaturalProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/Supernatural;", 0));
    }

    @Override
    public final UniqueHolder getUnique() {
        return unique$delegate;
    }

    public SupernaturalProvider(FakerConfig fakerConfig) {
        super(fakerConfig);
        // Registration happens after the superclass constructor has run with the same config.
        fakerConfig.load(YamlCategory.SUPERNATURAL, null);
    }
}
