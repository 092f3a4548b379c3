/*
 * Faker provider for the Tolkien category. Building it makes the given config load the TOLKIEN
 * YAML data. Each instance keeps its own unique-value holder, which getUnique returns.
 */
package unnamed;
import io.github.serpro69.kfaker.dictionary.YamlCategory;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

public final class TolkienFaker extends FakerProvider
{
    public final UniqueHolder uniqueProvider = new UniqueHolder();
    
    @Override
    public UniqueHolder getUnique() {
        return this.uniqueProvider;
    }
    
    public TolkienFaker(final FakerConfig fakerSource) {
        super(fakerSource);
        fakerSource.load(YamlCategory.TOLKIEN, null);
    }
    
    static {
        // Registers the property reference for unique, typed with its getter signature, with
        // Kotlin reflection when the class loads.
        Reflection.property1(new PropertyReference1Impl(TolkienFaker.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/TolkienLordOfTheRings;", 0));
    }
}
