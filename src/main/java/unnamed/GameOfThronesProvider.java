/*
 * Faker provider that, on construction, passes its config to FakerProvider and then loads the
 * GAME_OF_THRONES dictionary category into that config. getUnique returns the one UniqueHolder
 * created with each provider, so repeated calls share it.
 */
package unnamed;
import io.github.serpro69.kfaker.dictionary.YamlCategory;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

public final class GameOfThronesProvider extends FakerProvider {
    public final UniqueHolder uniqueHolder = new UniqueHolder();

    static {
        Reflection.property1(new PropertyReference1Impl(GameOfThronesProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/GameOfThrones;", 0));
    }

    public GameOfThronesProvider(FakerConfig config) {
        super(config);
        config.load(YamlCategory.GAME_OF_THRONES, null);
    }

    @Override // unnamed.FakerProvider
    public final UniqueHolder getUnique() {
        return this.uniqueHolder;
    }
}
