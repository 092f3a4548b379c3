/*
 * Faker provider for the SHOW dictionary category. The config goes to the base class first and the
 * category is then loaded into it; getUnique returns this instance's one holder on every call.
 */
package unnamed;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import io.github.serpro69.kfaker.dictionary.YamlCategory;

public final class ShowProvider extends FakerProvider {

    public final UniqueHolder unique = new UniqueHolder();

    static {
        Reflection.property1(new PropertyReference1Impl(ShowProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/Show;", 0));
    }

    public ShowProvider(FakerConfig config) {
        super(config);
        config.load(YamlCategory.SHOW, null);
    }

    @Override
    public final UniqueHolder getUnique() {
        return unique;
    }
}
