// Stand-in for the Google Mobile Ads SDK's mediation adapter listener binder interface
// (IMediationAdapterListener, an ads internal under the made-up name unnamed.AdapterListener): the
// events that MediationAdapterListenerProxy sends, one per transaction code.
package unnamed;

public interface AdapterListener extends android.os.IInterface {
    void notifyEvent13();
    void notifyEvent10(AdLoaderCallback adLoaderCallback, String str);
    void notifyEvent3(int i);
    void notifyEvent23(AdErrorParcel info);
    void notifyEvent9(String str, String str2);
    void unsupportedIntEvent(int i);
    void unsupportedStringEvent(String str);
    void unsupportedHandleEvent(RemoteHandle handle);
    void notifyEvent16(RemoteListener listener);
    void notifyEvent1();
    void notifyEvent2();
    void notifyEvent18();
    void notifyEvent4();
    void notifyEvent6();
    void notifyEvent5();
    void notifyEvent8();
    void notifyEvent15();
    void notifyEvent11();
    void notifyEvent24(AdErrorParcel info);
    void notifyEvent22(int i, String str);
    void notifyEvent25();
    void notifyEvent20();
}
