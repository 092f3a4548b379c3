/*
 * Message class with three optional fields: enabled, active and count. Each setter records
 * presence by setting its own bit in bitField. dynamicMethod answers framework requests by index.
 * One shared default instance, registered in the static block, serves as the template for builders
 * and the parser.
 */
package unnamed;

public final class ConfigMessage3 extends OutputBuilder {
  public final void setCount(int value) {
    // Bit 0x4 marks count as present; enabled uses 0x1 and active uses 0x2.
    bitField |= 0x00000004;
    count = value;
  }

  @Override
  public final Object dynamicMethod(int method, OutputBuilder other) {
    // The raw method number is first mapped to an index, and the cases below dispatch on that
    // index.
    switch (BitUtils.methodIndex(method)) {
      case 0:
        return (byte) 1;
      case 2:
        return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[] {"", "", "", ""});
      case 3:
        return new ConfigMessage3();
      case 4:
        return new WrappedBuilderAdapter(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // Double-checked locking on the volatile PARSER field ensures that at most one parser is
        // created, even when several threads ask for it at the same time.
        MessageParser parser = PARSER;
        if (parser == null) {
          synchronized (ConfigMessage3.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new ProviderHolder2(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      default:
        // An index with no case throws NullPointerException.
        throw null;
    }
  }

  public static WrappedBuilderAdapter newBuilder() {
    // Builders are always created from the default instance.
    return (WrappedBuilderAdapter) DEFAULT_INSTANCE.createBuilder();
  }

  public final void setEnabled(boolean value) {
    bitField |= 0x00000001;
    enabled = value;
  }

  public final void setActive(boolean value) {
    bitField |= 0x00000002;
    active = value;
  }

  public static final int ENABLED_FIELD_NUMBER = 1;
  public static final int ACTIVE_FIELD_NUMBER = 2;
  public static final int COUNT_FIELD_NUMBER = 3;
  /**
   * Holds one presence bit per field, as set by the setters above.
   */
  private int bitField;
  private boolean enabled;
  private boolean active;
  private int count;
  private static final ConfigMessage3 DEFAULT_INSTANCE;
  private static volatile MessageParser PARSER;

  static {
    // The default instance must exist and be registered before dynamicMethod or newBuilder is
    // used, because both read DEFAULT_INSTANCE.
    ConfigMessage3 newInstance = new ConfigMessage3();
    DEFAULT_INSTANCE = newInstance;
    OutputBuilder.registerDefaultInstance(ConfigMessage3.class, newInstance);
  }

}
