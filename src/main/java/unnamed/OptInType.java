/*
 * Three opt-in kinds. Their declaration order fixes each constant's ordinal.
 */
package unnamed;

public enum OptInType {
    DOUBLE_OPT_IN,
    COMMERCIAL,
    TRANSACTIONAL;

    OptInType() {
    }
}
