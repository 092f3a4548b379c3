/*
 * Message type whose single field is a string map, reached through the generated OutputBuilder
 * machinery. One shared default instance is registered in a static block. dynamicMethod answers
 * the runtime's operation requests, building the parser lazily. The map starts as a shared empty
 * field and is copied on first write.
 */
package unnamed;

import java.io.InputStream;
import java.util.Collections;
import java.util.Map;

public final class LiteMapMessage extends OutputBuilder {

  /**
   * volatile, so a parser published by one thread under the lock is fully visible to threads that
   * read it without taking the lock.
   */
  private static volatile MessageParser PARSER;
  private static final LiteMapMessage DEFAULT_INSTANCE = new LiteMapMessage();
  /**
   * Starts as the shared EMPTY field; getMutableMap must be used before writing so that the shared
   * instance is never changed.
   */
  private StringMapField map = StringMapField.EMPTY;

  static {
    OutputBuilder.registerDefaultInstance(LiteMapMessage.class, DEFAULT_INSTANCE);
  }

  public static LiteMapMessage parseFrom(InputStream data) {
    // The partial parse is followed by ensureInitialized, which checks the message before it is
    // returned.
    var message = OutputBuilder.parsePartialFrom(DEFAULT_INSTANCE,
        MessageInputStream.fromStream(data), ExtensionRegistry.EMPTY);
    OutputBuilder.ensureInitialized(message);
    return (LiteMapMessage) message;
  }

  public static LiteMapMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  // Replaces the shared map with a writable copy before the first change.
  public final StringMapField getMutableMap() {
    StringMapField result;
    // For example, a fresh message holds EMPTY, which is not mutable, so the first call stores a
    // mutable copy; later calls return that same copy.
    if (!(result = this.map).isMutable) {
      result = result.mutableCopy();
      this.map = result;
    }
    return result;
  }

  // Dispatches the generated message operations by their index.
  @Override
  public final Object dynamicMethod(int method, OutputBuilder arg) {
    MessageParser parser;
    // Indexes with no case, 1 among them, reach throw null, which raises a NullPointerException.
    switch (BitUtils.methodIndex(method)) {
      case 0:
        {
          return Byte.valueOf((byte) 1);
        }
      case 2:
        {
          return new RawMessageInfo(DEFAULT_INSTANCE, "",
              new Object[] {"", LiteMapEntryDefaults.ENTRY});
        }
      case 3:
        {
          return new LiteMapMessage();
        }
      case 4:
        {
          return new WrappedBuilderAdapter(DEFAULT_INSTANCE);
        }
      case 5:
        {
          return DEFAULT_INSTANCE;
        }
      case 6:
        {
          // Double-checked locking: the field is read once without the lock, and again under the
          // class lock, so only one parser is created.
          parser = PARSER;
          if (parser == null) {
            synchronized (LiteMapMessage.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new ProviderHolder2(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    }
    throw null;
  }

  public final int size() {
    return map.size();
  }

  public final Map getUnmodifiableMap() {
    // The view wraps the map held at call time; once getMutableMap swaps in a copy, views taken
    // earlier no longer see new writes.
    return Collections.unmodifiableMap(this.map);
  }
}
