/*
 * Describes one slide of a slider: the AppTarget it navigates to, an optional integer id and the
 * list of ImageElement values shown on it. Equality and hashing cover all three fields.
 */
package app.storefront2;

import app.target.AppTarget;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class OneSliderElement {
    public final Integer elementId;
    public final List<StorefrontElement.ImageElement> images;
    public final AppTarget target;

    public OneSliderElement(AppTarget appTarget, Integer num, List<StorefrontElement.ImageElement> list) {
        this.target = appTarget;
        this.elementId = num;
        this.images = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OneSliderElement)) {
            return false;
        }
        OneSliderElement oneSliderElement = (OneSliderElement) obj;
        // List equality follows List.equals, so the same images in a different order make two
        // slides unequal.
        return Intrinsics.areEqual(this.target, oneSliderElement.target) && Intrinsics.areEqual(this.elementId, oneSliderElement.elementId) && Intrinsics.areEqual(this.images, oneSliderElement.images);
    }

    public final int hashCode() {
        int hashCode = this.target.hashCode() * 31;
        Integer num = this.elementId;
        // A null elementId contributes 0. The result is (targetHash*31 + idHash)*31 + imagesHash,
        // and the list hash depends on element order.
        return this.images.hashCode() + ((hashCode + (num == null ? 0 : num.hashCode())) * 31);
    }

    public final String toString() {
        // The string labels elementId as id, so output uses a different name from the field.
        return "OneSliderElement(target=" + this.target + ", id=" + this.elementId + ", images=" + this.images + ")";
    }
}
