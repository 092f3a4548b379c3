/*
 * Builds a faker provider whose constructor loads the HOW_I_MET_YOUR_MOTHER dictionary category
 * into the given config after the base constructor has run. getUnique returns the same
 * UniqueHolder on every call. The static block creates a reflective reference to the unique
 * property once, at class load.
 */
package unnamed;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import io.github.serpro69.kfaker.dictionary.YamlCategory;

public final class HowIMetYourMotherProvider extends FakerProvider {
    public final UniqueHolder uniqueDelegate = new UniqueHolder();

    static {
        Reflection.property1(new PropertyReference1Impl(HowIMetYourMotherProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/HowIMetYourMother;", 0));
    }

    public HowIMetYourMotherProvider(FakerConfig locale) {
        super(locale);
        locale.load(YamlCategory.HOW_I_MET_YOUR_MOTHER, null);
    }

    @Override
    public final UniqueHolder getUnique() {
        return uniqueDelegate;
    }
}
