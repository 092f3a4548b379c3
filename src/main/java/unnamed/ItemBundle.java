package unnamed;

/**
 * Holds a request, its media type and a component holder together.
 */
public final class ItemBundle {
    public final ItemRequest request;
    public final MediaType session;
    public final ComponentHolder handler;

    public ItemBundle(ItemRequest itemRequest, MediaType mediaType, ComponentHolder componentHolder) {
        this.request = itemRequest;
        this.session = mediaType;
        this.handler = componentHolder;
    }
}
