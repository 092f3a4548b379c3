/*
 * Three constants, declared as RUNTIME, BINARY, SOURCE, with ordinals 0 to 2.
 */
package unnamed;

public enum RetentionMode {
    RUNTIME,
    BINARY,
    SOURCE
}
