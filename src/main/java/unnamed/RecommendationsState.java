package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The UI state of a recommendations view model (RecommendationsViewModel.uiState): the items shown
 * and the title over them. copy(...) is the data class copy with its default mask: a set bit keeps
 * the current value of that field (bit 0: items, bit 1: title).
 */
public final class RecommendationsState {
    public final List items;
    public final String title;

    public RecommendationsState(List items, String title) {
        this.items = items;
        this.title = title;
    }

    public static RecommendationsState copy(RecommendationsState state, List items, String title, int mask) {
        return new RecommendationsState((mask & 1) != 0 ? state.items : items, (mask & 2) != 0 ? state.title : title);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RecommendationsState && Objects.equals(items, ((RecommendationsState) other).items)
                && Objects.equals(title, ((RecommendationsState) other).title);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(items) * 31 + Objects.hashCode(title);
    }
}
