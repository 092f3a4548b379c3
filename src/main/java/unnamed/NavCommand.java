package unnamed;

/** Navigation commands a view model sends to its navigator. */
public enum NavCommand {
    BACK
}
