package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Chooses one of two parse steps by kind: 0 checks a validity flag, any other value loads a
 * program.
 */
public final class ApplyStep implements ResponseParser3 {
    public final int kind;
    public final com.google.android.gms.internal.ads.k owner;

    public ApplyStep(com.google.android.gms.internal.ads.k owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final ListenableFuture parse(Object obj) {
        ListenableFuture future;
        int i = this.kind;
        com.google.android.gms.internal.ads.k target = this.owner;
        switch (i) {
            case 0:
                // False means the local program is still valid, so status 1003 is recorded and a
                // no-op result is returned without loading.
                if (!((Boolean) obj).booleanValue()) {
                    target.d.b(1003);
                    return Futures.immediateFuture(ConfigFetchResult.RESULT_NOOP_LOCAL_PROGRAM_STILL_VALID);
                }
                return target.b(0);
            default:
                ProtoMessage7 message = (ProtoMessage7) obj;
                ProgramLoader loader = target.c;
                // State 2 loads from a token alone; state 3 also passes a fallback; any other
                // state fails an assertion.
                if (message.getStateNumber() == 2) {
                    future = loader.loadFromToken(message.getConfig(), message.getToken().value());
                } else if (message.getStateNumber() == 3) {
                    future = loader.loadWithFallback(message.getConfig(), message.getFallback().value(), message.getToken().value());
                } else {
                    ChannelContactParser.throwAssertion("Unreachable");
                    return null;
                }
                return future;
        }
    }
}
