/*
 * Two constants, MALE then FEMALE, with ordinals 0 and 1.
 */
package unnamed;

public enum Gender {
    MALE,
    FEMALE
}
