// Stand-in for Compose's draw context under the shortened name q0.a_2.b: the canvas that a
// DrawScope draws on (a(): save f(), restore q()), the size of the drawing area (e(), set with
// j(size)) and the transform a, whose b(left, top, right, bottom, clipOp) clips to a rectangle.
// All of it works on a platform canvas.
package q0;

public final class a_2 {
    private a_2() {}

    public static final class b {
        public final Transform a = new Transform();
        private final Canvas canvas;
        private long size;

        public b(android.graphics.Canvas canvas, long size) {
            this.canvas = new Canvas(canvas);
            this.size = size;
        }

        public Canvas a() {
            return canvas;
        }

        public long e() {
            return size;
        }

        public void j(long size) {
            this.size = size;
        }

        /** The canvas: f() saves its state, q() restores the state saved last. */
        public static final class Canvas {
            public final android.graphics.Canvas nativeCanvas;

            public Canvas(android.graphics.Canvas nativeCanvas) {
                this.nativeCanvas = nativeCanvas;
            }

            public void f() {
                nativeCanvas.save();
            }

            public void q() {
                nativeCanvas.restore();
            }
        }

        public final class Transform {
            /** clipRect; clipOp 0 is Difference, 1 Intersect. */
            public void b(float left, float top, float right, float bottom, int clipOp) {
                if (clipOp == 0) {
                    canvas.nativeCanvas.clipOutRect(left, top, right, bottom);
                } else {
                    canvas.nativeCanvas.clipRect(left, top, right, bottom);
                }
            }
        }
    }
}
