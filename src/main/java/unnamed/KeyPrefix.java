package unnamed;
import ui.compat.StringBuilderUtils;

import android.content.Context;
import android.os.Parcel;

/**
 * One class covers several kinds; kind controls what toString prints and how value is set.
 */
public final class KeyPrefix implements TwoArgConsumer {
    public static volatile SharedHolder shared;
    public static final KeyPrefix TINK = new KeyPrefix("TINK", 0);
    public static final KeyPrefix CRUNCHY = new KeyPrefix("CRUNCHY", 0);
    public static final KeyPrefix NO_PREFIX = new KeyPrefix("NO_PREFIX", 0);
    public static final KeyPrefix TINK_VARIANT = new KeyPrefix("TINK", 1);
    public static final KeyPrefix CRUNCHY_VARIANT = new KeyPrefix("CRUNCHY", 1);
    public static final KeyPrefix NO_PREFIX_VARIANT = new KeyPrefix("NO_PREFIX", 1);
    public static final Object LOCK = new Object();

    public final int kind;

    public String value;

    public KeyPrefix(String str, int i2) {
        this.kind = i2;
        this.value = str;
    }

    /**
     * Kind 4 leaves value null.
     */
    public KeyPrefix() {
        this.kind = 4;
    }

    @Override
    public void accept(Object obj, Object obj2) {
        // Sends a binder callback and this prefix's value to the service as transaction code 5.
        UiCallbacks3 uiCallbacks3 = (UiCallbacks3) obj2;
        ServiceClient client = (ClientHolder) obj;
        int version = ProtocolVersion.value;
        ResultCallbackStub callbackStub = new ResultCallbackStub(uiCallbacks3);
        BaseProxy proxy = (RemoteServiceProxy) client.getService();
        String str = this.value;
        Parcel parcel = proxy.obtainData();
        ParcelUtil.writeBinder(parcel, callbackStub);
        parcel.writeString(str);
        proxy.transact(parcel, 5);
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                return this.value;
            case 1:
                return this.value;
            case 3:
                // Kind 3 wraps the value in angle brackets, so "x" prints as "<x>".
                return StringBuilderUtils.format(new StringBuilder("<"), this.value, '>');
            default:
                return super.toString();
        }
    }

    public KeyPrefix(Context context, ConfigEntry configEntry) {
        this.kind = 2;
        // A set entry is resolved through the context; otherwise its raw value is kept.
        this.value = configEntry.isSet() ? ResourceNames.resolveName(context, configEntry.getValue()) : configEntry.getValue();
    }
}
