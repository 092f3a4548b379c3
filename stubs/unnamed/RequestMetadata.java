// Stand-in for the media player library's request metadata of a media item (media3
// MediaItem.RequestMetadata, under an app-side name): DEFAULT, with no request URI or extras.
package unnamed;

public final class RequestMetadata {
    public static final RequestMetadata DEFAULT = new RequestMetadata();

    private RequestMetadata() {
    }
}
