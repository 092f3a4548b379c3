/*
 * Holds the engraving text and its length as a Parcelable value, with its parcel reading and
 * writing delegated to the PaperParcel class of the same name. equals accepts only this exact
 * class and compares the fields directly.
 */
package de.rennorex.android.ui.detailview;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The AutoValue class of the engraving dialog's arguments (the engraving text and its maximum
 * length), parcelled by PaperParcel. The dialog activity itself is not in the tree, so this value
 * class stands alone.
 */
final class AutoValue_EngravingDialogActivity_Args implements Parcelable {
    private final String engravingText;
    private final int engravingTextLength;

    AutoValue_EngravingDialogActivity_Args(String engravingText, int engravingTextLength) {
        this.engravingText = engravingText;
        this.engravingTextLength = engravingTextLength;
    }

    /**
     * Parcelable requires a static field named CREATOR, and this one reuses the creator of the
     * PaperParcel class.
     */
    public static final Parcelable.Creator<AutoValue_EngravingDialogActivity_Args> CREATOR = PaperParcelAutoValue_EngravingDialogActivity_Args.CREATOR;

    String engravingText() {
        return engravingText;
    }

    int engravingTextLength() {
        return engravingTextLength;
    }

    @Override
    public String toString() {
        return "Args{engravingText=" + engravingText + ", engravingTextLength=" + engravingTextLength + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // A value of any other class is never equal to this one, even if it carries the same two
        // fields.
        if (!(o instanceof AutoValue_EngravingDialogActivity_Args)) return false;
        AutoValue_EngravingDialogActivity_Args that = (AutoValue_EngravingDialogActivity_Args) o;
        return java.util.Objects.equals(this.engravingText, that.engravingText)
            && this.engravingTextLength == that.engravingTextLength;
    }

    @Override
    public int hashCode() {
        int h = 1;
        h = h * 1000003 ^ java.util.Objects.hashCode(engravingText);
        // The int enters the hash unchanged; for example, null text with length 5 gives (1000003 ^
        // 0) * 1000003 ^ 5.
        h = h * 1000003 ^ engravingTextLength;
        return h;
    }

    @Override
    public int describeContents() {
        // A 0 here means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        PaperParcelAutoValue_EngravingDialogActivity_Args.writeToParcel(this, dest, flags);
    }
}
