/*
 * A message with an int flags field and a ByteString payload that starts empty. Parsing and
 * building go through one default instance, which is registered when the class loads. parseFrom,
 * newBuilder and parser all delegate to that instance, and the base class reaches this class's
 * behavior through dynamicMethod.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.ByteString;

public final class ProtoMessage17 extends OutputBuilder {
   private static volatile MessageParser parser;
   private static final ProtoMessage17 DEFAULT_INSTANCE;
   private int flags;
   private ByteString payload = ByteString.EMPTY;

   public final int getFlags() {
      return this.flags;
   }

   public final ByteString getPayload() {
      return this.payload;
   }

   public final void setPayload(ByteString value) {
      // Calling getClass() on null throws NullPointerException, so payload can never be set to
      // null.
      value.getClass();
      this.payload = value;
   }

   public static ProtoMessage17 parseFrom(ByteString data, ExtensionRegistry extensionRegistry) {
      return (ProtoMessage17)OutputBuilder.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static WrappedBuilderAdapter newBuilder() {
      return (WrappedBuilderAdapter)DEFAULT_INSTANCE.createBuilder();
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   // Dispatches the generated-message operations by their index.
   @Override
   public final Object dynamicMethod(int method, OutputBuilder other) {
      switch (BitUtils.methodIndex(method)) {
         case 0:
            return (byte)1;
         case 1:
         default:
            // throw null raises NullPointerException for index 1 and for any index not listed.
            throw null;
         case 2:
            return new RawMessageInfo(
               DEFAULT_INSTANCE, "", new Object[]{"", ""}
            );
         case 3:
            return new ProtoMessage17();
         case 4:
            return new WrappedBuilderAdapter(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // The parser is created once by double-checked locking. The volatile field is read
            // without the lock and read again under the class lock before a ProviderHolder2 is
            // made, so concurrent callers share one parser.
            MessageParser result = parser;
            if (result == null) {
               synchronized (ProtoMessage17.class) {
                  result = parser;
                  if (result == null) {
                     result = new ProviderHolder2(DEFAULT_INSTANCE);
                     parser = result;
                  }
               }
            }

            return result;
      }
   }

   static {
      DEFAULT_INSTANCE = new ProtoMessage17();
      registerDefaultInstance(ProtoMessage17.class, DEFAULT_INSTANCE);
   }
}
