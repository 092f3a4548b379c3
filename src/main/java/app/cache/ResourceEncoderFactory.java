package app.cache;

import app.resource.ImageSource;

/**
 * Methods allow to encode resources.
 * @param <T> The type of the resource that will be encoded.
 */
public interface ResourceEncoderFactory<T> extends FileEncoder<ImageSource<T>> {
    /**
     * Picks how the resource is written for the given options.
     */
    com.bumptech.glide.load.EncodeStrategy getEncoder(Options options);
}
