/*
 * Protocol-buffer message class with one list field, which starts empty. dynamicMethod answers the
 * runtime's requests by index for initialization state, new instances, builders, schema info, the
 * default instance and a shared parser.
 */
package unnamed;

public final class ListMessage extends OutputBuilder {
	private static final ListMessage DEFAULT_INSTANCE;
	private static volatile MessageParser PARSER;
	private IndexedList2 entries = EmptyIndexedList.INSTANCE;


	@Override
	public final Object
	dynamicMethod(
		int arg,
		OutputBuilder message
	) {
		// Index 1 and any other index not handled here throw a NullPointerException through throw
		// null.
		switch (BitUtils.methodIndex(arg)) {
		// is initialized
		case 0:
			return (byte) 1;

		// new mutable instance
		case 3:
			return new ListMessage();

		// new builder
		case 4:
			return new WrappedBuilderAdapter(DEFAULT_INSTANCE);

		// message info
		case 2:
			Object[] objects = new Object[]{
				"",
				ProtoNote.class
			};
			return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);

		// default instance
		case 5:
			return DEFAULT_INSTANCE;

		// parser
		case 6:
			MessageParser parser = PARSER;
			// Double-checked locking on the volatile field, so that only one parser is created
			// even when first calls run concurrently.
			if (parser == null)
				synchronized (ListMessage.class) {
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
		ListMessage instance = new ListMessage();
		DEFAULT_INSTANCE = instance;
		OutputBuilder.registerDefaultInstance(ListMessage.class, instance);
	}
}
