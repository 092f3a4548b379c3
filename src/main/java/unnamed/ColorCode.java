/*
 * Holds an immutable int mask, which defaults to 0xffffff00 when no mask is given.
 */
package unnamed;

public final class ColorCode extends Options {
    public final int mask;

    public ColorCode() {
        this(0xffffff00);
    }

    public ColorCode(int mask) {
        super();
        this.mask = mask;
    }
}
