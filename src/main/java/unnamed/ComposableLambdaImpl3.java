/*
 * Packs many small lambdas into one Function2, with an integer kind choosing which body invoke
 * runs. Most kinds are composable bodies: obj is the Composer and obj2 is the boxed changed-flags
 * int. The composer decides from those flags whether to emit content, such as a themed label, a
 * tinted image or a labelled field, or to skip to the end of the group. Kinds 25, 27 and 28
 * instead take a node and apply a modifier chain or a measure policy to it. The default branch
 * combines two Booleans.
 */
package unnamed;
import kotlin.Unit;

import android.view.View;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdaImpl3 implements Function2 {
    /**
     * Fixed at construction and read once per invoke to pick a branch. Kinds with no case of their
     * own, such as 7, 18, 26 or anything above 28, fall to the default branch.
     */
    public final int kind;

    public ComposableLambdaImpl3(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Composable branches break and return Unit at the end. The node branches and the default
        // branch return directly from inside the switch.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The flags are split into two arguments: bit 0, and whether the two low bits are
                // not exactly 2. For flags 2 this passes 0 and false; for flags 3 it passes 1 and
                // true; for flags 0 it passes 0 and true.
                if (!composer.shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // Cases 0–3 emit nothing in either path, so their only effect is to skip the
                    // group when the composer says not to run it.
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                if (!composer2.shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    composer2.skipToGroupEnd();
                }
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                if (!composer3.shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    composer3.skipToGroupEnd();
                }
                break;
            case 3:
                Composer composer4 = (Composer) obj;
                if (!composer4.shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    composer4.skipToGroupEnd();
                }
                break;
            case 4:
                Composer composer5 = (Composer) obj;
                if (composer5.shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // The label style and the text colour are read from composition locals on
                    // every run, so a change of theme is picked up when this body recomposes.
                    ColumnIndex.text(L0.f_2.stringResource(2131952405, composer5), ((theme2.AppTypography) composer5.consume(theme2.TypographyKt.LocalEmpTypography)).labelStyle, null, ((theme2.AppColors) composer5.consume(ResourceColors.DefaultPainter)).textColor(), 0, 0, null, 0, 0, null, composer5, 0, 0, 2036);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            case 5:
                Composer composer7 = (Composer) obj;
                if (composer7.shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // The icon tint is read from the current theme colours before the
                    // ResourceImage model is built, so each run uses the tint in effect at that
                    // moment.
                    app.image.RemoteImageKt.RemoteImage(new app.image.ImageModel.ResourceImage(2131231080, ((theme2.AppColors) composer7.consume(ResourceColors.DefaultPainter)).getIconTint(), null), null, false, 0, composer7, 0, 14);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
            case 6:
                Composer composer8 = (Composer) obj;
                if (composer8.shouldExecute(1 & ((Number) obj2).intValue(), (((Number) obj2).intValue() & 3) != 2)) {
                    // Same as case 5 but with a different drawable resource.
                    app.image.RemoteImageKt.RemoteImage(new app.image.ImageModel.ResourceImage(2131231076, ((theme2.AppColors) composer8.consume(ResourceColors.DefaultPainter)).getIconTint(), null), null, false, 0, composer8, 0, 14);
                    break;
                } else {
                    composer8.skipToGroupEnd();
                    break;
                }
            case 8:
                Composer composer25 = (Composer) obj;
                if (composer25.shouldExecute(1 & ((Number) obj2).intValue(), (((Number) obj2).intValue() & 3) != 2)) {
                    // Cases 8 and 13 render the same string resource with the same style, so a
                    // change to one should usually be matched in the other.
                    ColumnIndex.text(L0.f_2.stringResource(2131951923, composer25), ((theme2.AppTypography) composer25.consume(theme2.TypographyKt.LocalEmpTypography)).labelStyle, null, ((theme2.AppColors) composer25.consume(ResourceColors.DefaultPainter)).textColor(), 0, 0, null, 0, 0, null, composer25, 0, 0, 2036);
                    break;
                } else {
                    composer25.skipToGroupEnd();
                    break;
                }
            case 9:
                Composer composer10 = (Composer) obj;
                if (composer10.shouldExecute(1 & ((Number) obj2).intValue(), (((Number) obj2).intValue() & 3) != 2)) {
                    // Same label shape as case 8, with the neighbouring string resource.
                    ColumnIndex.text(L0.f_2.stringResource(2131951924, composer10), ((theme2.AppTypography) composer10.consume(theme2.TypographyKt.LocalEmpTypography)).labelStyle, null, ((theme2.AppColors) composer10.consume(ResourceColors.DefaultPainter)).textColor(), 0, 0, null, 0, 0, null, composer10, 0, 0, 2036);
                    break;
                } else {
                    composer10.skipToGroupEnd();
                    break;
                }
            case 10:
                Composer composer11 = (Composer) obj;
                if (composer11.shouldExecute(1 & ((Number) obj2).intValue(), (((Number) obj2).intValue() & 3) != 2)) {
                    // Cases 10, 11 and 12 build the same field with the literal text "Login" and
                    // identical arguments.
                    Durations2.LabeledTextField(null, null, null, "Login", null, null, composer11, 3072, 55);
                    break;
                } else {
                    composer11.skipToGroupEnd();
                    break;
                }
            case 11:
                Composer composer12 = (Composer) obj;
                if (composer12.shouldExecute(1 & ((Number) obj2).intValue(), (((Number) obj2).intValue() & 3) != 2)) {
                    Durations2.LabeledTextField(null, null, null, "Login", null, null, composer12, 3072, 55);
                    break;
                } else {
                    composer12.skipToGroupEnd();
                    break;
                }
            case 12:
                Composer composer13 = (Composer) obj;
                if (composer13.shouldExecute(1 & ((Number) obj2).intValue(), (((Number) obj2).intValue() & 3) != 2)) {
                    Durations2.LabeledTextField(null, null, null, "Login", null, null, composer13, 3072, 55);
                    break;
                } else {
                    composer13.skipToGroupEnd();
                    break;
                }
            case 13:
                Composer composer6 = (Composer) obj;
                if (composer6.shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    ColumnIndex.text(L0.f_2.stringResource(2131951923, composer6), ((theme2.AppTypography) composer6.consume(theme2.TypographyKt.LocalEmpTypography)).labelStyle, null, ((theme2.AppColors) composer6.consume(ResourceColors.DefaultPainter)).textColor(), 0, 0, null, 0, 0, null, composer6, 0, 0, 2036);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            case 14:
                Composer composer14 = (Composer) obj;
                if (composer14.shouldExecute(1 & ((Number) obj2).intValue(), (((Number) obj2).intValue() & 3) != 2)) {
                    // Differs from cases 10–12 only in the literal text passed in.
                    Durations2.LabeledTextField(null, null, null, "Passwort vergessen", null, null, composer14, 3072, 55);
                    break;
                } else {
                    composer14.skipToGroupEnd();
                    break;
                }
            case 15:
                Composer composer15 = (Composer) obj;
                if (composer15.shouldExecute(1 & ((Number) obj2).intValue(), (((Number) obj2).intValue() & 3) != 2)) {
                    // Unlike the other image cases, the tint comes from the fixed
                    // PackedColor.iconTint rather than the theme. A size of 30 is applied to the
                    // empty modifier here, and the trailing ints passed differ from the other
                    // image calls.
                    app.image.RemoteImageKt.RemoteImage(new app.image.ImageModel.ResourceImage(2131231082, PackedColor.iconTint, null), androidx.compose.foundation.layout.SizeKt.size(EmptyModifier.modifier, 30.0f), false, 0, composer15, 48, 12);
                    break;
                } else {
                    composer15.skipToGroupEnd();
                    break;
                }
            case 16:
                Composer composer16 = (Composer) obj;
                if (composer16.shouldExecute(1 & ((Number) obj2).intValue(), (((Number) obj2).intValue() & 3) != 2)) {
                    // Passes a resource loaded through L0.d_2 and a string resource, along with
                    // the composer, to T.J0_2.a.
                    T.J0_2.a(L0.d_2.a(2131230986, composer16, 0), L0.f_2.stringResource(2131952418, composer16), null, 0L, composer16, 8, 12);
                    break;
                } else {
                    composer16.skipToGroupEnd();
                    break;
                }
            case 17:
                Composer composer17 = (Composer) obj;
                if (composer17.shouldExecute(1 & ((Number) obj2).intValue(), (((Number) obj2).intValue() & 3) != 2)) {
                    // Tinted with the theme text colour rather than the icon tint used by the
                    // other image cases.
                    app.image.RemoteImageKt.RemoteImage(new app.image.ImageModel.ResourceImage(2131230871, ((theme2.AppColors) composer17.consume(ResourceColors.DefaultPainter)).textColor(), null), null, false, 0, composer17, 0, 14);
                    break;
                } else {
                    composer17.skipToGroupEnd();
                    break;
                }
            case 19:
                Composer composer19 = (Composer) obj;
                if (composer19.shouldExecute(1 & ((Number) obj2).intValue(), (((Number) obj2).intValue() & 3) != 2)) {
                    // Same as case 5 with another drawable; the tint again comes from the theme.
                    app.image.RemoteImageKt.RemoteImage(new app.image.ImageModel.ResourceImage(2131230854, ((theme2.AppColors) composer19.consume(ResourceColors.DefaultPainter)).getIconTint(), null), null, false, 0, composer19, 0, 14);
                    break;
                } else {
                    composer19.skipToGroupEnd();
                    break;
                }
            case 20:
                Composer composer20 = (Composer) obj;
                // Cases 20, 23 and 24, like 0–3, only skip or do nothing.
                if (!composer20.shouldExecute(1 & ((Number) obj2).intValue(), (((Number) obj2).intValue() & 3) != 2)) {
                    composer20.skipToGroupEnd();
                }
                break;
            case 21:
                Composer composer21 = (Composer) obj;
                if (composer21.shouldExecute(1 & ((Number) obj2).intValue(), (((Number) obj2).intValue() & 3) != 2)) {
                    // Theme-tinted image like case 19, with its own drawable.
                    app.image.RemoteImageKt.RemoteImage(new app.image.ImageModel.ResourceImage(2131230851, ((theme2.AppColors) composer21.consume(ResourceColors.DefaultPainter)).getIconTint(), null), null, false, 0, composer21, 0, 14);
                    break;
                } else {
                    composer21.skipToGroupEnd();
                    break;
                }
            case 22:
                Composer composer22 = (Composer) obj;
                if (composer22.shouldExecute(1 & ((Number) obj2).intValue(), (((Number) obj2).intValue() & 3) != 2)) {
                    // Same label pattern as cases 8 and 9, using another string resource.
                    ColumnIndex.text(L0.f_2.stringResource(2131952593, composer22), ((theme2.AppTypography) composer22.consume(theme2.TypographyKt.LocalEmpTypography)).labelStyle, null, ((theme2.AppColors) composer22.consume(ResourceColors.DefaultPainter)).textColor(), 0, 0, null, 0, 0, null, composer22, 0, 0, 2036);
                    break;
                } else {
                    composer22.skipToGroupEnd();
                    break;
                }
            case 23:
                Composer composer23 = (Composer) obj;
                if (!composer23.shouldExecute(1 & ((Number) obj2).intValue(), (((Number) obj2).intValue() & 3) != 2)) {
                    composer23.skipToGroupEnd();
                }
                break;
            case 24:
                Composer composer24 = (Composer) obj;
                if (!composer24.shouldExecute(1 & ((Number) obj2).intValue(), (((Number) obj2).intValue() & 3) != 2)) {
                    composer24.skipToGroupEnd();
                }
                break;
            case 25:
                ((Modifiable) obj).setModifier((ChainedInterceptor) obj2);
                return Unit.INSTANCE;
            case 27:
                Modifiable modifiable2 = (Modifiable) obj;
                MeasurePolicy measurePolicy = (MeasurePolicy) obj2;
                // The cast to LayoutNode means obj must really be a LayoutNode; any other
                // Modifiable makes this throw ClassCastException.
                LayoutNode layoutNode2 = (LayoutNode) modifiable2;
                layoutNode2.c0(measurePolicy);
                return Unit.INSTANCE;
            case 28:
                ((Number) obj2).intValue();
                LayoutNode layoutNode3 = (LayoutNode) ((Modifiable) obj);
                layoutNode3.getClass();
                return Unit.INSTANCE;
            default:
                // Expects two Booleans and returns their logical AND; for example, true and false
                // give false. Because && short-circuits, obj2 is never cast or unboxed when obj is
                // false.
                boolean result = ((Boolean) obj).booleanValue() && ((Boolean) obj2).booleanValue();
                return Boolean.valueOf(result);
        }
        // Every composable branch that breaks ends here, so those kinds always return Unit.
        return Unit.INSTANCE;
    }
}
