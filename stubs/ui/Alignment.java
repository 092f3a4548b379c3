// Stand-in for Compose's Alignment under the made-up name ui.Alignment (the same alignment as
// h0.b_2), with its one-axis kinds and its companion of named alignments (the values of
// h0.b_2.a_2, under their shortened and descriptive names). h0.Alignment,
// androidx.compose.ui.Alignment and modifier.Alignment extend it.
package ui;

import h0.b_2;

public interface Alignment extends h0.b_2 {
    interface Horizontal {}

    interface Vertical {}

    final class Companion {
        public static final BiasAlignment a = b_2.a_2.a;
        public static final BiasAlignment TopStart = b_2.a_2.a;
        public static final BiasAlignment c = b_2.a_2.c;
        public static final BiasAlignment TopEnd = b_2.a_2.c;
        public static final BiasAlignment e = b_2.a_2.e;
        public static final BiasAlignment Center = b_2.a_2.e;
        public static final BiasAlignment h = b_2.a_2.h;
        public static final BiasAlignment BottomCenter = b_2.a_2.h;
        public static final BiasAlignment.Vertical j = b_2.a_2.j;
        public static final BiasAlignment.Vertical Top = b_2.a_2.j;
        public static final BiasAlignment.Vertical k = b_2.a_2.k;
        public static final BiasAlignment.Vertical centerVertically = b_2.a_2.k;
        public static final BiasAlignment.Vertical CenterVertically = b_2.a_2.k;
        public static final BiasAlignment.Vertical l = b_2.a_2.l;
        public static final BiasAlignment.Vertical Bottom = b_2.a_2.l;
        public static final BiasAlignment.Horizontal m = b_2.a_2.m;
        public static final BiasAlignment.Horizontal Start = b_2.a_2.m;
        public static final BiasAlignment.Horizontal n = b_2.a_2.n;
        public static final BiasAlignment.Horizontal CenterHorizontally = b_2.a_2.n;
        public static final BiasAlignment.Horizontal o = b_2.a_2.o;
        public static final BiasAlignment.Horizontal End = b_2.a_2.o;
        /** The alignment a segmented button's box gives its label (Center), under the name ComposeUtils2 reads. */
        public static final BiasAlignment boxContentAlignment = b_2.a_2.e;
        /** The vertical alignment of an icon row's icon and name (CenterVertically), under the name ComposeUtils2 reads. */
        public static final BiasAlignment.Vertical iconRowAlignment = b_2.a_2.k;
        /**
         * The argument type that BaseMetadata.buildScreenRegistry keys its twenty-third destination's
         * type map by (its string form; the shrunk app kept such a type in this holder). The tree
         * names no argument on that route (TwentyThirdScreenRoute is an object), so the type is Any.
         */
        public static final kotlin.reflect.KType routeArgumentType =
                kotlin.jvm.internal.Reflection.typeOf(Object.class);

        private Companion() {}

        public static BiasAlignment getTopStart() { return TopStart; }
        public static BiasAlignment getCenter() { return Center; }
        public static BiasAlignment.Vertical getTop() { return Top; }
        public static BiasAlignment.Vertical getCenterVertically() { return CenterVertically; }
        public static BiasAlignment.Vertical getBottom() { return Bottom; }
        public static BiasAlignment.Horizontal getStart() { return Start; }
        public static BiasAlignment.Horizontal getCenterHorizontally() { return CenterHorizontally; }
        public static BiasAlignment.Horizontal getEnd() { return End; }
    }
}
