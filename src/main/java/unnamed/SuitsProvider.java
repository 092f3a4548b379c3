/*
 * A faker provider that loads the SUITS category into the given configuration when it is
 * constructed and exposes a UniqueHolder through getUnique.
 */
package unnamed;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import io.github.serpro69.kfaker.dictionary.YamlCategory;

public final class SuitsProvider extends FakerProvider {
    public final UniqueHolder unique = new UniqueHolder();

    static {
        // Creates a property reference for unique through the Kotlin reflection factory. The
        // returned value is not kept.
        Reflection.property1(new PropertyReference1Impl(SuitsProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/Suits;", 0));
    }

    public SuitsProvider(FakerConfig context) {
        super(context);
        context.load(YamlCategory.SUITS, null);
    }

    @Override
    public final UniqueHolder getUnique() {
        return this.unique;
    }
}
