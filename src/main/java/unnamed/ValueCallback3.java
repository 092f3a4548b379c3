/*
 * A single-method callback that receives one untyped value through accept.
 */
package unnamed;

public interface ValueCallback3 {
    void accept(Object input);
}
