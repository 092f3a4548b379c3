package unnamed;

/** The icon of a warning banner. */
public enum AlertIcon {
    WARNING
}
