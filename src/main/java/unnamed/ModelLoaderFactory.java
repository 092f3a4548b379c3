package unnamed;

/**
 * The type that ApiRequestHelper, InputStreamLoaderFactory, SourceDataFactory name; no members of it are called.
 */
public interface ModelLoaderFactory {
}
