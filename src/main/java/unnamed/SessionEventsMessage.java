/*
 * Message with an optional header and a repeated list of events. The header's presence is tracked
 * in a bit field. Lookups for default instance, builder, parser and message info go through
 * dynamicMethod by method index. The default instance is registered in a static block so the
 * runtime can find it.
 */
package unnamed;

public final class SessionEventsMessage extends OutputBuilder {

  private static volatile Parser PARSER;

  private static final SessionEventsMessage DEFAULT_INSTANCE = new SessionEventsMessage();

  private int bitField0;

  private SessionHeader header;

  private IndexedList2 events = EmptyIndexedList.INSTANCE;

  static {
    OutputBuilder.registerDefaultInstance(
            SessionEventsMessage.class,
            SessionEventsMessage.DEFAULT_INSTANCE);
  }

  public static ObjectWrapper4 newBuilder() {
    return (ObjectWrapper4) DEFAULT_INSTANCE.createBuilder();
  }

  public final void setHeader(SessionHeader value) {
    value.getClass();
    header = value;
    // Bit 0 records that a header has been set.
    bitField0 |= 1;
  }

  @Override
  public final Object dynamicMethod(int method, OutputBuilder other) {
    // Index 0 reports the message as initialized, 2 gives the field layout, 3 a new instance, 4 a
    // builder, 5 the default instance, and 6 the shared parser.
    switch (BitUtils.methodIndex(method)) {
      case 0:
        return (byte) 1;
      case 2:
        {
          Object[] objects = {"", "", ConfigMessage7.class, ""};
          return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
        }
      case 3:
        return new SessionEventsMessage();
      case 4:
        return new ObjectWrapper4(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        {
          // Double-checked locking on the volatile field ensures only one parser is created, even
          // when several threads ask at once.
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (SessionEventsMessage.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new ProviderHolder2(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      default:
        throw null;
    }
  }

  public final void addEvent(ConfigMessage7 event) {
    IndexedList2 events = this.events;
    // copy the list with doubled capacity when it is not mutable
    if (!EmptyIndexedList.isModifiable(events)) {
      // For example, an unmodifiable list of size 3 is replaced by slice(6). The new list is
      // stored so later additions reuse it; an empty list gives slice(0).
      int size = events.size();
      events = events.slice(size + size);
      this.events = events;
    }
    events.add(event);
  }
}
