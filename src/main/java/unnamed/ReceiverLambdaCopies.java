package unnamed;

import model.EekLabel;
import com.urbanairship.json.JsonValue;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import android.util.JsonReader;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Case 21 of ReceiverLambda, kept here verbatim (a method holding the case as it stood in the
 * switch). It is a library internal (Compose's gesture dispatch through a GestureHandler composition
 * local: LocalLookup, GestureHandlerLocal, GestureCallback, GestureTask stand nowhere in the tree),
 * and no file creates ReceiverLambda with function id 21. This file stays out of the build.
 */
final class ReceiverLambdaCopies {
    Object receiver;

    /** Case 21, verbatim. */
    Object case21(Object obj, Object obj2) {
        switch (21) {
                case 21: {
                    long position = ((Timestamp2) obj).value;
                    ViewModelHolder holder = (ViewModelHolder) this.receiver;
                    GestureHandler handler = (GestureHandler) LocalLookup.current(holder, GestureHandlerLocal.KEY);
                    // When no GestureHandler is provided for this holder, the gesture is ignored.
                    if (handler != null) {
                        GestureCallback callback = new GestureCallback(holder, position);
                        kotlinx.coroutines.BuildersKt.launch(holder.getCoroutineScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new GestureTask(holder, position, handler, callback, null));
                    }
                    return Unit.INSTANCE;
                }
        }
        return null;
    }
}
