/*
 * Faker provider for the mountaineering category: it loads that YAML category when constructed and
 * exposes a UniqueHolder for tracking unique values.
 */
package unnamed;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import io.github.serpro69.kfaker.dictionary.YamlCategory;

public final class UniqueMountaineeringProvider extends FakerProvider {
    public final UniqueHolder uniqueTracker = new UniqueHolder();

    static {
        // Registers a reflective property reference for the unique getter when the class is
        // loaded.
        Reflection.property1(new PropertyReference1Impl(UniqueMountaineeringProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/Mountaineering;", 0));
    }

    public UniqueMountaineeringProvider(FakerConfig providerContext) {
        super(providerContext);
        providerContext.load(YamlCategory.MOUNTAINEERING, null);
    }

    @Override
    public final UniqueHolder getUnique() {
        return uniqueTracker;
    }
}
