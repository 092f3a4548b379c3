// Written from its callers: the Clarity manager's (ConsentSdkClient's) record of the Clarity SDK
// (SuspendStateSyncLambda case 5): whether Clarity.initialize has already succeeded, so that it
// runs at most once; a disable pauses recording only when it is set.
package unnamed;

public final class ClaritySdkState {
    public boolean initialized;
}
