/*
 * Faker provider for the FILE dictionary category. The constructor passes the config to the
 * superclass, loads the FILE category, and then builds a LazyProvider3 over a ProviderFactory.
 * getUnique returns the UniqueHolder that each instance creates once.
 */
package unnamed;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import io.github.serpro69.kfaker.dictionary.YamlCategory;

public final class FileProvider2 extends FakerProvider {
    public final UniqueHolder unique = new UniqueHolder();

    static {
        // Runs once at class load and registers a property reference for "unique" through Kotlin's
        // Reflection helper.
        Reflection.property1(new PropertyReference1Impl(FileProvider2.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/File;", 0));
    }

    public FileProvider2(FakerConfig fakerConfig) {
        super(fakerConfig);
        fakerConfig.load(YamlCategory.FILE, null);
        new LazyProvider3(new ProviderFactory(fakerConfig, 7));
    }

    @Override
    public final UniqueHolder getUnique() {
        return this.unique;
    }
}
