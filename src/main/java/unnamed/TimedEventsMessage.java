/*
 * Protocol-buffer message class with two long fields and three list fields, the lists starting
 * empty. dynamicMethod answers the runtime's requests by index for initialization state, new
 * instances, builders, schema info, the default instance and a shared parser.
 */
package unnamed;

public final class TimedEventsMessage extends OutputBuilder {
	private static final TimedEventsMessage DEFAULT_INSTANCE;
	private static volatile MessageParser PARSER;
	private long durationMillis_;
	private IndexedList2 extras = EmptyIndexedList.INSTANCE;
	private IndexedList2 items = EmptyIndexedList.INSTANCE;
	private IndexedList2 tags = EmptyIndexedList.INSTANCE;
	private long timestampMillis_;


	@Override
	public final Object
	dynamicMethod(
		int op,
		OutputBuilder args
	) {
		// Index 1 and any other unlisted index throw a NullPointerException through throw null.
		switch (BitUtils.methodIndex(op)) {
		// is initialized
		case 0:
			return (byte) 1;

		// new mutable instance
		case 3:
			return new TimedEventsMessage();

		// new builder
		case 4:
			return new WrappedBuilderAdapter(DEFAULT_INSTANCE);

		// message info
		case 2:
			Object[] objects = new Object[]{
				"",
				"",
				"",
				"",
				""
			};
			return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);

		// default instance
		case 5:
			return DEFAULT_INSTANCE;

		// parser
		case 6:
			MessageParser parser = PARSER;
			// Double-checked locking on the volatile field creates at most one parser.
			if (parser == null)
				synchronized (TimedEventsMessage.class) {
					parser = PARSER;
					if (parser == null) {
						parser = new ProviderHolder2(DEFAULT_INSTANCE);
						PARSER = parser;
					}
				}
			return parser;

		default:
			throw null;
		}
	}


	static {
		// The default instance is registered at class load, before any case above can return it.
		TimedEventsMessage instance = new TimedEventsMessage();
		DEFAULT_INSTANCE = instance;
		OutputBuilder.registerDefaultInstance(TimedEventsMessage.class, instance);
	}
}
