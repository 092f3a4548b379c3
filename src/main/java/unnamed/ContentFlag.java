/*
 * Four content kinds, each numbered by its declaration position (DECLARATION 0 up to SYNTHESIZED
 * 3), so reordering or inserting constants renumbers them.
 */
package unnamed;

public enum ContentFlag implements NumberedEnum {
    DECLARATION,
    FAKE_OVERRIDE,
    DELEGATION,
    SYNTHESIZED;

    public final int number;

    ContentFlag() {
        this.number = this.ordinal();
    }

    public int getNumber() {
        return this.number;
    }

}
