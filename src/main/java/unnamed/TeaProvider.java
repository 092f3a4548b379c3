/*
 * Provides fake data for the tea category. Construction loads that category into the given
 * FakerConfig and creates a lazy provider from a ProviderFactory. getUnique returns a holder
 * created together with the instance.
 */
package unnamed;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import io.github.serpro69.kfaker.dictionary.YamlCategory;

public final class TeaProvider extends FakerProvider {
    public final UniqueHolder unique = new UniqueHolder();

    static {
        Reflection.property1(new PropertyReference1Impl(TeaProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/Tea;", 0));
    }

    public TeaProvider(FakerConfig service) {
        super(service);
        service.load(YamlCategory.TEA, null);
        ProviderFactory lambda = new ProviderFactory(service, 20);
        new LazyProvider3(lambda);
    }

    @Override
    public final UniqueHolder getUnique() {
        return this.unique;
    }
}
