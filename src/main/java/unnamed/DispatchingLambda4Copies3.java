// Case 19 of DispatchingLambda4 kept here verbatim: the restart lambda of
// DetailComposables.renderChips, which stands in DetailComposablesCopies3 (no file but this restart
// lambda calls it); kind 19 is created only there.
// This file stays out of the build.
package unnamed;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.lifecycle.LifecycleOwner;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function2;
import app.content.ContentState;

public final class DispatchingLambda4Copies3 {
    // the fields that the kept body reads, as in DispatchingLambda4
    public int kind;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public int flags;

    public final Object case19(Object obj, Object obj2) {
        switch (this.kind) {
            case 19: {
                final ProfileEntry chipsState = (ProfileEntry) this.first;

                final Function1 function1 = (Function1) this.third;
                final Function1 function1Abs = (Function1) this.fourth;
                final ChainedInterceptor function1Abs2 = (ChainedInterceptor) this.second;

                ((Integer) obj2).intValue();

                DetailComposables.renderChips(chipsState, function1, function1Abs, function1Abs2, (Composer) obj, FlagMath.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
        }
        throw new IllegalStateException("kind " + this.kind);
    }
}
