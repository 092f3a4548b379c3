package unnamed;

public final class MovieProvider extends FakerProvider {
    public final PropertyCache uniqueProvider;

    static {
        // Registers the unique property so it can be looked up reflectively by name and signature.
        ReflectionHelper.registerProperty(MovieProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/Movie;", 0);
    }

    public MovieProvider(FakerConfig config) {
        super(config);
        this.uniqueProvider = new PropertyCache();
        config.getClass();
        // Loads the movie data when the provider is constructed, so the cost is paid up front
        // rather than on first use.
        config.loadCategory(FreshPrinceKey.MOVIE, null);
    }

    @Override // unnamed.FakerProvider
    public final PropertyCache getUnique() {
        return this.uniqueProvider;
    }
}
