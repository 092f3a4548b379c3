/*
 * Outcome passed to image-load callbacks: two stateless singletons, Success and Failure, compared
 * by instance.
 */
package app.ui3;

public abstract class ImageLoadResult {

    public static final class Failure extends ImageLoadResult {
        public static final Failure INSTANCE = new Failure();
    }

    public static final class Success extends ImageLoadResult {
        public static final Success INSTANCE = new Success();
    }
}
