/*
 * Slider node with two handle sequences, start and end. The constructor creates each one and
 * registers it through T0; H and x then forward to both in that order. On resize, a stores the
 * packed size and writes the width, converted through the density, into progressState.
 * computeWidthDp scales a fixed dp width by the ratio of the progress value to ip9.j, both in
 * pixels.
 */
package unnamed;

public final class ThumbRangeSlider extends bv3 implements ema, zn2, w08 {
   public um progressState;
   public boolean enabled;
   public int stepCount;
   public c4e shape;
   public float startOffset;
   public float endOffset;
   public final zne startHandle;
   public final zne endHandle;
   public final SnapshotMutableState sizeState;

   public ThumbRangeSlider(um progressState, boolean enabled, int stepCount, c4e shape) {
      this.progressState = progressState;
      this.enabled = enabled;
      this.stepCount = stepCount;
      this.shape = shape;
      this.sizeState = SnapshotStateKt.d(new w57(0L));
      zne startSequence = vne.a(new hf2(this, 1));
      this.T0(startSequence);
      this.startHandle = startSequence;
      zne endSequence = vne.a(new hf2(this, 0));
      this.T0(endSequence);
      this.endHandle = endSequence;
   }

   @Override
   public final void H() {
      this.startHandle.H();
      this.endHandle.H();
   }

   public final float computeWidthDp() {
      sw3 density = jdg.j0(this).y;
      float widthDp = density.d0(g6f.f);
      float progressPx = density.q0(this.progressState.i());
      float widthPx = density.q0(ip9.j);
      // Example: widthDp 40, progressPx 200 and widthPx 100 give 40*200/100 = 80.
      return widthDp * progressPx / widthPx;
   }

   @Override
   public final void a(long size) {
      this.sizeState.setValue(new w57(vhf.d0(size)));
      um progress = this.progressState;
      // The upper 32 bits of the packed size hold the width in pixels, which the density's P
      // converts before it is stored as a DpValue.
      float width = jdg.j0(this).y.P((int) (size >> 32));
      progress.c.setValue(new DpValue(width));
   }

   @Override
   public final void x(ula pass, vla bounds, long size) {
      this.startHandle.x(pass, bounds, size);
      this.endHandle.x(pass, bounds, size);
   }
}
