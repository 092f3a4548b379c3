// Stand-in for a Google Mobile Ads internal (the lite proto message of one stored offline signal,
// as the offline signal upload reads it back from its database; decompiled as unnamed.ProtoMessage,
// a name that stands for another message in that file). Like the other messages here it carries no
// schema: only an empty stored message reads back.
package unnamed;

import com.google.android.gms.internal.ads.zzige;

public final class OfflineSignal extends OutputBuilder {
    private static final OfflineSignal DEFAULT_INSTANCE = new OfflineSignal();

    /** 2 marks a signal whose request succeeded. */
    public int status;
    /** When the signal was stored, in milliseconds. */
    public long timestamp;

    public static OfflineSignal parseFrom(byte[] data) throws zzige {
        try {
            return (OfflineSignal) OutputBuilder.parseFrom(DEFAULT_INSTANCE, data, null);
        } catch (RuntimeException e) {
            throw new zzige(String.valueOf(e.getMessage()));
        }
    }

    public int getStatus() {
        return status;
    }

    public long getTimestamp() {
        return timestamp;
    }

    @Override
    protected Object dynamicMethod(int method, OutputBuilder argument) {
        switch (method) {
            case 0:
                return (byte) 1;
            case 3:
                return new OfflineSignal();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
