// Stand-in for Airship layout's ViewEnvironment (the layout SDK's internals are not served) under the
// made-up name unnamed.TypeSerializationState: what a layout model's view is created with; the
// layout views read its image cache (an ImageCache, or null when images are not pre-cached).
package unnamed;

public class TypeSerializationState {
    public final Object imageCache;

    public TypeSerializationState(Object imageCache) {
        this.imageCache = imageCache;
    }
}
