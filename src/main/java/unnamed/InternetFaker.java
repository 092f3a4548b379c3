/*
 * Faker provider for the internet category. Building it makes the given config load the INTERNET
 * YAML data. Each instance keeps its own unique-value holder, which getUnique returns.
 */
package unnamed;
import io.github.serpro69.kfaker.dictionary.YamlCategory;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

public final class InternetFaker extends FakerProvider
{
    public final UniqueHolder uniqueProvider = new UniqueHolder();
    
    @Override
    public UniqueHolder getUnique() {
        return this.uniqueProvider;
    }
    
    public InternetFaker(final FakerConfig fakerSource) {
        super(fakerSource);
        fakerSource.load(YamlCategory.INTERNET, null);
    }
    
    static {
        // Registers the property reference for unique, typed with its getter signature, with
        // Kotlin reflection when the class loads.
        Reflection.property1(new PropertyReference1Impl(InternetFaker.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/Internet;", 0));
    }
}
