/*
 * Single-method interface that supplies a kotlinx Flow when get is called.
 */
package unnamed;

public interface Supplier3 {
    kotlinx.coroutines.flow.Flow get();
}
