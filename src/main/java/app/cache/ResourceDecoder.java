package app.cache;

import app.resource.ImageSource;

import java.io.IOException;

/**
 * Interface for all resource decoders.
 *
 * @param <T> The data type the resource is loaded from.
 * @param <Z> The type of resource that will be decoded.
 */
public interface ResourceDecoder<T, Z> {
    /**
     * Returns whether this decoder can decode the source with these options.
     */
    boolean handles(T source, Options options) throws IOException;

    ImageSource<Z> decode(T source, int outWidth, int outHeight, Options options)
            throws IOException;
}
