/*
 * Log levels, declared so their ordinals rise from ALL to NONE.
 */
package unnamed;

public enum GlycerinLogLevel {
    ALL,
    VERBOSE,
    DEBUG,
    INFO,
    WARNING,
    ERROR,
    NONE;

}
