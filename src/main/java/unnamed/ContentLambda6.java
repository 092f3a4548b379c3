/*
 * Captures every argument of one RemoteImages.remoteImage call so the same call can be made again
 * later with a fresh Composer. invoke takes the Composer from its first argument and ignores the
 * second. It repeats the call with identical captured values, except that the first flag word has
 * its lowest bit forced on and is passed through FlagMath.updateChangedFlags, and it returns Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda6 implements Function2 {
    public final int $changed;
    public final int $changed1;
    public final Function2 $content;
    public final DeferredColor $deferredColor;
    public final Function2 $error;
    public final boolean $filterQuality;
    public final StringValue $maxSize;
    public final long $minSize;
    public final Function2 $placeholder;
    public final Spec $referenceArea;
    public final ChainedInterceptor $resourceId;
    public final String $url;

    public ContentLambda6(StringValue stringValue, long j, boolean z, ChainedInterceptor chainedInterceptor, Spec spec, String str, DeferredColor deferredColor, Function2 function2, Function2 function22, Function2 function23, int changed, int changed1) {
        this.$maxSize = stringValue;
        this.$minSize = j;
        this.$filterQuality = z;
        this.$resourceId = chainedInterceptor;
        this.$referenceArea = spec;
        this.$url = str;
        this.$deferredColor = deferredColor;
        this.$placeholder = function2;
        this.$error = function22;
        this.$content = function23;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // OR-ing 1 only sets bit 0: a captured $changed of 6 becomes 7 before updateChangedFlags,
        // and one of 7 stays 7; $changed1 is passed on untouched.
        RemoteImages.remoteImage(this.$maxSize, this.$minSize, this.$filterQuality, this.$resourceId, this.$referenceArea, this.$url, this.$deferredColor, this.$placeholder, this.$error, this.$content, composer, FlagMath.updateChangedFlags(this.$changed | 1), this.$changed1);
        return Unit.INSTANCE;
    }
}
