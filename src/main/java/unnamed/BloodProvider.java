/*
 * A faker provider that, when built, asks the given config to load the blood category dictionary
 * and creates one holder, which getUnique returns unchanged on every call.
 */
package unnamed;
import io.github.serpro69.kfaker.dictionary.YamlCategory;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

public final class BloodProvider extends FakerProvider {
    public final UniqueHolder uniqueHolder;
    static {
        Reflection.property1(new PropertyReference1Impl(BloodProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/Blood;", 0));
    }

    public BloodProvider(FakerConfig config) {
        super(config);
        this.uniqueHolder = new UniqueHolder();
        config.getClass();
        config.load(YamlCategory.BLOOD, null);
    }

    @Override
    public final UniqueHolder getUnique() {
        return this.uniqueHolder;
    }
}
