// Stand-in for the Airship layout button's pending image load (inlined in the shrunk app): holds the cached image, the loaded flag, the view and the URL of a load so the view can repeat it when it becomes visible.
package unnamed;

public final class PendingImageLoad {
    public final Object cachedImage;
    public final Object flag;
    public final Object view;
    public final String url;

    public PendingImageLoad(Object cachedImage, Object flag, Object view, String url) {
        this.cachedImage = cachedImage;
        this.flag = flag;
        this.view = view;
        this.url = url;
    }
}
