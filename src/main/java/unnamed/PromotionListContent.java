package unnamed;

import java.util.ArrayList;

/** Promotion content of several links, shown as a list. */
public final class PromotionListContent extends PromotionContent {
    public final ArrayList items;

    public PromotionListContent(ArrayList items) {
        this.items = items;
    }

    @Override
    public final String toString() {
        return "ListContent(items=" + items + ")";
    }
}
