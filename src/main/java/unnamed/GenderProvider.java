/*
 * Faker provider for gender data. Building one makes the config load the GENDER YAML category, and
 * getUnique returns this instance's single UniqueHolder. The static block registers a Kotlin
 * property reference for unique.
 */
package unnamed;
import io.github.serpro69.kfaker.dictionary.YamlCategory;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

public final class GenderProvider extends FakerProvider {
    public final UniqueHolder unique = new UniqueHolder();

    static {
        Reflection.property1(new PropertyReference1Impl(GenderProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/Gender;", 0));
    }

    public GenderProvider(FakerConfig fakerConfig) {
        super(fakerConfig);
        fakerConfig.load(YamlCategory.GENDER, null);
    }

    @Override
    public final UniqueHolder getUnique() {
        return this.unique;
    }
}
