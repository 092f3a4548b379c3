package unnamed;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

public final class HipsterProvider extends FakerProvider {
    public final UniqueHolder uniqueProperty = new UniqueHolder();

    public HipsterProvider(FakerConfig config) {
        config.getClass();
        super(config);
        config.loadCategory(FakerTheme.HIPSTER, null);
    }

    @Override
    public final UniqueHolder getUniqueProperty() {
        return uniqueProperty;
    }

    static {
        Reflection.property1(new PropertyReference1Impl(HipsterProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/Hipster;", 0));
    }
}
