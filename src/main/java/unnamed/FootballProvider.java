/*
 * Football data provider. Construction first runs the base provider setup with the config, then
 * creates its unique holder, then asks the config to load the FOOTBALL category.
 */
package unnamed;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import io.github.serpro69.kfaker.dictionary.YamlCategory;

public final class FootballProvider extends FakerProvider {

    public final UniqueHolder unique;

    static {
        // Creates a property reference for unique and discards the result. The signature string
        // names a getter that returns the kfaker Football type.
        Reflection.property1(new PropertyReference1Impl(
            FootballProvider.class,
            "unique",
            "getUnique()Lio/github/serpro69/kfaker/provider/Football;",
            0
        ));
    }

    public FootballProvider(FakerConfig config) {
        super(config);
        this.unique = new UniqueHolder();
        YamlCategory theme = YamlCategory.FOOTBALL;
        // Runs after super(config) and after unique is set, so the category loads only once the
        // base setup has finished.
        config.load(theme, null);
    }

    @Override
    public final UniqueHolder getUnique() {
        return this.unique;
    }
}
