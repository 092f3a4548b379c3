/*
 * Message class holding a list of SettingsMessage4 entries and an int version. The static block
 * builds and registers the default instance, and newBuilder and dynamicMethod hand out builders,
 * the parser, fresh instances and schema data based on it. addItem grows the list in place, first
 * swapping a non-modifiable list for a modifiable copy.
 */
package unnamed;

public final class ItemListMessage extends OutputBuilder
{
	private static final ItemListMessage DEFAULT_INSTANCE;
	private static volatile Parser PARSER;
	/**
	 * Starts as the shared EmptyIndexedList.INSTANCE, so the first addItem has to replace it
	 * rather than add to it.
	 */
	private IndexedList2 items;
	private int version;

	static {
		final ItemListMessage default_INSTANCE = new ItemListMessage();
		DEFAULT_INSTANCE = default_INSTANCE;
		OutputBuilder.registerDefaultInstance(ItemListMessage.class, default_INSTANCE);
	}

	public ItemListMessage() {
		super();
		this.items = EmptyIndexedList.INSTANCE;
	}

	public static RequestWrapper2 newBuilder() {
		return (RequestWrapper2)ItemListMessage.DEFAULT_INSTANCE.createBuilder();
	}

	public final void addItem(final SettingsMessage4 settingsMessage4) {
		IndexedList2 items = this.items;
		// Copy into a larger mutable list before adding.
		if (!EmptyIndexedList.isModifiable(items)) {
			final int size = items.size();
			// The copy is made with slice, passing double the current size, so 3 items give 6 and
			// an empty list gives 0.
			items = items.slice(size + size);
			// The copy is stored back before adding, so later calls find a modifiable list and
			// skip the copy.
			this.items = items;
		}
		items.add(settingsMessage4);
	}

	@Override
	public final Object dynamicMethod(final int n, final OutputBuilder outputBuilder) {
		// Cases not listed, including 1, run throw null and so raise NullPointerException.
		switch (BitUtils.methodIndex(n)) {
			default: {
				throw null;
			}
			case 6: {
				Parser parser;
				// Double-checked locking: the volatile PARSER makes a parser built by one thread
				// visible to others, and the second check inside the lock stops a second
				// ProviderHolder2 from being built.
				if ((parser = ItemListMessage.PARSER) == null) {
					synchronized (ItemListMessage.class) {
						if ((parser = ItemListMessage.PARSER) == null) {
							parser = new ProviderHolder2(ItemListMessage.DEFAULT_INSTANCE);
							ItemListMessage.PARSER = parser;
						}
					}
				}
				return parser;
			}
			case 5: {
				return ItemListMessage.DEFAULT_INSTANCE;
			}
			case 4: {
				return new RequestWrapper2(ItemListMessage.DEFAULT_INSTANCE);
			}
			case 3: {
				return new ItemListMessage();
			}
			case 2: {
				final Object[] array = { "", "", SettingsMessage4.class };
				final ItemListMessage default_INSTANCE = ItemListMessage.DEFAULT_INSTANCE;
				return new RawMessageInfo(default_INSTANCE, "", array);
			}
			case 0: {
				return (byte)1;
			}
		}
	}

	public final void setVersion(final int version) {
		this.version = version;
	}
}
