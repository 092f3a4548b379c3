/*
 * Function1 predicate that returns a boxed true when the wrapped Bundle does not contain the given
 * String key.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import android.os.BaseBundle;
import android.os.Bundle;

public final class BundleKeyMissingPredicate implements Function1 {
    public final int kind;
    public final Bundle bundle;

    public BundleKeyMissingPredicate(int kind, Bundle bundle) {
        this.kind = kind;
        this.bundle = bundle;
    }

    @Override
    public final Object invoke(Object p0) {
        BaseBundle baseBundle = this.bundle;
        // The argument is cast to String, so any other argument type throws ClassCastException.
        String key = (String) p0;
        boolean containsKey;
        // Both branches run the same containsKey check, so the kind value never changes the
        // result.
        switch (this.kind) {
            case 0:
                containsKey = baseBundle.containsKey(key);
                break;
            default:
                containsKey = baseBundle.containsKey(key);
                break;
        }
        return Boolean.valueOf(!containsKey);
    }
}
