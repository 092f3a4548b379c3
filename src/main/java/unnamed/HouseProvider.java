/*
 * Faker data provider that loads the HOUSE dictionary category into the given FakerConfig on
 * construction and returns its own UniqueHolder from getUnique.
 */
package unnamed;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import io.github.serpro69.kfaker.dictionary.YamlCategory;

public final class HouseProvider extends FakerProvider {
    public final UniqueHolder unique = new UniqueHolder();

    static {
        // Registers a property reference for unique; the returned reference is not stored.
        Reflection.property1(new PropertyReference1Impl(HouseProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/House;", 0));
    }

    public HouseProvider(FakerConfig faker) {
        super(faker);
        faker.load(YamlCategory.HOUSE, null);
    }

    @Override
    public final UniqueHolder getUnique() {
        return this.unique;
    }
}
