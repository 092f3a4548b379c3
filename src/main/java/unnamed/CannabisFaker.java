package unnamed;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import io.github.serpro69.kfaker.dictionary.YamlCategory;

public final class CannabisFaker extends FakerProvider {
    public final UniqueHolder uniqueProvider = new UniqueHolder();

    static {
        Reflection.property1(new PropertyReference1Impl(CannabisFaker.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/Cannabis;", 0));
    }

    public CannabisFaker(FakerConfig config) {
        super(config);
        // Registers this faker for the cannabis category with the shared config when it is
        // constructed.
        config.load(YamlCategory.CANNABIS, null);
    }

    @Override
    public final UniqueHolder getUnique() {
        return uniqueProvider;
    }
}
