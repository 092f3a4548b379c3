/*
 * Faker provider that loads the STRANGER_THINGS dictionary category from its config when it is
 * constructed. It returns the same UniqueHolder on every getUnique() call, and in its static block
 * it registers a property reference for "unique".
 */
package unnamed;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import io.github.serpro69.kfaker.dictionary.YamlCategory;

public final class StrangerThingsProvider extends FakerProvider {
    public final UniqueHolder uniqueValues = new UniqueHolder();

    static {
        // Registers a reflective reference to the "unique" property, typed through getUnique(),
        // with the Kotlin reflection layer.
        Reflection.property1(new PropertyReference1Impl(StrangerThingsProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/StrangerThings;", 0));
    }

    public StrangerThingsProvider(FakerConfig providerContext) {
        super(providerContext);
        // Loading happens after the super constructor so that the category is available before any
        // lookup on this provider.
        providerContext.load(YamlCategory.STRANGER_THINGS, null);
    }

    @Override
    public final UniqueHolder getUnique() {
        return uniqueValues;
    }
}
