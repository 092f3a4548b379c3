/*
 * Returns one UniqueHolder through getUnique, created per instance in the constructor after the
 * FakerProvider base receives the config.
 */
package unnamed;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

import java.util.Locale;

public final class MiscProviderHolder extends FakerProvider {
    /**
     * Never reassigned, so every getUnique call on an instance returns the same holder.
     */
    public final UniqueHolder stringProvider;

    // Registers the reflective "unique" property reference.
    static {
        Reflection.property1(new PropertyReference1Impl(MiscProviderHolder.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/misc/StringProvider;", 0));
    }

    public MiscProviderHolder(FakerConfig context) {
        super(context);

        String upperCase = "STRING".toUpperCase(Locale.ROOT);

        this.stringProvider = new UniqueHolder();
    }

    @Override
    public final UniqueHolder getUnique() {
        return this.stringProvider;
    }
}
