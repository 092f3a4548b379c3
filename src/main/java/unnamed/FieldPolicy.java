/*
 * Five field-handling policies; reordering them changes each constant's ordinal.
 */
package unnamed;

public enum FieldPolicy {
    SET,    //0
    SKIP,   //1
    FAIL,   //2
    AS_EMPTY,   //3
    DEFAULT;    //4
}
