// Stand-in for Ktor CIO's no-op char-array pool (the anonymous NoPoolImpl<CharArray> of
// io.ktor.http.cio.internal's CharArrayPool, used when pooling is disabled): every borrow gives a
// fresh 2048-char array, the size that unnamed.CharBufferFactory pools.
package unnamed;

import io.ktor.utils.io.pool.NoPoolImpl;

public final class NoopCharArrayPool extends NoPoolImpl<Object> {
    @Override
    public Object borrow() {
        return new char[2048];
    }
}
