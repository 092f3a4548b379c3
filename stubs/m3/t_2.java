// Stand-in for Coil Compose's state-callback holder (shortened name m3.t_2): the onLoading,
// onSuccess and onError callbacks of an AsyncImage, each taking the matching e_2.a_2 state.
package m3;

import kotlin.jvm.functions.Function1;

public final class t_2 {
    public final Function1 a;
    public final Function1 b;
    public final Function1 c;

    public t_2(Function1 onLoading, Function1 onSuccess, Function1 onError) {
        this.a = onLoading;
        this.b = onSuccess;
        this.c = onError;
    }
}
