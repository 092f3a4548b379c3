/*
 * A faker provider for the Hey Arnold category: the constructor loads that YAML category into the
 * config and gives each instance its own UniqueHolder.
 */
package unnamed;
import io.github.serpro69.kfaker.dictionary.YamlCategory;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

public final class HeyArnoldProvider extends FakerProvider {
    static {
        // Runs once at class load, before any instance exists, and registers a Kotlin property
        // reference for unique.
        Reflection.property1(new PropertyReference1Impl(HeyArnoldProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/HeyArnold;", 0));
    }

    public final UniqueHolder unique;

    public HeyArnoldProvider(FakerConfig fakerConfig) {
        super(fakerConfig);
        this.unique = new UniqueHolder();
        // getClass() acts only as a null check on the config before load is called.
        fakerConfig.getClass();
        fakerConfig.load(YamlCategory.HEY_ARNOLD, null);
    }

    @Override
    public final UniqueHolder getUnique() {
        return this.unique;
    }
}
