// Stand-in for Airship's ImageRequestOptions and its Builder (merged by the decompiler under one name): the url, placeholder resource, size transformation and error callback of one image load.
package unnamed;

public final class ImageRequest {
    public final String url;
    /** A placeholder resource id of 0 means none. */
    public int placeholderRes;
    /** Measures the target size before loading; may be null. */
    public Object transformation;
    /** Told when the load fails; may be null. */
    public Object errorListener;

    /** Starts a request for url (the builder). */
    public ImageRequest(String url) {
        this.url = url;
    }

    /** Builds the options from a builder, copying every setting. */
    public ImageRequest(ImageRequest builder) {
        this.url = builder.url;
        this.placeholderRes = builder.placeholderRes;
        this.transformation = builder.transformation;
        this.errorListener = builder.errorListener;
    }
}
