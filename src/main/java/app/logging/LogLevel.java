package app.logging;

/**
 * How much the API layer's logger prints: with NONE, ConsoleLogger prints nothing. Only the
 * constant that the app names is declared.
 */
public enum LogLevel {
    NONE
}
