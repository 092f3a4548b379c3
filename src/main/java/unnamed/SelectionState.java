package unnamed;

/** The entry selected on a screen (null while none is); read through its observable selection. */
public final class SelectionState {
    public final MutableValue selection = States.mutableStateOf(null);

    public SelectionState() {
    }
}
