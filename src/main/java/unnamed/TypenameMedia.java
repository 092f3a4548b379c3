package unnamed;

/**
 * A media object of a GraphQL answer: its __typename and the url fields read by UrlAdapter
 * (built and written by TypenameAdapter22).
 */
public final class TypenameMedia {
    public final String typename;
    public final MediaAsset media;

    public TypenameMedia(String typename, MediaAsset media) {
        this.typename = typename;
        this.media = media;
    }
}
