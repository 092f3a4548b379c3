/*
 * Filter value data holding one non-null image string, with value equality and hashing over that
 * string.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Image shown for a filter value: one of the filter value data kinds (as
 * filter.FilterValue.FilterValueData.ImageData).
 */
public final class ImageData extends filter.FilterValue.FilterValueData
{
    public final String image;

    public ImageData(String image)
    {
        // getClass() on a null argument throws NullPointerException, which rejects null before the
        // field is set.
        image.getClass();
        this.image = image;
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other) return true;
        if (!(other instanceof ImageData)) return false;
        ImageData other2 = (ImageData) other;
        if (!Intrinsics.areEqual(this.image, other2.image)) return false;
        return true;
    }

    @Override
    public final int hashCode()
    {
        // image is never null after construction, so this cannot throw.
        return this.image.hashCode();
    }

    @Override
    public final String toString()
    {
        return MessageFormatter.concat("Image(image=", this.image, ")");
    }
}
