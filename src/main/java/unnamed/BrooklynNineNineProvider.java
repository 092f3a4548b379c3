/*
 * Faker data provider. On construction it asks the given FakerConfig to load the
 * BROOKLYN_NINE_NINE dictionary category, and it returns a per-instance UniqueHolder from
 * getUnique.
 */
package unnamed;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import io.github.serpro69.kfaker.dictionary.YamlCategory;

public final class BrooklynNineNineProvider extends FakerProvider {
    public final UniqueHolder unique = new UniqueHolder();

    static {
        // Registers a Kotlin property reference for the unique property with the reflection
        // factory; the returned reference is not kept.
        Reflection.property1(new PropertyReference1Impl(BrooklynNineNineProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/BrooklynNineNine;", 0));
    }

    public BrooklynNineNineProvider(FakerConfig faker) {
        super(faker);
        // The load runs once per provider instance, after the superclass constructor, with null as
        // its second argument.
        faker.load(YamlCategory.BROOKLYN_NINE_NINE, null);
    }

    @Override
    public final UniqueHolder getUnique() {
        return this.unique;
    }
}
