/*
 * Faker provider for drone data. Constructing one loads the DRONE category into the given config,
 * and getUnique always returns this instance's own UniqueHolder.
 */
package unnamed;
import io.github.serpro69.kfaker.dictionary.YamlCategory;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

public final class DroneProvider extends FakerProvider {
    static {
        // Registers a reflective reference to the unique property once, when the class is
        // initialized.
        Reflection.property1(new PropertyReference1Impl(DroneProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/Drone;", 0));
    }

    public final UniqueHolder uniqueHolder = new UniqueHolder();

    @Override
    public final UniqueHolder getUnique() {
        return this.uniqueHolder;
    }

    public DroneProvider(FakerConfig fakerConfig) {
        super(fakerConfig);
        fakerConfig.load(YamlCategory.DRONE, null);
    }
}
