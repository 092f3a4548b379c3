package unnamed;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

public final class UnitedStatesTrainStationProvider extends FakerProvider {
    public final UniqueHolder unique;

    static {
        // Registers the unique property reference once, when the class is loaded.
        Reflection.property1(new PropertyReference1Impl(UnitedStatesTrainStationProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/TrainStationUnitedStates;", 0));
    }

    public UnitedStatesTrainStationProvider(FakerConfig config) {
        super(config);
        // Each provider instance has its own UniqueHolder.
        this.unique = new UniqueHolder();
        config.getClass();
        // Runs during construction, so any failure here surfaces when the provider is created.
        config.computeEntry(FakerTheme.TRAIN_STATION, null);
    }

    @Override
    public final UniqueHolder getUniqueHolder() {
        return this.unique;
    }
}
