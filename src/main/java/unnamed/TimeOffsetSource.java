/*
 * Three constants whose ordinals follow declaration order, from UTC_OFFSET at 0 to
 * TIMEOFFSET_NOT_SET at 2.
 */
package unnamed;

public enum TimeOffsetSource {
    UTC_OFFSET,
    TIME_ZONE,
    TIMEOFFSET_NOT_SET;
}
