package unnamed;

import java.util.List;

/**
 * State of the product detail's colour-variant picker: a snapshot of the loaded variant records
 * (set by DispatchLambda2 when a record collection arrives).
 */
public final class ColorVariantsPickerState {
    public final List variants;

    public ColorVariantsPickerState(List variants) {
        this.variants = variants;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ColorVariantsPickerState && java.util.Objects.equals(this.variants, ((ColorVariantsPickerState) other).variants);
    }

    @Override
    public int hashCode() {
        return this.variants == null ? 0 : this.variants.hashCode();
    }

    @Override
    public String toString() {
        return "ColorVariantsPickerState(variants=" + this.variants + ")";
    }
}
