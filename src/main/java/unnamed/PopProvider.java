/*
 * Faker provider that loads the KPOP dictionary category into its config when it is constructed
 * and exposes a UniqueHolder through getUnique.
 */
package unnamed;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import io.github.serpro69.kfaker.dictionary.YamlCategory;

public final class PopProvider extends FakerProvider {
    public final UniqueHolder unique = new UniqueHolder();

    static {
        // Creates a reflective property reference for unique when the class loads; the result is
        // not stored.
        Reflection.property1(new PropertyReference1Impl(PopProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/KPop;", 0));
    }

    public PopProvider(FakerConfig context) {
        super(context);
        context.getClass();
        // The category is loaded inside the constructor, so it is in place before any method of
        // the provider can run.
        context.load(YamlCategory.KPOP, null);
    }

    @Override // unnamed.FakerProvider
    public final UniqueHolder getUnique() {
        return this.unique;
    }
}
