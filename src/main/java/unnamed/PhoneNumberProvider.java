/*
 * Builds a faker provider that loads the PHONE_NUMBER dictionary category into the config during
 * construction and returns one UniqueHolder from getUnique on every call. The static block creates
 * a reflective reference to the unique property once, at class load. The constructor also builds
 * two lazy providers over the same config.
 */
package unnamed;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import io.github.serpro69.kfaker.dictionary.YamlCategory;

public final class PhoneNumberProvider extends FakerProvider {
    public final UniqueHolder uniqueDelegate = new UniqueHolder();

    static {
        Reflection.property1(new PropertyReference1Impl(PhoneNumberProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/PhoneNumber;", 0));
    }

    public PhoneNumberProvider(FakerConfig locale) {
        super(locale);
        // Runs after super, so the base is fully built before the category is loaded into the same
        // config.
        locale.load(YamlCategory.PHONE_NUMBER, null);
        // Lazy values are created here but not kept.
        ProviderFactory firstLoader = new ProviderFactory(locale, 16);
        new LazyProvider3(firstLoader);
        // Same config as the first loader, differing only in the second argument, 17 instead of
        // 16.
        ProviderFactory secondLoader = new ProviderFactory(locale, 17);
        new LazyProvider3(secondLoader);
    }

    @Override
    public final UniqueHolder getUnique() {
        return uniqueDelegate;
    }
}
