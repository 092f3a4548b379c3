/*
 * Supplies fake computer data: the constructor makes the shared config load the COMPUTER YAML
 * category, and getUnique returns the one holder each instance creates.
 */
package unnamed;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import io.github.serpro69.kfaker.dictionary.YamlCategory;

public final class ComputerOsProvider extends FakerProvider {
    public final UniqueHolder unique$delegate = new UniqueHolder();

    static {
        Reflection.property1(new PropertyReference1Impl(ComputerOsProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/ComputerOS;", 0));
    }

    public ComputerOsProvider(FakerConfig providerContext) {
        super(providerContext);
        // getClass() throws on a null context before load can run.
        providerContext.getClass();
        providerContext.load(YamlCategory.COMPUTER, null);
    }

    @Override
    public final UniqueHolder getUnique() {
        return unique$delegate;
    }
}
