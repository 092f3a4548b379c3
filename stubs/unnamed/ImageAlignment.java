// Stand-in for the in-app messaging layout library's position of a cropped image (library internal
// under an app-side name): the horizontal and vertical placement that ImageFocusMatrix turns into
// a focus point. Either may be null, meaning centred on that axis.
package unnamed;

public final class ImageAlignment implements ChoiceExtra {
    public final ContentGravity horizontal;
    public final VerticalGravity vertical;

    public ImageAlignment(ContentGravity horizontal, VerticalGravity vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
