/*
 * Function0 whose result depends on kind. Kind 0 calls owner.s() and returns gq3.c. Any other kind
 * combines sf2.G's result with owner.b's value and an f63 named owner.a plus "-context".
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class CoroutineContextProvider implements Function0 {

   public final int kind;
   public final cl6 owner;

   public CoroutineContextProvider(cl6 owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      cl6 engine = this.owner;
      switch(kind) {
         case 0: {
            engine.s();
            qr3 dispatchers = n74.a;
            return gq3.c;
         }
         default:
            return sf2.G(new ime(null), new p63(ym6.u, 0))
               .plus((z53)engine.b.getValue())
               .plus(new f63(engine.a.concat("-context")));
      }
   }
}
