package unnamed;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

public final class ColorProvider extends FakerProvider {
    public final UniqueHolder uniqueProperty = new UniqueHolder();

    public ColorProvider(FakerConfig config) {
        config.getClass();
        super(config);
        config.loadCategory(FakerTheme.COLOR, null);
    }

    @Override
    public final UniqueHolder getUniqueProperty() {
        return uniqueProperty;
    }

    static {
        Reflection.property1(new PropertyReference1Impl(ColorProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/Color;", 0));
    }
}
