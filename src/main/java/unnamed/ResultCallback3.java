/*
 * Single-method callback that receives one untyped value through accept2.
 */
package unnamed;

public interface ResultCallback3 {
    void accept2(Object value);
}
