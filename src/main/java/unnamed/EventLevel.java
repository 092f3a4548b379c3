package unnamed;

/** How important a logged feed event is. */
public enum EventLevel {
    DEBUG,
    INFO,
    WARNING,
    ERROR
}
