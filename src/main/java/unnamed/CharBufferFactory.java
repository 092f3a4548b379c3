/*
 * Pool factory whose create returns a new 2048-char array on every call. The limit is passed on to
 * PoolFactory.
 */
package unnamed;

public final class CharBufferFactory extends PoolFactory {
    @Override // unnamed.PoolFactory
    public final Object create() {
        return new char[2048];
    }

    public CharBufferFactory(int limit) {
        super(limit);
    }
}
