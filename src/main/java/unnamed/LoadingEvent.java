package unnamed;

import unnamed.imagestate.ImagePainterRef;

/**
 * An image load that has started (coil-compose's AsyncImagePainter loading state), beside SuccessEvent
 * and ImageErrorEvent: the painter of the placeholder, null when there is none. Written from
 * LoadingStateCallback, which tests an event's type to report LOADING.
 */
public final class LoadingEvent {
    public final ImagePainterRef painter;

    public LoadingEvent(ImagePainterRef painter) {
        this.painter = painter;
    }
}
