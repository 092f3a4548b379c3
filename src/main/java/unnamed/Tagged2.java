/*
 * Holds a value together with the origin it came from, both fixed at construction.
 */
package unnamed;

public final class Tagged2 implements Tagged {
    public final Object value;
    public final Origin source;

    public Tagged2(Object value, Origin origin) {
        this.value = value;
        this.source = origin;
    }
}
