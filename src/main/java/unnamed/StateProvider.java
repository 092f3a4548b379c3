/*
 * Supplies an untyped state object on demand through provideState.
 */
package unnamed;

public interface StateProvider {
    Object provideState();
}
