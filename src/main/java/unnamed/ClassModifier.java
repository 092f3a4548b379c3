/*
 * Lists four class modifiers, each with a fixed number from 0 to 3 that getNumber returns.
 */
package unnamed;

public enum ClassModifier implements NumberedEnum {
    FINAL(0),
    OPEN(1),
    ABSTRACT(2),
    SEALED(3);

    public final int number;

    ClassModifier(int i) {
        this.number = i;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
