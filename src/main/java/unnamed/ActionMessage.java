/*
 * A message with two optional int fields, kind and mode, each marked as set by its own bit in
 * bitField. A single default instance, created and registered when the class loads, is the
 * prototype that dynamicMethod uses for new instances, builders and a shared parser. Callers pick
 * what they get through an operation index. newBuilder goes through the same path by asking the
 * default instance for its builder.
 */
package unnamed;

public final class ActionMessage extends OutputBuilder {
    private static final ActionMessage DEFAULT_INSTANCE;
    public static final int VALUE_ONE = 1;
    public static final int VALUE_TWO = 2;
    private static volatile Parser parser;
    /**
     * Presence bits: 1 is set once setKind runs and 2 once setMode runs; neither is ever cleared
     * here.
     */
    private int bitField;
    private int kindValue;
    private int modeValue;

    static {
        ActionMessage instance = new ActionMessage();
        DEFAULT_INSTANCE = instance;
        OutputBuilder.registerDefaultInstance(ActionMessage.class, instance);
    }

    public final void setKind(int value) {
        // The stored value is what BitUtils.methodIndex returns for the argument, not the argument
        // itself.
        this.kindValue = BitUtils.methodIndex(value);
        this.bitField |= 1;
    }

    public final void setMode(int value) {
        int internal = 0;
        // Maps caller values to stored values: 1 to 0, 2 to 1, 3 to 2 and 4 to 4. Any other value
        // ends in a NullPointerException before either field changes.
        switch (value) {
            case 1:
                internal = 0;
                break;
            case 2:
                internal = 1;
                break;
            case 3:
                internal = 2;
                break;
            case 4:
                internal = 4;
                break;
            default:
                throw null;
        }
        this.modeValue = internal;
        this.bitField |= 2;
    }

    public static WrappedBuilderAdapter newBuilder() {
        return (WrappedBuilderAdapter) ActionMessage.DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(int method, OutputBuilder arg) {
        // Cases 0 and 2 through 6 each return their result; index 1 and any other index fall
        // through to the NullPointerException at the end.
        switch (BitUtils.methodIndex(method)) {
            case 0: {
                return Byte.valueOf((byte) 1);
            }
            case 2: {
                Object[] flags = new Object[]{"", "", ValidationCode.OfflineOnlineMessageShown, "", ValidationCode.TrackingDeviceLinkStatus};
                return new RawMessageInfo(ActionMessage.DEFAULT_INSTANCE, "", flags);
            }
            case 3: {
                return new ActionMessage();
            }
            case 4: {
                return new WrappedBuilderAdapter(ActionMessage.DEFAULT_INSTANCE);
            }
            case 5: {
                return ActionMessage.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser candidate = ActionMessage.parser;
                if (candidate == null) {
                    // Checks again under the class lock, so threads racing past the unlocked read
                    // still store and return one ProviderHolder2.
                    synchronized (ActionMessage.class) {
                        candidate = ActionMessage.parser;
                        if (candidate == null) {
                            candidate = new ProviderHolder2(ActionMessage.DEFAULT_INSTANCE);
                            ActionMessage.parser = candidate;
                        }
                    }
                }
                return candidate;
            }
        }
        throw null;
    }
}
