// Stand-in for the shrunk name of Apollo Kotlin's Adapters (com.apollographql.apollo3.api.Adapters): the scalar
// adapters and the list/nullable/obj/present wrappers, by their short names, handed on to the real ones.
package D3;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;

public final class d_2 {
    private d_2() {
    }

    /** StringAdapter */
    public static final b_2<String> a = b_2.of(Adapters.StringAdapter);
    /** IntAdapter */
    public static final b_2<Integer> b = b_2.of(Adapters.IntAdapter);
    /** DoubleAdapter */
    public static final b_2<Double> c = b_2.of(Adapters.DoubleAdapter);
    /** BooleanAdapter */
    public static final b_2<Boolean> d = b_2.of(Adapters.BooleanAdapter);
    /** NullableStringAdapter */
    public static final x_2<String> f = new x_2<>(Adapters.StringAdapter);
    /** NullableDoubleAdapter */
    public static final x_2<Double> g = new x_2<>(Adapters.DoubleAdapter);
    /** NullableIntAdapter */
    public static final x_2<Integer> h = new x_2<>(Adapters.IntAdapter);
    /** NullableBooleanAdapter */
    public static final x_2<Boolean> i = new x_2<>(Adapters.BooleanAdapter);

    /** list */
    public static <T> ListAdapter<T> a(Adapter<T> inner) {
        return new ListAdapter<>(inner);
    }

    /** nullable */
    public static <T> x_2<T> b(Adapter<T> inner) {
        return new x_2<>(inner);
    }

    /** obj */
    public static <T> y_2<T> c(Adapter<T> inner, boolean buffered) {
        return new y_2<>(inner, buffered);
    }

    /** present (optional input values that are set) */
    public static <T> b_2<B_2.c_2<T>> d(Adapter<T> inner) {
        return new PresentAdapter<>(inner);
    }
}
