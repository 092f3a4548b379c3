/*
 * Faker provider for one YAML category: constructing it loads that category's data into the passed
 * config, and getUnique hands back the one UniqueHolder created with the instance.
 */
package unnamed;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import io.github.serpro69.kfaker.dictionary.YamlCategory;

public final class BackToTheFutureFaker extends FakerProvider {
    public final UniqueHolder uniqueProvider = new UniqueHolder();

    static {
        // Registers a Kotlin property reference for the unique getter.
        Reflection.property1(new PropertyReference1Impl(BackToTheFutureFaker.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/BackToTheFuture;", 0));
    }

    public BackToTheFutureFaker(FakerConfig fakerConfig) {
        super(fakerConfig);
        fakerConfig.load(YamlCategory.BACK_TO_THE_FUTURE, null);
    }

    @Override
    public final UniqueHolder getUnique() {
        return this.uniqueProvider;
    }
}
