/*
 * Models a type that spans a lower bound b and an upper bound c, and prints as (lower..upper).
 * Transformations rebuild the range by applying the same operation to both bounds and joining them
 * through h9k.u.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

public final class RangeType extends fr5 implements hc3 {
   @Override
   public boolean e() {
      ix7 lower = this.b;
      // True only when the lower bound's j().s() is a bif and both bounds have equal j() values.
      return lower.j().s() instanceof bif && Intrinsics.areEqual(lower.j(), this.c.j());
   }

   @Override
   public ix7 m(ox7 refiner) {
      // Rebuilds over the same bounds; a null bound throws NullPointerException.
      return new RangeType(Objects.requireNonNull(this.b), Objects.requireNonNull(this.c));
   }

   @Override
   public vqd t() {
      return this.b;
   }

   @Override
   public String toString() {
      return "(" + this.b + ".." + this.c + ")";
   }

   @Override
   public snf c(ix7 replacement) {
      snf unwrapped = replacement.n();
      snf result;
      // A replacement already in fr5 form is kept. A vqd becomes a range from itself to its
      // t_3(true) form. Anything else goes to gy2.d() and yields null.
      if (unwrapped instanceof fr5) {
         result = unwrapped;
      } else {
         if (!(unwrapped instanceof vqd)) {
            gy2.d();
            return null;
         }
         vqd simple = (vqd) unwrapped;
         result = h9k.u(simple, simple.t_3(true));
      }
      return bxd.e(result, unwrapped);
   }

   @Override
   public snf s(sgf attributes) {
      return h9k.u(this.b.u_3(attributes), this.c.u_3(attributes));
   }

   @Override
   public snf p(boolean nullable) {
      return h9k.u(this.b.t_3(nullable), this.c.t_3(nullable));
   }

   @Override
   public String u(t04 renderer, t04 options) {
      boolean bracketForm = options.a.p();
      vqd upper = this.c;
      vqd lower = this.b;
      if (bracketForm) {
         return "(" + renderer.P(lower) + ".." + renderer.P(upper) + ")";
      }
      return renderer.w(renderer.P(lower), renderer.P(upper), ywd.h(this));
   }

   @Override
   public snf r(ox7 refiner) {
      return new RangeType(Objects.requireNonNull(this.b), Objects.requireNonNull(this.c));
   }

   public RangeType(vqd lower, vqd upper) {
      super(lower, upper);
   }
}
