// Stand-in for the shrunk name of Apollo Kotlin's Optional (com.apollographql.apollo3.api.Optional, a sealed Kotlin
// class that cannot be extended): a_2 = Absent (a_2.b its instance), c_2 = Present (a its value),
// a(value) = presentIfNotNull. Written to by the input adapters through d_2.d (the real PresentAdapter).
package D3;

import java.util.Objects;

public abstract class B_2<V> {
    private B_2() {
    }

    /** presentIfNotNull */
    public static <V> B_2<V> a(V value) {
        return value == null ? (B_2<V>) a_2.b : new c_2<>(value);
    }

    /** Present */
    public static final class c_2<V> extends B_2<V> {
        public final V a;

        public c_2(V a) {
            this.a = a;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof c_2 && Objects.equals(a, ((c_2<?>) other).a);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(a);
        }

        @Override
        public String toString() {
            return "Present(value=" + a + ")";
        }
    }

    /** Absent */
    @SuppressWarnings("rawtypes")
    public static final class a_2 extends B_2 {
        public static final a_2 b = new a_2();

        private a_2() {
        }

        @Override
        public String toString() {
            return "Absent";
        }
    }
}
