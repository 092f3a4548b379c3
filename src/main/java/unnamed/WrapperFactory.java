/*
 * Factory that returns a new Wrapper on every create call.
 */
package unnamed;

public final class WrapperFactory implements WrapperSource {
    @Override
    public final Wrapper create() {
        return new Wrapper();
    }
}
