// Stand-in for Glide's size callback (com.bumptech.glide.request.target.SizeReadyCallback) under the
// name the unnamed copy of Glide's code gives it (unnamed.SizeReadyListener): told the size a target
// (DrawableTarget2) will show its resource at. Glide itself is not served.
package unnamed;

public interface SizeReadyListener {
    void onSizeReady(int width, int height);
}
