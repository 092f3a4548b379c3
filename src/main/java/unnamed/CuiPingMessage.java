/*
 * Message type with one shared default instance, registered when the class is initialized.
 * dynamicMethod picks an action from BitUtils.methodIndex: index 0 returns the byte 1, 2 returns
 * schema info, 3 a new empty instance, 4 a builder adapter over the default, 5 the default and 6
 * the shared parser.
 */
package unnamed;

public final class CuiPingMessage extends OutputBuilder {
  private static volatile MessageParser parser;
  private int flags;
  private int mode;
  private long maxTimeMs;
  private long lastTimeMs;
  private int count;
  private static final CuiPingMessage defaultInstance;

  @Override
  public final Object dynamicMethod(int i, OutputBuilder outputBuilder) {
    // Index 1 and any other index fall through to throw null, which raises NullPointerException.
    switch (BitUtils.methodIndex(i)) {
      case 0:
      {
        return (byte) 1;
      }
      case 2:
      {
        return new RawMessageInfo(defaultInstance, "", new Object[] { "", "", ElementVerifier.INSTANCE, "", "", "" });
      }
      case 3:
      {
        return new CuiPingMessage();
      }
      case 4:
      {
        return new WrappedBuilderAdapter(defaultInstance);
      }
      case 5:
      {
        return defaultInstance;
      }
      case 6:
      {
        // Lazily created parser, double-checked under the class lock
        MessageParser parser = CuiPingMessage.parser;
        // parser is volatile and is checked again under the class lock, so only one parser is
        // created even when threads race, and readers see it fully built.
        if (parser == null) {
          MessageParser created;
          synchronized (CuiPingMessage.class) {
            created = CuiPingMessage.parser;
            if (created == null) {
              created = new ProviderHolder2(defaultInstance);
              CuiPingMessage.parser = created;
            }
          }
          return created;
        }
        return parser;
      }
      default:
    }
    throw null;
  }

  static {
    // The default instance is assigned and registered in the same expression, before any
    // dynamicMethod call can read it.
    OutputBuilder.registerDefaultInstance(CuiPingMessage.class, defaultInstance = new CuiPingMessage());
  }
}
