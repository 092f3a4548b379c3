package unnamed;

public enum LogLevel2 {
    ALL,
    VERBOSE,
    DEBUG,
    INFO,
    WARNING,
    ERROR,
    NONE;

}
