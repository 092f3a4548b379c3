/*
 * Function2 that keeps the arguments of a composable call and replays them on invoke(composer,
 * int). Mode 0 calls AtomicHelper.composePrimary, and any other mode calls composeSecondary, with
 * the same owner, resolver, cache, flag, options, provider and the flags after normalization. Both
 * paths return Unit.INSTANCE.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ModeInvoker implements Function2 {
    public final CacheHolder cache;
    public final CategoryTeaserItem resolver;
    public final boolean flag;
    public final int flags;
    /**
     * Picks the compose function in invoke: 0 means composePrimary and every other value means
     * composeSecondary.
     */
    public final int mode;
    public final Function1 options;
    public final ChainedInterceptor provider;
    public final BindHandler owner;

    public ModeInvoker(BindHandler bindHandler, CategoryTeaserItem categoryTeaserItem, CacheHolder cacheHolder, boolean flag, Function1 function1, ChainedInterceptor chainedInterceptor, int flags, int mode) {
        this.mode = mode;
        this.owner = bindHandler;
        this.resolver = categoryTeaserItem;
        this.cache = cacheHolder;
        this.flag = flag;
        this.options = function1;
        this.provider = chainedInterceptor;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Bit 0 is set before normalizing; for example, flags 6 becomes 7 and flags 7
                // stays 7.
                AtomicHelper.composePrimary(this.owner, this.resolver, this.cache, this.flag, this.options, this.provider, composer, FlagMath.normalizeFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) p1;
                ((Integer) p2).getClass();
                AtomicHelper.composeSecondary(this.owner, this.resolver, this.cache, this.flag, this.options, this.provider, composer2, FlagMath.normalizeFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
