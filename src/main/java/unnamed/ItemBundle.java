/*
 * Immutable holder grouping a request object, a media type and a component holder so they travel
 * together.
 */
package unnamed;

public final class ItemBundle {
    public final Object request;
    public final MediaType session;
    public final ComponentHolder handler;

    public ItemBundle(Object itemRequest, MediaType mediaType, ComponentHolder componentHolder) {
        this.request = itemRequest;
        this.session = mediaType;
        this.handler = componentHolder;
    }
}
