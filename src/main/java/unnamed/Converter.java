/*
 * Single-method contract that turns a response object into another object.
 */
package unnamed;

public interface Converter {
    Object convert(Object response);
}
