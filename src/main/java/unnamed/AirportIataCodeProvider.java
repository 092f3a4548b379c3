/*
 * Gives fake-data support for the airport category: the constructor loads YamlCategory.AIRPORT
 * through the given config, and getUnique hands out the UniqueHolder made at the same time.
 */
package unnamed;
import io.github.serpro69.kfaker.dictionary.YamlCategory;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

public class AirportIataCodeProvider extends FakerProvider {

    static {
        Reflection.property1(new PropertyReference1Impl(AirportIataCodeProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/IataCode;", 0));
    }

    /**
     * Made once per provider and returned by every getUnique call, so all callers share one
     * holder.
     */
    public final UniqueHolder $$delegate_0;

    public AirportIataCodeProvider(FakerConfig fakerConfig, String str) {
        super(fakerConfig);
        this.$$delegate_0 = new UniqueHolder();
        // The category is loaded while the provider is built, with null as the second argument.
        fakerConfig.load(YamlCategory.AIRPORT, null);
    }

    @Override
    public final UniqueHolder getUnique() {
        return this.$$delegate_0;
    }
}
