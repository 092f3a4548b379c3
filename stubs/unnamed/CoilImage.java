// Stand-in for Coil 3's Image (coil3.Image; the build has Coil 2, whose results hold a Drawable) under
// a name of its own: the decoded image that a successful image request gives (SuccessResult.image).
// No member of it is called.
package unnamed;

public interface CoilImage {
}
