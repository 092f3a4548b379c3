/*
 * Message class with an optional header, payload and trailer byte strings, and two ints. The
 * static block builds and registers a default instance, and parseFrom, newBuilder, parser and
 * dynamicMethod obtain parsers, builders and fresh instances from it. Header, payload and trailer
 * getters never return null: the header falls back to HeaderMessage's default instance, and both
 * byte fields start as ByteString.EMPTY.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.ByteString;

public final class RequestMessage2 extends OutputBuilder
{
	private static final RequestMessage2 DEFAULT_INSTANCE;
	private static volatile Parser PARSER;
	private HeaderMessage header;
	private ByteString payload;
	private ByteString trailer;
	/**
	 * Bit 0x1 is set by setHeader, even when the header passed is null.
	 */
	private int version;
	private int size;

	public final ByteString getPayload() {
		return this.payload;
	}

	public final ByteString getTrailer() {
		return this.trailer;
	}

	static {
		final RequestMessage2 default_INSTANCE = new RequestMessage2();
		DEFAULT_INSTANCE = default_INSTANCE;
		OutputBuilder.registerDefaultInstance(RequestMessage2.class, default_INSTANCE);
	}

	public RequestMessage2() {
		super();
		this.header = null;
		// Both byte fields share one empty ByteString; this is fine because ByteString is
		// immutable.
		final ByteString empty = ByteString.EMPTY;
		this.payload = empty;
		this.trailer = empty;
	}

	public static RequestMessage2 parseFrom(final ByteString data, final ExtensionRegistry extensionLookup) {
		// The default instance serves as the prototype that OutputBuilder.parseFrom fills from
		// data.
		return (RequestMessage2) OutputBuilder.parseFrom(RequestMessage2.DEFAULT_INSTANCE, data, extensionLookup);
	}

	public static WrappedBuilderAdapter newBuilder() {
		return (WrappedBuilderAdapter) RequestMessage2.DEFAULT_INSTANCE.createBuilder();
	}

	public static RequestMessage2 getDefaultInstance() {
		return RequestMessage2.DEFAULT_INSTANCE;
	}

	public static Parser parser() {
		return RequestMessage2.DEFAULT_INSTANCE.getParserForType();
	}

	public final void setHeader(final HeaderMessage header) {
		this.header = header;
		// Setting null still sets the bit, while getHeader then returns the default header.
		this.version |= 0x1;
	}

	public final void setPayload(final ByteString payload) {
		// Rejects null with NullPointerException, which keeps payload and trailer non-null;
		// setTrailer does the same.
		payload.getClass();
		this.payload = payload;
	}

	public final void setTrailer(final ByteString trailer) {
		trailer.getClass();
		this.trailer = trailer;
	}

	@Override
	public final Object dynamicMethod(final int n, final OutputBuilder outputBuilder) {
		// As in the other message classes, unlisted cases run throw null and raise
		// NullPointerException.
		switch (BitUtils.methodIndex(n)) {
			default: {
				throw null;
			}
			case 6: {
				Parser parser;
				// Double-checked locking on the volatile PARSER, so only one ProviderHolder2 is
				// kept and other threads see it fully built.
				if ((parser = RequestMessage2.PARSER) == null) {
					synchronized (RequestMessage2.class) {
						if ((parser = RequestMessage2.PARSER) == null) {
							parser = new ProviderHolder2(RequestMessage2.DEFAULT_INSTANCE);
							RequestMessage2.PARSER = parser;
						}
					}
				}
				return parser;
			}
			case 5: {
				return RequestMessage2.DEFAULT_INSTANCE;
			}
			case 4: {
				return new WrappedBuilderAdapter(RequestMessage2.DEFAULT_INSTANCE);
			}
			case 3: {
				return new RequestMessage2();
			}
			case 2: {
				final Object[] array = {"", "", "", "", ""};
				final RequestMessage2 default_INSTANCE = RequestMessage2.DEFAULT_INSTANCE;
				return new RawMessageInfo(default_INSTANCE, "", array);
			}
			case 0: {
				return (byte)1;
			}
		}
	}

	public final int getSize() {
		return this.size;
	}

	public final HeaderMessage getHeader() {
		final HeaderMessage header = this.header;
		// An unset header reads as HeaderMessage's default instance instead of null.
		if (header == null) {
			return HeaderMessage.getDefaultInstance();
		}
		return header;
	}
}
