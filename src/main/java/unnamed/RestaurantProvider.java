package unnamed;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

public final class RestaurantProvider extends FakerProvider {
    public final UniqueHolder unique = new UniqueHolder();

    static {
        Reflection.property1(new PropertyReference1Impl(RestaurantProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/Restaurant;", 0));
    }

    public RestaurantProvider(FakerConfig fakerConfig) {
        super(fakerConfig);
        fakerConfig.getClass();
        fakerConfig.loadCategory(FakerTheme.RESTAURANT, null);
    }

    @Override
    public final UniqueHolder getUnique7() {
        return this.unique;
    }
}
