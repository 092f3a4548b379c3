/*
 * A message class built on OutputBuilder with three fields: bytes data, int flags, and optional
 * ValueMessage metadata. Presence of metadata is tracked in bit 0 of bitField0. One default
 * instance, built in the static block and registered with OutputBuilder, backs parsing, builder
 * creation and the parser. dynamicMethod answers framework requests by method index.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.ByteString;

public final class PayloadMessage2 extends OutputBuilder {
   private int bitField0;
   private ByteString data_ = ByteString.EMPTY;
   private int flags_;
   private ValueMessage metadata_;
   private static final PayloadMessage2 DEFAULT_INSTANCE;
   private static volatile Parser PARSER;

   public static PayloadMessage2 parseFrom(ByteString data, ExtensionRegistry extensionRegistry) {
      return (PayloadMessage2)OutputBuilder.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DelegatingWrapper2 newBuilder() {
      return (DelegatingWrapper2)DEFAULT_INSTANCE.createBuilder();
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(int method, OutputBuilder other) {
      // The mapped index selects the answer. Index 0 gives byte 1, 2 gives RawMessageInfo over the
      // default instance, 3 gives a new empty message, 4 gives a builder, 5 gives the default
      // instance and 6 gives the shared parser. Any other index throws.
      switch (BitUtils.methodIndex(method)) {
         case 0:
            return (byte)1;
         case 1:
         default:
            throw null;
         case 2:
            Object[] objects = new Object[]{"", "", "", ""};
            PayloadMessage2 defaultInstance = DEFAULT_INSTANCE;

            return new RawMessageInfo(defaultInstance, "", objects);
         case 3:
            return new PayloadMessage2();
         case 4:
            return new DelegatingWrapper2(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // The parser is created lazily with double-checked locking. PARSER is volatile so
            // other threads see the fully built parser. The second read inside the lock keeps two
            // racing threads from each creating one.
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(PayloadMessage2.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new ProviderHolder2(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }

                  return parser;
               }
            }

            return parser;
      }
   }

   public final int getFlags() {
      return this.flags_;
   }

   public final ByteString getData() {
      return this.data_;
   }

   public final ValueMessage getMetadata() {
      ValueMessage metadata = this.metadata_;
      // When metadata is unset, callers get the default ValueMessage instead of null. Whether
      // metadata was actually set is recorded only in bitField0.
      return metadata == null ? ValueMessage.getDefaultInstance() : metadata;
   }

   public final void setData(ByteString data) {
      // The getClass call rejects null with a NullPointerException before data_ is replaced.
      data.getClass();
      this.data_ = data;
   }

   public final void setMetadata(ValueMessage metadata) {
      this.metadata_ = metadata;
      // Setting metadata also marks bit 0 as present. No shown code clears that bit.
      this.bitField0 |= 1;
   }

   static {
      PayloadMessage2 defaultInstance = new PayloadMessage2();
      DEFAULT_INSTANCE = defaultInstance;
      // Registration happens during class initialization, so the default instance exists before
      // parseFrom, newBuilder or parser can use it.
      OutputBuilder.registerDefaultInstance(PayloadMessage2.class, defaultInstance);
   }
}
