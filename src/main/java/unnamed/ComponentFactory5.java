/*
 * Builds a Coil fetcher from content, request options and image loader.
 */
package unnamed;

public interface ComponentFactory5 {
    coil.fetch.Fetcher create(Object content, coil.request.Options style, coil.ImageLoader resolver);
}
