/*
 * Immutable settings for an animated size change: a content alignment, a function that gives the
 * size, a finite animation spec and a clip flag. Equality covers all four fields, so two instances
 * match only when each field's own equals agrees, including the Function1.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ChangeSizeParams {
    public final ContentAlignment alignment;
    public final FiniteSpec animationSpec;
    public final boolean clip;
    public final Function1 size;

    public ChangeSizeParams(ContentAlignment alignment, Function1 function1, FiniteSpec animationSpec, boolean z) {
        this.alignment = alignment;
        this.size = function1;
        this.animationSpec = animationSpec;
        this.clip = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeSizeParams)) {
            return false;
        }
        ChangeSizeParams changeSizeParams = (ChangeSizeParams) obj;
        // The size function is compared with its own equals, so two separate function objects are
        // unequal unless their class overrides equals.
        if (!Intrinsics.areEqual(this.alignment, changeSizeParams.alignment) || !Intrinsics.areEqual(this.size, changeSizeParams.size) || !Intrinsics.areEqual(this.animationSpec, changeSizeParams.animationSpec) || this.clip != changeSizeParams.clip) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded as h * 31 + next, in the order alignment, size, animationSpec, clip.
        // With hashes 1, 2 and 3 and clip true (Boolean hash 1231), the result is
        // ((1*31+2)*31+3)*31+1231 = 33037.
        return Boolean.hashCode(this.clip) + ((this.animationSpec.hashCode() + ((this.size.hashCode() + (this.alignment.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The printed label is ChangeSize, not the class name.
        StringBuilder stringBuilder = new StringBuilder("ChangeSize(alignment=");
        stringBuilder.append(this.alignment);
        stringBuilder.append(", size=");
        stringBuilder.append(this.size);
        stringBuilder.append(", animationSpec=");
        stringBuilder.append(this.animationSpec);
        stringBuilder.append(", clip=");
        stringBuilder.append(this.clip);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
