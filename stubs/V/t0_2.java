// Stand-in for Compose's PersistentCompositionLocalMap (shortened name V.t0_2): the composition
// locals in force at one point of the composition.
package V;

public interface t0_2 {
    /** The value for the local here, or its default where none is provided. */
    Object get(CompositionLocal local);
}
