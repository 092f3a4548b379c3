/*
 * Message type holding a list of items, built around one shared default instance that is created
 * and registered with OutputBuilder when the class loads. parseFrom and dynamicMethod both work
 * from that default. dynamicMethod is the single dispatch point for the per-type operations the
 * base class requests by index.
 */
package unnamed;

import java.util.List;

public final class ProtoMessage13 extends OutputBuilder {
    private static final ProtoMessage13 defaultInstance;
    private static volatile MessageParser parser;
    private CopyableList items;

    static {
        ProtoMessage13 instance = new ProtoMessage13();
        defaultInstance = instance;
        OutputBuilder.registerDefaultInstance(ProtoMessage13.class, instance);
    }

    public static ProtoMessage13 parseFrom(byte[] data, ExtensionRegistry extensionRegistry) {
        return (ProtoMessage13) OutputBuilder.parseFrom(defaultInstance, data, extensionRegistry);
    }

    public ProtoMessage13() {
        // New instances start with the shared empty list instead of allocating one.
        this.items = ObjectArrayList.EMPTY_LIST;
    }

    @Override
    public final Object dynamicMethod(int which, OutputBuilder argument) {
        // Index 0 returns the constant byte 1, 2 returns message info over the default instance, 3
        // a fresh instance, 4 a builder, 5 the default itself and 6 the parser. Any other index,
        // including 1, ends in throw null, which raises NullPointerException.
        switch (BitUtils.methodIndex(which)) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                Object[] objArr = {""};
                ProtoMessage13 defaultInstance = ProtoMessage13.defaultInstance;
                return new RawMessageInfo(defaultInstance, "", objArr);
            }
            case 3: {
                return new ProtoMessage13();
            }
            case 4: {
                return new ProtoMessage13Builder(defaultInstance);
            }
            case 5: {
                return defaultInstance;
            }
            case 6: {
                // parser is volatile and is filled under the class lock after a second check, so
                // concurrent callers share one ProtoStreamParser.
                MessageParser messageParser = parser;
                if (messageParser == null) {
                    MessageParser messageParser2;
                    synchronized (ProtoMessage13.class) {
                        messageParser2 = parser;
                        if (messageParser2 == null) {
                            messageParser2 = new ProtoStreamParser(defaultInstance);
                            parser = messageParser2;
                        }
                    }
                    return messageParser2;
                } else {
                    return messageParser;
                }
            }
            default: {
                throw null;
            }
        }
    }

    public final List getItems() {
        return this.items;
    }
}
