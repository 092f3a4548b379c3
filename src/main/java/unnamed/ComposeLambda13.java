/*
 * Composable lambda whose two behaviours are chosen by variant, set by the constructor that is
 * used. Variant 0 renders the CTA through ConfigSource2.render, passing a localized label and a
 * remembered content lambda built from the view model and the props. Variant 1 passes the same
 * captured props, view model and handler straight to Modifiers.render.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class ComposeLambda13 implements Function2 {
    public final int variant;
    public final Function1 handler;
    public final AssortmentViewModel viewModel;
    public final CtaProps ctaProps;

    public ComposeLambda13(CtaProps ctaProps, Function1 function1, AssortmentViewModel assortmentViewModel) {
        this.variant = 0;
        this.ctaProps = ctaProps;
        this.handler = function1;
        this.viewModel = assortmentViewModel;
    }

    public ComposeLambda13(CtaProps ctaProps, AssortmentViewModel assortmentViewModel, Function1 function1, int i) {
        // The four-argument constructor selects variant 1, and its int argument is not stored.
        this.variant = 1;
        this.ctaProps = ctaProps;
        this.viewModel = assortmentViewModel;
        this.handler = function1;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unitValue = Unit.INSTANCE;
        AssortmentViewModel assortmentViewModel = this.viewModel;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The composer decides from bit 0 and from whether the low two bits differ from 2
                // whether to compose; for example, intValue 2 gives (2 & 3) == 2, so the second
                // argument is false. When shouldExecute returns false, skipToGroupEnd skips the
                // group.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String label = StringResources.stringResource(2131952144, composer);
                    CtaProps props = this.ctaProps;
                    ComposeHelpers2 composeHelpers2 = ComposableLambdas.rememberLambda(561436935, new ContentLambdaAlt(assortmentViewModel, props, 0), composer);
                    ConfigSource2.render(
                        props,
                        this.handler,
                        null,
                        null,
                        null,
                        label,
                        null,
                        composeHelpers2,
                        composer,
                        12582920,
                        92);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The incoming integer is only null-checked, and the flags passed on come from
                // FlagMath.updateFlags applied to a fixed constant.
                int i2 = FlagMath.updateFlags(73);
                Modifiers.render(this.ctaProps, assortmentViewModel, this.handler, composer2, i2);
                return unitValue;
        }
    }
}
