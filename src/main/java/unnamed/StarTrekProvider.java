/*
 * kfaker provider that loads its YAML dictionary category when constructed. Each instance holds
 * its own UniqueHolder and returns it through getUnique.
 */
package unnamed;
import io.github.serpro69.kfaker.dictionary.YamlCategory;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

public final class StarTrekProvider extends FakerProvider
{
    /**
     * Created per instance and returned as-is by getUnique, so the unique-value state is not
     * shared between providers.
     */
    public final UniqueHolder uniqueStore = new UniqueHolder();
    
    static {
        Reflection.property1(new PropertyReference1Impl(StarTrekProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/StarTrek;", 0));
    }
    
    public StarTrekProvider(final FakerConfig fakerConfig) {
        super(fakerConfig);
        fakerConfig.load(YamlCategory.STAR_TREK, null);
    }
    
    @Override
    public final UniqueHolder getUnique() {
        return this.uniqueStore;
    }
}
