/*
 * Provides a faker source for the Greek philosophers YAML category, with its own holder of unique
 * values. The constructor loads that category into the given config, and getUnique returns the
 * holder made at construction.
 */
package unnamed;
import io.github.serpro69.kfaker.dictionary.YamlCategory;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

public final class GreekPhilosophersProvider extends FakerProvider {
    public final UniqueHolder unique;

    static {
        // Registers a reflective reference to the unique property when the class is first loaded.
        Reflection.property1(new PropertyReference1Impl(GreekPhilosophersProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/GreekPhilosophers;", 0));
    }

    public GreekPhilosophersProvider(FakerConfig config) {
        super(config);
        config.getClass();
        this.unique = new UniqueHolder();
        // The category is loaded with a null second argument right after the holder is created.
        config.load(YamlCategory.GREEK_PHILOSOPHERS, null);
    }

    @Override
    public final UniqueHolder getUnique() {
        return this.unique;
    }
}
