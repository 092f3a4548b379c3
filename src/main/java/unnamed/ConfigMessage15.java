/*
 * Message type built on OutputBuilder. It tracks presence bits in bitField0 and serves its default
 * instance, builders and a lazily created parser through dynamicMethod.
 */
package unnamed;

public final class ConfigMessage15 extends OutputBuilder {
	private static volatile Parser PARSER;
	private static final ConfigMessage15 DEFAULT_INSTANCE = new ConfigMessage15();
	private int bitField0;
	private int mode;
	private ConfigDetails config;
	private boolean enabled;
	private boolean active;
	private boolean debug;
	private String name = "";

	static {
		registerDefaultInstance(ConfigMessage15.class, DEFAULT_INSTANCE);
	}

	public static ConfigMessageBuilder newBuilder() {
		return (ConfigMessageBuilder)DEFAULT_INSTANCE.createBuilder();
	}

	public final void setName(String value) {
		// Bit 2 marks name as set. hasMode reads bit 1 and hasDebug reads bit 32.
		this.bitField0 |= 2;
		this.name = value;
	}

	@Override
	public final Object dynamicMethod(int method, OutputBuilder argument) {
		// The index that methodIndex derives from method selects what to return. Indices 1 and
		// above 6 throw a NullPointerException.
		switch(BitUtils.methodIndex(method)) {
			case 0:
				return (byte) 1;
			case 2:
				Object[] objects = new Object[]{"", "", "", "", "", "", ""};
				return new EncodedMessageInfo(DEFAULT_INSTANCE, "", objects);
			case 3:
				return new ConfigMessage15();
			case 4:
				return new ConfigMessageBuilder(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				// Double-checked locking: the volatile PARSER is read again under the class lock,
				// so only one ProtoStreamParser is created and published.
				Parser parser = PARSER;
				if (parser == null) {
					synchronized(ConfigMessage15.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new ProtoStreamParser(DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}

				return parser;
			default:
				throw null;
		}
	}

	public final boolean hasMode() {
		return (this.bitField0 & 1) != 0;
	}

	public final int getMode() {
		return this.mode;
	}

	public final String getName() {
		return this.name;
	}

	public final ConfigDetails getConfig() {
		ConfigDetails config = this.config;
		// An unset config reads as the ConfigDetails default instance, never null.
		return config == null ? ConfigDetails.getDefaultInstance() : config;
	}

	public final boolean getEnabled() {
		return this.enabled;
	}

	public final boolean getActive() {
		return this.active;
	}

	public final boolean hasDebug() {
		return (this.bitField0 & 32) != 0;
	}

	public final boolean getDebug() {
		return this.debug;
	}
}
