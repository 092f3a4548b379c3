/*
 * Faker provider that loads the driving-license dictionary category into its config at
 * construction and exposes a per-instance unique holder.
 */
package unnamed;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import io.github.serpro69.kfaker.dictionary.YamlCategory;

public final class DrivingLicenseProvider extends FakerProvider {

    public final UniqueHolder unique = new UniqueHolder();

    static {
        // Builds the Kotlin reflection reference for the unique property when the class loads.
        Reflection.property1(new PropertyReference1Impl(DrivingLicenseProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/DrivingLicense;", 0));
    }

    public DrivingLicenseProvider(FakerConfig fakerConfig) {
        super(fakerConfig);
        fakerConfig.load(YamlCategory.DRIVING_LICENSE, null);
    }

    @Override
    public final UniqueHolder getUnique() {
        return this.unique;
    }
}
