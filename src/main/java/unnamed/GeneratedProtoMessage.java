/*
 * Message class with one shared default instance that answers an index-based dynamicMethod. The
 * index from BitUtils.methodIndex selects one of six results: the initialized flag, the message
 * info, a new instance, a builder, the default instance or the parser. The static block creates
 * and registers the default instance when the class loads.
 */
package unnamed;

public final class GeneratedProtoMessage extends OutputBuilder {

  private static final GeneratedProtoMessage DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  private int bitField0;
  private int count;
  private long timestamp = -1L;

  @Override
  public final Object dynamicMethod(final int methodToInvoke, final OutputBuilder arg1) {
    int isInitialized = BitUtils.methodIndex(methodToInvoke);
    if (isInitialized != 0) {
      if (isInitialized != 2) {
        if (isInitialized != 3) {
          if (isInitialized != 4) {
            if (isInitialized != 5) {
              if (isInitialized != 6) {
                // Any index other than 0 and 2 to 6 ends here with a NullPointerException.
                throw null;
              }
              // Double-checked locking: the volatile PARSER is read once without the lock and
              // checked again under it, so only one parser is ever stored.
              Parser parser = PARSER;
              if (parser == null) {
                synchronized (GeneratedProtoMessage.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser = new ProviderHolder2(DEFAULT_INSTANCE);
                    PARSER = parser;
                  }
                }
              }
              return parser;
            }
            return DEFAULT_INSTANCE;
          }
          return new WrappedBuilderAdapter(DEFAULT_INSTANCE);
        }
        return new GeneratedProtoMessage();
      }
      Object[] objects = {"", "", ValidationCode.CreativeApprovalStatus, ""};
      GeneratedProtoMessage defaultInstance = DEFAULT_INSTANCE;
      return new RawMessageInfo(defaultInstance, "", objects);
    }
    return (byte) 1;
  }

  static {
    DEFAULT_INSTANCE = new GeneratedProtoMessage();
    OutputBuilder.registerDefaultInstance(GeneratedProtoMessage.class, DEFAULT_INSTANCE);
  }
}
