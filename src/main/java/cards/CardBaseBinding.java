// Written from its callers: the card state that norrefen.ValueProvider (kind 3) reads: the current width and the stored size, both possibly null. Nothing in the tree creates one.
package cards;

import androidx.compose.runtime.MutableState;

public final class CardBaseBinding {
    public final Integer width;
    public final Dimensions dimensions;

    public CardBaseBinding(Integer width, Dimensions dimensions) {
        this.width = width;
        this.dimensions = dimensions;
    }

    public Integer getWidth() {
        return this.width;
    }

    /** Holds the stored size. */
    public static final class Dimensions {
        public final MutableState<Integer> size;

        public Dimensions(MutableState<Integer> size) {
            this.size = size;
        }
    }
}
