/*
 * Wraps a recomposition callback that calls one of two AtomicHelper render functions again with
 * the captured arguments. Kind 0 selects renderPrimary and any other kind selects renderSecondary.
 * The Composer comes from the call, while the changed flags come from the stored changedFlags
 * rather than from the call's Integer.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaWrapper implements Function2 {
   public final int kind;
   public final BindHandler bindHandler;
   public final CategoryTeaserItem teaserItem;
   public final SessionSettings settings;
   public final boolean enabled;
   public final ContentData contentData;
   public final ContentInfo contentInfo;
   public final Function1 callback;
   public final ChainedInterceptor interceptor;
   /**
    * Flags captured when the lambda was built; bit 0 is set on them before each call.
    */
   public final int changedFlags;

   public ComposeLambdaWrapper(BindHandler bindHandler, CategoryTeaserItem teaserItem, SessionSettings settings, boolean enabled, ContentData contentData, ContentInfo contentInfo, Function1 callback, ChainedInterceptor interceptor, int changedFlags, int kind) {
      this.kind = kind;
      this.bindHandler = bindHandler;
      this.teaserItem = teaserItem;
      this.settings = settings;
      this.enabled = enabled;
      this.contentData = contentData;
      this.contentInfo = contentInfo;
      this.callback = callback;
      this.interceptor = interceptor;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      int flags = this.changedFlags;
      switch(kind) {
      case 0:
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).intValue();
         // Setting bit 0 before updateChangedFlags means the callee always receives it: stored 4
         // becomes 5.
         flags |= 1;
         int updated = FlagMath.updateChangedFlags(flags);
         AtomicHelper.renderPrimary(this.bindHandler, this.teaserItem, this.settings, this.enabled, this.contentData, this.contentInfo, this.callback, this.interceptor, composer, updated);
         return unit;
      default:
         Composer otherComposer = (Composer)composerArg;
         ((Integer)changedArg).intValue();
         flags |= 1;
         int otherUpdated = FlagMath.updateChangedFlags(flags);
         AtomicHelper.renderSecondary(this.bindHandler, this.teaserItem, this.settings, this.enabled, this.contentData, this.contentInfo, this.callback, this.interceptor, otherComposer, otherUpdated);
         return unit;
      }
   }
}
