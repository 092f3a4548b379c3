/*
 * A faker provider that loads the YamlCategory.FRESH_PRINCE_OF_BEL_AIR category when built and
 * hands out one UniqueHolder through getUnique.
 */
package unnamed;
import io.github.serpro69.kfaker.dictionary.YamlCategory;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

public final class UniqueProvider3 extends FakerProvider
{
    public final UniqueHolder unique = new UniqueHolder();

    static
    {
        Reflection.property1(new PropertyReference1Impl(UniqueProvider3.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/FreshPriceOfBelAir;", 0));
    }

    public UniqueProvider3(FakerConfig faker)
    {
        super(faker);
        faker.getClass();
        // The category is loaded in the constructor, so it is loaded once per provider, at
        // construction.
        faker.load(YamlCategory.FRESH_PRINCE_OF_BEL_AIR, null);
    }

    @Override
    public final UniqueHolder getUnique()
    {
        return this.unique;
    }
}
