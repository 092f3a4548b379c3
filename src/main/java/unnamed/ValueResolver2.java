/*
 * Contract for computing a value from a mutator accessor.
 */
package unnamed;

public interface ValueResolver2 {

    Object resolve(MutatorAccessor ma);
}
