// Members of KeyPrefix kept here verbatim: the no-argument constructor (kind 4), accept of
// TwoArgConsumer (KeyPrefix was declared `implements TwoArgConsumer` for it: a binder call through a play-services
// client, naming UiCallbacks3, ProtocolVersion, ResultCallbackStub, BaseProxy, RemoteServiceProxy and
// ServiceClient.getService, which stand nowhere) and the constructor of kind 2 (Context, ConfigEntry; ResourceNames
// and ConfigEntry.isSet/getValue stand nowhere). No file creates kind 4 or kind 2; KeyPrefix is created only with
// a name (kinds 0, 1 and 3). This file stays out of the build.
package unnamed;

import android.content.Context;
import android.os.Parcel;

final class KeyPrefixCopies implements TwoArgConsumer {
    // the fields that the kept members read and set, as in KeyPrefix
    public final int kind;
    public String value;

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

    public KeyPrefix(Context context, ConfigEntry configEntry) {
        this.kind = 2;
        // A set entry is resolved through the context; otherwise its raw value is kept.
        this.value = configEntry.isSet() ? ResourceNames.resolveName(context, configEntry.getValue()) : configEntry.getValue();
    }
}
