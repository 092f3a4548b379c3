/*
 * Declares seven inclusion rules as constants, in a fixed order.
 */
package unnamed;

public enum Inclusion
{
    ALWAYS,

    NON_NULL,

    NON_ABSENT,

    NON_EMPTY,

    NON_DEFAULT,

    CUSTOM,

    USE_DEFAULTS,
}
