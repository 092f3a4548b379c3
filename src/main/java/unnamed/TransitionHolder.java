package unnamed;

import androidx.compose.runtime.State;

/**
 * The transition between navigation entries as the nav host's entry content reads it
 * (FilterScreenContent2 kind 2): the state it is in now and the state it goes to; while they are the
 * same and no other entry is visible, the entry is resumed.
 */
public final class TransitionHolder {
    public final TransitionStateSource holder;
    public final State selected;

    public TransitionHolder(TransitionStateSource holder, State selected) {
        this.holder = holder;
        this.selected = selected;
    }
}
