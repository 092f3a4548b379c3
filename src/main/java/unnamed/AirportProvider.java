/*
 * Faker provider for airport data: the constructor loads the airport category into the shared
 * config before anything reads it, and keeps one UniqueHolder, which getUnique returns.
 */
package unnamed;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import io.github.serpro69.kfaker.dictionary.YamlCategory;

public final class AirportProvider extends FakerProvider {
    public final UniqueHolder unique$delegate;

    static {
        // Registers the Kotlin property metadata for the delegated unique property when the class
        // loads.
        Reflection.property1(new PropertyReference1Impl(AirportProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/Airport;", 0));
    }

    public AirportProvider(FakerConfig context) {
        super(context);
        this.unique$delegate = new UniqueHolder();
        context.getClass();
        context.load(YamlCategory.AIRPORT, null);
        new LazyProvider3(new ProviderFactory(context, 1));
        new LazyProvider3(new ProviderFactory(context, 0));
    }

    @Override
    public final UniqueHolder getUnique() {
        return this.unique$delegate;
    }
}
