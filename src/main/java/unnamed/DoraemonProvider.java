/*
 * Faker provider that, when built, has the config load the DORAEMON dictionary category, and that
 * returns its own holder from getUnique.
 */
package unnamed;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import io.github.serpro69.kfaker.dictionary.YamlCategory;

public final class DoraemonProvider extends FakerProvider {
    public final UniqueHolder uniqueHolder = new UniqueHolder();

    static {
        Reflection.property1(new PropertyReference1Impl(DoraemonProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/Doraemon;", 0));
    }

    public DoraemonProvider(FakerConfig config) {
        super(config);
        // getClass() here only forces a null check on config before load is called on it.
        config.getClass();
        config.load(YamlCategory.DORAEMON, null);
    }

    @Override
    public final UniqueHolder getUnique() {
        return this.uniqueHolder;
    }
}
