// Stand-in for Compose's vector image (androidx.compose.ui.graphics.vector.ImageVector; Compose is not served) under
// the made-up package vector: an immutable vector image that icons, buttons and the vector cache
// (app.support.ResourceCache) hold and compare. Only the type is used by the files in the build so far.
package vector;

public final class ImageVector {
}
