/*
 * Message class with three byte-string fields and a bit field, answering every structural request
 * through one dispatch method. A single default instance is created and registered with
 * OutputBuilder when the class loads. dynamicMethod maps its argument to an index and returns,
 * depending on it, a flag, schema info, a new instance, a builder adapter, the default instance or
 * a shared parser.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.ByteString;

public final class ImmutableProtoMessage extends OutputBuilder {

	/**
	 * volatile is what makes the double-checked lazy creation in case 6 publish a fully built
	 * parser to other threads.
	 */
	private static volatile Parser PARSER = null;
	private static final ImmutableProtoMessage DEFAULT_INSTANCE;
	private int bitField0;
	private ByteString firstBytes;
	private ByteString secondBytes;
	private ByteString thirdBytes;

	static {
		ImmutableProtoMessage defaultInstance = new ImmutableProtoMessage();
		DEFAULT_INSTANCE = defaultInstance;
		OutputBuilder.registerDefaultInstance(ImmutableProtoMessage.class, defaultInstance);
	}

	/**
	 * All three byte fields start as ByteString.EMPTY, so a new message never holds null bytes.
	 */
	public ImmutableProtoMessage() {
		ByteString byteString = ByteString.EMPTY;
		firstBytes = byteString;
		secondBytes = firstBytes;
		thirdBytes = secondBytes;
	}

	@Override
	public final Object dynamicMethod(
			final int n,
			OutputBuilder input
	) {
		// BitUtils.methodIndex turns n into the case number; any index not listed reaches the
		// default branch and throws.
		final int i = BitUtils.methodIndex(n);
		switch (i) {
			default: {
				throw null;
			}
			case 0: {
				final byte b = 1;
				return b;
			}
			case 2: {
				Object[] objects = {"", "", "", ""};
				// Schema info always describes DEFAULT_INSTANCE with fixed empty strings, not the
				// receiver.
				return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
			}
			case 3: {
				return new ImmutableProtoMessage();
			}
			case 4: {
				WrappedBuilderAdapter adapter = new WrappedBuilderAdapter(DEFAULT_INSTANCE);
				return adapter;
			}
			case 5: {
				return DEFAULT_INSTANCE;
			}
			case 6: {
				// Checks once without the lock and again inside it, so concurrent callers create
				// at most one parser and later calls skip synchronization.
				Parser parser = PARSER;
				if (parser == null) {
					synchronized (ImmutableProtoMessage.class) {
						parser = PARSER;
						if (parser == null) {
							final ProviderHolder2 proxy = new ProviderHolder2(DEFAULT_INSTANCE);
							PARSER = parser = proxy;
						}
					}
				}
				return parser;
			}
		}
	}
}
