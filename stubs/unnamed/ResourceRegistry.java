// Stand-in for Compose's SynchronizedObject (ui-text's lock object) under the made-up name
// unnamed.ResourceRegistry: a plain object that the locale cache (unnamed.DispatchHolder3) and the
// async typeface cache (unnamed.DispatchingLambda2) synchronize on. The int is the kind that the
// shrunk code's merged constructor passed; it is only kept.
package unnamed;

public class ResourceRegistry {
    public final int kind;

    public ResourceRegistry(int kind) {
        this.kind = kind;
    }
}
