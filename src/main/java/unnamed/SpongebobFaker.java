/*
 * Faker provider that loads the SPONGEBOB dictionary category into the given config during
 * construction and exposes a UniqueHolder.
 */
package unnamed;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import io.github.serpro69.kfaker.dictionary.YamlCategory;

public final class SpongebobFaker extends FakerProvider {
    public final UniqueHolder unique;

    public SpongebobFaker(FakerConfig context) {
        super(context);
        this.unique = new UniqueHolder();
        context.getClass();
        // Loading happens in the constructor, so the category is loaded as soon as the provider
        // exists.
        context.load(YamlCategory.SPONGEBOB, null);
    }

    @Override
    public final UniqueHolder getUnique() {
        return this.unique;
    }

    static {
        // Creates a reflective property reference for unique when the class loads.
        Reflection.property1(new PropertyReference1Impl(SpongebobFaker.class, "unique",
                "getUnique()Lio/github/serpro69/kfaker/provider/Spongebob;", 0));
    }
}
