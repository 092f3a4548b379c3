/*
 * Faker provider that holds a UniqueHolder and, when constructed, has its config load the VEHICLE
 * category.
 */
package unnamed;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import io.github.serpro69.kfaker.dictionary.YamlCategory;

public final class VehicleProvider extends FakerProvider {
    public final UniqueHolder unique;

    static {
        Reflection.property1(new PropertyReference1Impl(VehicleProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/Vehicle;", 0));
    }

    public VehicleProvider(FakerConfig config) {
        super(config);
        this.unique = new UniqueHolder();
        // A null config throws NullPointerException here, before load is called.
        config.getClass();
        // Loading happens after unique is set, so the holder exists whichever way the load ends.
        config.load(YamlCategory.VEHICLE, null);
    }

    @Override
    public final UniqueHolder getUnique() {
        return this.unique;
    }
}
