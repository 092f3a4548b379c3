/*
 * A Faker provider that loads the TRAIN_STATION YAML category when it is constructed and exposes a
 * UniqueHolder through getUnique.
 */
package unnamed;
import io.github.serpro69.kfaker.dictionary.YamlCategory;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

public final class UnitedStatesTrainStationProvider extends FakerProvider {
    public final UniqueHolder unique;

    static {
        // Builds a Kotlin property reference for unique through Reflection.property1 when the
        // class is initialized.
        Reflection.property1(new PropertyReference1Impl(UnitedStatesTrainStationProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/TrainStationUnitedStates;", 0));
    }

    public UnitedStatesTrainStationProvider(FakerConfig config) {
        super(config);
        this.unique = new UniqueHolder();
        config.getClass();
        config.load(YamlCategory.TRAIN_STATION, null);
    }

    @Override
    public final UniqueHolder getUnique() {
        return this.unique;
    }
}
