/*
 * Contract for holding one object, which get returns and which matches tests a candidate against.
 */
package unnamed;

public interface ObjectHolder {
    boolean matches(Object object);
    Object get();
}
