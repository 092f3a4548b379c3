/*
 * A BaseLoader subclass with a shared static MediaComponentFactory and a loaded flag; the
 * constructor only forwards the config.
 */
package unnamed;

public final class RateLimitedLoader extends BaseLoader {
    public static final MediaComponentFactory ticker = new MediaComponentFactory(5);
    public boolean loaded;

    public RateLimitedLoader(LoaderConfig loaderConfig) {
        super(loaderConfig);
    }
}
