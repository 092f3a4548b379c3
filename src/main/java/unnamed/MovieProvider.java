/*
 * Provides fake movie data: the constructor loads the movie category into the given config, and
 * getUnique always returns the single holder created for this instance.
 */
package unnamed;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import io.github.serpro69.kfaker.dictionary.YamlCategory;

public final class MovieProvider extends FakerProvider {
    public final UniqueHolder uniqueProvider;

    static {
        // Registers a reflective property reference for the unique getter when the class loads.
        Reflection.property1(new PropertyReference1Impl(MovieProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/Movie;", 0));
    }

    public MovieProvider(FakerConfig config) {
        super(config);
        this.uniqueProvider = new UniqueHolder();
        config.getClass();
        // The config is null-checked before the movie data is loaded into it.
        config.load(YamlCategory.MOVIE, null);
    }

    @Override // unnamed.FakerProvider
    public final UniqueHolder getUnique() {
        return this.uniqueProvider;
    }
}
