/*
 * Currency provider for the faker: construction asks the shared FakerConfig to load the CURRENCY
 * category, and each instance keeps one UniqueHolder that getUnique returns unchanged on every
 * call.
 */
package unnamed;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import io.github.serpro69.kfaker.dictionary.YamlCategory;

public final class CurrencyFaker extends FakerProvider {
    public final UniqueHolder uniqueProvider;

    static {
        Reflection.property1(new PropertyReference1Impl(CurrencyFaker.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/Currency;", 0));
    }

    public CurrencyFaker(FakerConfig fakerConfig) {
        super(fakerConfig);
        this.uniqueProvider = new UniqueHolder();
        fakerConfig.load(YamlCategory.CURRENCY, null);
    }

    @Override
    public final UniqueHolder getUnique() {
        return this.uniqueProvider;
    }
}
