// Written from its callers: the account sync that SwitchingProvider case 107 builds; the my-account
// repository (case 104) takes it. It holds the values the case passes, in that order.
package unnamed;

public final class AccountSync {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final kotlinx.coroutines.CoroutineDispatcher ioDispatcher;
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;
    public final AirshipEventSink airship;

    public AccountSync(kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.CoroutineDispatcher ioDispatcher, kotlinx.coroutines.CoroutineDispatcher dispatcher, AirshipEventSink airship) {
        this.scope = scope;
        this.ioDispatcher = ioDispatcher;
        this.dispatcher = dispatcher;
        this.airship = airship;
    }
}
