package unnamed;

import java.util.List;

/** A feed content that has loaded: its model and its items. */
public final class FeedLoadedState {
    public final StateModel model;
    public final List items;

    public FeedLoadedState(StateModel model, List items) {
        this.model = model;
        this.items = items;
    }
}
