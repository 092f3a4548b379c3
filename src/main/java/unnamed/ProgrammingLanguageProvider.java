/*
 * Provides programming-language fake data. The constructor has the faker load the
 * PROGRAMMING_LANGUAGE dictionary category and creates the UniqueHolder that getUnique returns.
 */
package unnamed;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import io.github.serpro69.kfaker.dictionary.YamlCategory;

public final class ProgrammingLanguageProvider extends FakerProvider {
    public final UniqueHolder provider;

    public ProgrammingLanguageProvider(FakerConfig faker) {
        super(faker);
        this.provider = new UniqueHolder();
        faker.load(YamlCategory.PROGRAMMING_LANGUAGE, null);
    }

    static {
        // Builds a reflective property reference for unique. The result is not kept.
        Reflection.property1(new PropertyReference1Impl(ProgrammingLanguageProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/ProgrammingLanguage;", 0));
    }

    @Override
    public final UniqueHolder getUnique() {
        return this.provider;
    }
}
