/*
 * Creates fetchers that wrap an InputStream in an InputStreamRewinder, all sharing one byte array
 * pool.
 */
package unnamed;

import java.io.InputStream;

public final class InputStreamLoaderFactory implements ModelLoaderFactory {
	public final ArrayPool bytePool;

	public InputStreamLoaderFactory(ArrayPool bytePool) {
		this.bytePool = bytePool;
	}

	@Override
	public final Class getDataClass() {
		return InputStream.class;
	}

	@Override
	public final Fetchable createFetcher(Object data) {
		// An argument that is not an InputStream fails here with ClassCastException.
		InputStream data2 = (InputStream) data;
		return new InputStreamRewinder(data2, bytePool);
	}
}
