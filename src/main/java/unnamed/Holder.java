/*
 * Stateless class that exposes one shared instance through its static field.
 */
package unnamed;

public final class Holder {
    public static final Holder instance = new Holder();
}
