package unnamed;

/**
 * A target of an image request (the image loader's Target): told when the request starts, fails
 * or succeeds, each with the image to show (null for none).
 */
public interface ImageTarget {
    void onStart(ImageResult imageResult);

    void onError(ImageResult imageResult);

    void onSuccess(ImageResult imageResult);
}
