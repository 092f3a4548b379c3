/*
 * A faker provider that exposes a per-instance unique-value holder and loads its dictionary
 * category when built. The static block registers a property reference to unique.
 */
package unnamed;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import io.github.serpro69.kfaker.dictionary.YamlCategory;

import java.util.Objects;

public final class UniqueProvider2 extends FakerProvider {

    public final UniqueHolder unique;

    static {
        Reflection.property1(new PropertyReference1Impl(UniqueProvider2.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/Chiquito;", 0));
    }

    public UniqueProvider2(FakerConfig config) {
        super(Objects.requireNonNull(config));
        this.unique = new UniqueHolder();
        // The category is loaded into the config after the holder is created.
        config.load(YamlCategory.CHIQUITO, null);
    }

    @Override
    public final UniqueHolder getUnique() {
        return unique;
    }
}
