/*
 * A faker provider that loads its YAML dictionary category when constructed and exposes a
 * UniqueHolder through getUnique. The static block registers a property reference for unique with
 * Kotlin reflection.
 */
package unnamed;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import io.github.serpro69.kfaker.dictionary.YamlCategory;

public final class SwordArtOnlineProvider extends FakerProvider {
    public final UniqueHolder unique = new UniqueHolder();

    static {
        Reflection.property1(new PropertyReference1Impl(SwordArtOnlineProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/SwordArtOnline;", 0));
    }

    public SwordArtOnlineProvider(FakerConfig fakerConfig) {
        super(fakerConfig);
        fakerConfig.load(YamlCategory.SWORD_ART_ONLINE, null);
    }

    @Override
    public final UniqueHolder getUnique() {
        return this.unique;
    }
}
