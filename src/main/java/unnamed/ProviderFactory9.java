/*
 * A zero-argument function that builds a new object on every invoke, picking one of seven classes
 * by kind and passing each the source's c field cast to ue5.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class ProviderFactory9 extends bz7 implements Function0 {
   public final int kind;
   public final re5 source;

   public ProviderFactory9(re5 source, int kind) {
      super(0);
      this.kind = kind;
      this.source = source;
   }

   // Creates the provider selected by kind from the source's shared instance.
   @Override
   public final Object invoke() {
      int kind = this.kind;
      re5 source = this.source;
      switch(kind) {
      case 0:
         return new a2g((ue5)source.c);
      case 1:
         return new q2g((ue5)source.c);
      case 2:
         return new ocg((ue5)source.c);
      case 3:
         return new meg((ue5)source.c);
      case 4:
         return new neg((ue5)source.c);
      case 5:
         return new ufg((ue5)source.c);
      // Any kind outside 0 to 5, negative ones included, lands here.
      default:
         return new zfg((ue5)source.c);
      }
   }
}
