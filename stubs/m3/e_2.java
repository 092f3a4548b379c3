// Stand-in for Coil Compose's AsyncImagePainter (shortened name m3.e_2): here only its load states
// (a_2: b_2 Error, c_2 Loading, d_2 Success, f_2 Empty), its default state transform L, which
// leaves a state as it is, and J, the state holding the current request. The stand-in renderer loads nothing, so no state is ever produced by it.
package m3;

public final class e_2 {
    public static final d_2 L = state -> state;

    /** The image request that the painter loads now (a Coil ImageRequest); null until one is set. */
    public final androidx.compose.runtime.MutableState J =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    private e_2() {
    }

    /** A load state. */
    public abstract static class a_2 {
        /** The load failed; a is the failed result (an ImageResult error), when known. */
        public static final class b_2 extends a_2 {
            public final Object a;

            public b_2(Object result) {
                this.a = result;
            }
        }

        /** The load is running. */
        public static final class c_2 extends a_2 {
        }

        /** The image was loaded; a is the result. */
        public static final class d_2 extends a_2 {
            public final Object a;

            public d_2(Object result) {
                this.a = result;
            }
        }

        /** Nothing was requested yet. */
        public static final class f_2 extends a_2 {
        }
    }
}
