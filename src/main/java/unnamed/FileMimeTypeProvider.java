/*
 * Faker provider that loads the FILE category from its configuration at construction and exposes
 * its own UniqueHolder through getUnique.
 */
package unnamed;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import io.github.serpro69.kfaker.dictionary.YamlCategory;

public final class FileMimeTypeProvider extends FakerProvider {
    public final UniqueHolder uniqueValues;

    static {
        // Registers a Kotlin reflection property reference for the unique getter when the class is
        // initialised.
        Reflection.property1(new PropertyReference1Impl(FileMimeTypeProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/FileMimeType;", 0));
    }

    public FileMimeTypeProvider(FakerConfig fakerConfig) {
        super(fakerConfig);
        this.uniqueValues = new UniqueHolder();
        fakerConfig.getClass();
        (fakerConfig).load(YamlCategory.FILE, null);
    }

    @Override
    public UniqueHolder getUnique() {
        return this.uniqueValues;
    }
}
