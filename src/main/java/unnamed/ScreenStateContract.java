package unnamed;

/** The screen-state side of ScreenState, which the shrunk app names StateHolder there (unnamed.StateHolder is a different, basket class; ViewStateHolder, StateParser's per-view holder, another). */
public interface ScreenStateContract {
}
