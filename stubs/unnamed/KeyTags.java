// Stands for Compose Material 3's LocalContentColor under the made-up name unnamed.KeyTags
// (DEFAULT): the same composition local as unnamed.LocalContentColor.a.
package unnamed;

public final class KeyTags {
    private KeyTags() {
    }

    public static final StaticProvidableCompositionLocal DEFAULT = LocalContentColor.a;
}
