/*
 * Lists three severities, each with a fixed number from 0 to 2 that getNumber returns.
 */
package unnamed;

public enum Severity2 implements NumberedEnum {
    WARNING(0),
    ERROR(1),
    HIDDEN(2);

    public final int number;

    Severity2(int i) {
        this.number = i;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
