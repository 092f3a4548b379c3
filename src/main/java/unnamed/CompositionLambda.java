/*
 * Calls one of several content renderers with a Composer and an Integer flag word. It picks the
 * renderer by switchIndex and casts underlyingValue to the type that branch needs, so the two must
 * be set in matching pairs.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CompositionLambda implements Function2 {
    public final int switchIndex;
    public final Object underlyingValue;
    public final int changed;

    public CompositionLambda(Object underlyingValue, int changed, int switchIndex) {
        this.switchIndex = switchIndex;
        this.underlyingValue = underlyingValue;
        this.changed = changed;
    }

    /**
     * The marker is ignored; this form always selects branch 0.
     */
    public CompositionLambda(int marker, int changed, ChainedInterceptor underlyingValue) {
        this.switchIndex = 0;
        this.underlyingValue = underlyingValue;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj1) {
        Unit unit = Unit.INSTANCE;
        int composeIdentity = this.changed;
        Composer composer;
        switch (switchIndex) {
            case 0:
                // The casts, and the getClass call on the flag word, throw if an argument is null
                // or of the wrong type.
                composer = (Composer) obj;
                ((Integer) obj1).getClass();
                InterceptorViews.content(FlagMath.updateChangedFlags(1), composeIdentity, composer, ((ChainedInterceptor) underlyingValue));
                return unit;
            case 1:
                composer = (Composer) obj;
                ((Integer) obj1).getClass();
                TypeMap.content(((Linkbox) underlyingValue), composer, FlagMath.updateChangedFlags(composeIdentity | 1));
                return unit;
            case 2:
                composer = (Composer) obj;
                ((Integer) obj1).getClass();
                ((ContentBuilder) underlyingValue).content(FlagMath.updateChangedFlags(composeIdentity | 1), composer);
                return unit;
            case 5:
                composer = (Composer) obj;
                ((Integer) obj1).getClass();
                ((ItemProcessor) underlyingValue).content(FlagMath.updateChangedFlags(composeIdentity | 1), composer);
                return unit;
            default:
                composer = (Composer) obj;
                // Runs only when the composer agrees, given bit 0 of the flags and whether their
                // low two bits differ from 2; for example 2 gives false and 3 gives true.
                // Otherwise the composer skips to the group end.
                if(!composer.shouldExecute(((Integer) obj1).intValue() & 1, (((Integer) obj1).intValue() & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Here changed serves as a global item index, and the item receives its offset
                // within its interval; for example, index 7 in an interval starting at 5 becomes
                // 2.
                NodeSlot itemInterval = ((LazyItemProvider) underlyingValue).itemProvider.getIntervals().get(composeIdentity);
                ((LazyItemSlot)itemInterval.value).item.invoke(DefaultHolder.INSTANCE, ((Integer)(composeIdentity - itemInterval.startIndex)), composer, 0);
                return unit;
        }
    }
}
