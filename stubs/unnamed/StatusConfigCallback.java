// Stand-in for an ad SDK's remote callback interface (binder calls: status, config listener,
// version) that unnamed.CallbackProxy sends; the shrunk code names it RemoteCallback, a name it
// also gives to CallbackStub's different callback. Members: the three calls CallbackProxy makes.
package unnamed;

public interface StatusConfigCallback {
    void sendStatus(StatusInfo status);

    void sendConfig(ConfigListener listener);

    void sendVersion(int version);
}
