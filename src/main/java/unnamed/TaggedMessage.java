/*
 * Protocol-buffer-lite style message with a timestamp and a label, where framework operations go
 * through dynamicMethod, selected by the mapped method index. One default instance is created in
 * the static block and registered; the info, builder and parser cases are all built over it. The
 * parser is created lazily on first request and cached in a volatile field.
 */
package unnamed;

public final class TaggedMessage extends OutputBuilder {
    private static final TaggedMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0;
    private long timestamp;
    /**
     * The label starts as an empty string, so getLabel does not return null for a new instance.
     */
    private String label = "";

   public static TaggedMessage defaultInstance() {
      return DEFAULT_INSTANCE;
   }

    @Override
    public final Object dynamicMethod(int i, OutputBuilder arg) {
        switch (BitUtils.methodIndex(i)) {
            case 0:
                return (byte) 1;
            case 1:
                throw null;
            case 2:
                // The message info is built over the shared default instance.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new TaggedMessage();
            case 4:
                return new WrappedBuilderAdapter(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                // PARSER is volatile, so a parser another thread stored is seen fully built;
                // re-reading it under the class lock keeps two threads from both creating and
                // storing one.
                if (parser == null) {
                    synchronized (TaggedMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ProviderHolder2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

   public final String getLabel() {
      return this.label;
   }

    public final long getTimestamp() {
        return this.timestamp;
    }

    static {
        TaggedMessage instance = new TaggedMessage();
        DEFAULT_INSTANCE = instance;
        // Registration comes after DEFAULT_INSTANCE is assigned, because the dynamicMethod cases
        // read that field.
        OutputBuilder.registerDefaultInstance(TaggedMessage.class, instance);
    }
}
