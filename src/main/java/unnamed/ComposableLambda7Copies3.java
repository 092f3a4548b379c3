// Case 25 of ComposableLambda7 kept here verbatim: the survey banner's
// content lambda over a HomeViewModel. ComposableLambda7 is created with kinds 20, 21 and 29 only
// (DetailComposables, InstallReferrerUtils), and the body needs more than small changes: the program's
// HomeViewModel has no customization member and ResponseWriter no SurveyBanner composable.
// This file stays out of the build.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ComposableLambda7Copies3 {
    // the fields that the kept body reads, as in ComposableLambda7
    public int kind;
    public Object primary;
    public Object secondary;
    public Object tertiary;

    public final Object case25(Object arg, Object arg1) {
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object third = this.tertiary;
        Object first = this.primary;
        Object second = this.secondary;
        switch (kind) {
            case 25:
                {
                    HomeViewModel homeViewModel = (HomeViewModel) second;
                    Function1 callback = (Function1) first;
                    SurveyUrlBuilder surveyUrlBuilder = (SurveyUrlBuilder) third;
                    UiComposer composer = (UiComposer) arg;
                    int flags = (Integer) arg1;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        CustomizationHolder customizationHolder = homeViewModel.customization.current;
                        // Wraps the banner in its own replace group; it must close before the
                        // branch returns.
                        composer.startReplaceGroup(91888685);
                        // Full width, with 12 of horizontal and 4 of vertical padding.
                        ChainedInterceptor bannerModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0F), 12.0F, 4.0F);
                        ResponseWriter.SurveyBanner(L0.f_2.p(2131951908, composer), L0.f_2.p(2131951907, composer), Priority.FOURTH, callback, bannerModifier,
                                surveyUrlBuilder, composer, 262528, 0);
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
