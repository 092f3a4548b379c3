/*
 * A FakerProvider whose constructor creates the UniqueHolder returned by getUnique. It then calls
 * load on the config with YamlCategory.DEVICE.
 */
package unnamed;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import io.github.serpro69.kfaker.dictionary.YamlCategory;

public final class DeviceProvider extends FakerProvider {

    public final UniqueHolder uniqueProperty;

    public DeviceProvider(FakerConfig fakerConfig) {
        super(fakerConfig);

        this.uniqueProperty = new UniqueHolder();

        // This runs after super, so the base provider is already built with the same config. The
        // second argument is passed as null.
        fakerConfig.load(YamlCategory.DEVICE, null);
    }

    @Override
    public final UniqueHolder getUnique() {
        return this.uniqueProperty;
    }

    static {
        // Builds a reflective property reference to unique, bound to the getUnique accessor.
        Reflection.property1(new PropertyReference1Impl(DeviceProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/Device;", 0));
    }
}
