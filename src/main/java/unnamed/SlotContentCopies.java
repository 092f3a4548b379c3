// Constructors and cases of SlotContent kept here verbatim: kind 1 (the ads
// SDK's rewarded preview player, PreviewContent) and kind 2 (the default branch: an option label
// over OptionSet and ConfigOwner) - no file creates SlotContent with these constructors. They name
// OptionSet, ConfigOwner, ControllerProvider, PreviewContent and OptionLabelLambda, which stand
// nowhere in the tree.
// This file stays out of the build.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class SlotContentCopies {
    // the fields that the kept constructors set and the kept cases read, as in SlotContent
    public int kind;
    public Object primary;
    public Object secondary;
    public Object tertiary;
    public boolean flag;

    public SlotContentCopies(OptionSet optionSet, IntList intList, ConfigOwner configOwner, boolean z) {
        kind = 2;
        primary = optionSet;
        secondary = intList;
        tertiary = configOwner;
        flag = z;
    }

    public SlotContentCopies(boolean z, Supplier3 rewardedPreviewMediaPlayerFactory, ControllerProvider rewardedPreviewControllerLazy, TimedRequestFactory adAnalyticsProvider) {
        kind = 1;
        flag = z;
        primary = rewardedPreviewMediaPlayerFactory;
        secondary = rewardedPreviewControllerLazy;
        tertiary = adAnalyticsProvider;
    }

    public final Object invoke(Object obj, Object obj2) {
        int intValue;
        int i = kind;
        boolean z = flag;
        Unit unit = Unit.INSTANCE;
        Object obj3 = tertiary;
        Object obj4 = secondary;
        Object obj5 = primary;
        boolean z2 = false;
        switch (i) {
            case 1:
                Composer composer2 = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The last argument is the bitmask passed through to render unchanged.
                    PreviewContent.INSTANCE.render(z, (Supplier3) obj5, (ControllerProvider) obj4, (TimedRequestFactory) obj3, composer2, 114822144);
                } else {
                    composer2.skipGroup();
                }
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                // Same skip rule as the other branches; z2 is always false here.
                if (composer3.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z2)) {
                    V.x_2.a(ComposerUtils.styled(((OptionSet) obj5).textColor, DefaultStyles.BASE), ComposeHelpers2.rememberCachedState(-596940007, new OptionLabelLambda((IntList) obj4, (ConfigOwner) obj3, z), composer3), composer3, 56);
                } else {
                    composer3.skipGroup();
                }
                return unit;
        }
    }
}
