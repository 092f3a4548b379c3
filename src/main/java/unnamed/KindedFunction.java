package unnamed;

import com.urbanairship.json.JsonSerializable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument functions that the shrinker merged into one class (the code names it
 * "new RetryPolicy(kind)", another meaning than the RetryPolicy interface); kind picks the body:
 * 9, the empty semantics block of a star rating that clears its semantics (StarRatingKt); 22 and
 * 23, how a string preference (CompositeAdapter's user keys) is written and read back: as itself;
 * 24, how the remote config (RemoteConfigHolder) is written: as the text of its JSON value; 29, the
 * link handler of the error content's button label (InstallReferrerUtils), which has no link.
 */
public final class KindedFunction implements Function1 {
    public final int kind;

    public KindedFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 22:
            case 23:
                return (String) value;
            case 24:
                return ((JsonSerializable) value).toJsonValue().toString();
            default:
                return Unit.INSTANCE;
        }
    }
}
