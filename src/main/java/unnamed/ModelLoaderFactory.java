package unnamed;

/**
 * The type that ApiRequestHelper, InputStreamLoaderFactory, SourceDataFactory name: a factory of
 * rewinders (Fetchable) for one data class, as Glide's DataRewinder.Factory is. The shrunk app spells
 * its build step build (SourceDataFactory) or createFetcher (InputStreamLoaderFactory): each
 * implementation overrides one, and the other hands on to it.
 */
public interface ModelLoaderFactory {
    Class getDataClass();

    default Fetchable build(Object data) {
        return createFetcher(data);
    }

    default Fetchable createFetcher(Object data) {
        return build(data);
    }
}
