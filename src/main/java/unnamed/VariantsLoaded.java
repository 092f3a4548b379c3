package unnamed;

import java.util.List;

/** Loaded variants of a product detail, as the variant selector offers them. */
public final class VariantsLoaded extends VariantsState {
    public final List variants;

    public VariantsLoaded(List variants) {
        this.variants = variants;
    }
}
