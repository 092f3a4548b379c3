package unnamed;

/**
 * An effect that a view model sends to its screen (see FilterViewModel.sendEffect).
 */
public abstract class ViewModelEvent {
}
