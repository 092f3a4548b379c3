// Stand-in for Airship layout's MediaFit (the layout SDK's internals are not served) under the
// made-up name unnamed.ImageScaleType: how a layout image fills its view; FIT_CROP crops to the
// image's position (MatrixImageView), the others map to an ImageView scale type. It is the type
// that LabelledChoices (Airship's Image.Url) stores.
package unnamed;

import android.widget.ImageView;

public enum ImageScaleType implements ChoiceType {
    CENTER(ImageView.ScaleType.CENTER),
    CENTER_CROP(ImageView.ScaleType.CENTER_CROP),
    CENTER_INSIDE(ImageView.ScaleType.CENTER_INSIDE),
    FIT_CENTER(ImageView.ScaleType.FIT_CENTER),
    FIT_XY(ImageView.ScaleType.FIT_XY),
    FIT_CROP(ImageView.ScaleType.MATRIX);

    public final ImageView.ScaleType scaleType;

    ImageScaleType(ImageView.ScaleType scaleType) {
        this.scaleType = scaleType;
    }
}
