/*
 * Carries a list of image paths and the index of the selected image, and can travel through an
 * Android Parcel or through kotlinx serialization. The ArrayList constructor is for direct use.
 * The bit-mask constructor accepts decoded fields only when both are present. writeToParcel writes
 * the list first and the index second, so whatever reads the parcel must take them in that order.
 */
package unnamed;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

@Serializable
public final class ImageDetailArgs implements ParcelableMarker {
    public static final ImageDetailArgsCompanion Companion = new ImageDetailArgsCompanion();
    public static final Parcelable.Creator<ImageDetailArgs> CREATOR = new ParcelableCreatorFactory(5);
    /**
     * Two entries: a lazily built serializer for the first slot and null for the second.
     * PUBLICATION mode lets racing first calls each build a value, but only the first stored value
     * is kept.
     */
    public static final kotlin.Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ConstantFactory(12)), null};
    public final List imagePaths;
    public final int indexOfSelectedImage;

    public ImageDetailArgs(int indexOfSelectedImage, ArrayList imagePaths) {
        // Only imagePaths is null-checked; the index is stored as given, with no comparison to the
        // list size.
        imagePaths.getClass();
        this.imagePaths = imagePaths;
        this.indexOfSelectedImage = indexOfSelectedImage;
    }

    public ImageDetailArgs(int seen, int i, List list) {
        // Both low bits of seen must be set, otherwise a missing-field exception is raised before
        // any field is assigned.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, ImageDetailArgsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.imagePaths = list;
        this.indexOfSelectedImage = i;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageDetailArgs)) {
            return false;
        }
        ImageDetailArgs imageDetailArgs = (ImageDetailArgs) obj;
        if (!Intrinsics.areEqual(this.imagePaths, imageDetailArgs.imagePaths)) {
            return false;
        }
        return this.indexOfSelectedImage == imageDetailArgs.indexOfSelectedImage;
    }

    @Override
    public final int hashCode() {
        // For example, index 2 with a list hash of h gives h * 31 + 2, since Integer.hashCode of
        // an int is the int itself.
        return Integer.hashCode(this.indexOfSelectedImage) + (this.imagePaths.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ImageDetailArgs(imagePaths=" + this.imagePaths + ", indexOfSelectedImage=" + this.indexOfSelectedImage + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        // The list is written as strings and the index after it, so the creator has to read them
        // back in the same order.
        parcel.writeStringList(this.imagePaths);
        parcel.writeInt(this.indexOfSelectedImage);
    }
}
