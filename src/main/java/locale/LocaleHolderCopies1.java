// The image-source constructor of LocaleHolder kept here verbatim: no file
// creates a LocaleHolder from an image source, and image.ImageSource stands nowhere in the tree. The
// constructor from a LocaleChangedRepository stays.
// This file stays out of the build.
package locale;

import image.ImageSource;

public final class LocaleHolderCopies1 {
    public final Object value;

    public LocaleHolder(ImageSource imageSource) {
        this.value = imageSource;
    }
}
