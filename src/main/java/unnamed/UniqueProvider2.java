package unnamed;

import java.util.Objects;

public final class UniqueProvider2 extends FakerProvider {

    public final UniqueHolder unique;

    static {
        // The signature string must keep naming the getter getUnique.
        ReflectionSupport.propertyReference(UniqueProvider2.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/Chiquito;", 0);
    }

    public UniqueProvider2(FakerConfig config) {
        // The config is checked for null before the superclass receives it, and it is used again
        // below.
        super(Objects.requireNonNull(config));
        this.unique = new UniqueHolder();
        config.computeEntry(FakerTheme.CHIQUITO, null);
    }

    @Override
    public final UniqueHolder getUnique() {
        return unique;
    }
}
