package app.image;

/**
 * The image load states under the names that LoadingStateCallback reports them by (LoadState.LOADING
 * when a load starts, LoadState.SUCCESS when it has succeeded): the same stateless ImageLoadState
 * singletons that RemoteScalableImage.onLoadingStateChanged receives elsewhere.
 */
public final class LoadState {
    public static final ImageLoadState LOADING = ImageLoadState.LoadingState.instance;
    public static final ImageLoadState SUCCESS = ImageLoadState.SuccessState.instance;

    private LoadState() {
    }
}
