/*
 * Combines many small two-argument callbacks in one Function2, and caseIndex chooses which one
 * each invoke runs. Cases 1 to 7 take a LayoutNode, find its view through NodeViews.viewOf and set
 * one property on it. Cases 8 and 10 read one character, and case 11 joins strings. The cases from
 * 13 on are composable bodies: they receive a Composer and change flags, and either draw content
 * or skip their group. Most branches return Unit, cases 8, 10 and 11 return a Character or String,
 * and unlisted kinds throw.
 */
package unnamed;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.LifecycleOwner;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import android.view.View;

import androidx.compose.ui.node.LayoutNode;

public final class ComposeSwitchFunction implements Function2 {

    /**
     * Fixed at construction. Values with no case, such as 9, 12, 17 or 22, make every invoke throw
     * IllegalStateException.
     */
    public final int caseIndex;

    public ComposeSwitchFunction(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        int resultInt;

        switch (this.caseIndex) {
            case 1: {
                LayoutNode node = (LayoutNode) firstArg;
                LayoutDirection direction = (LayoutDirection) secondArg;
                // Every node case follows this pattern: it gets the view bound to the node, copies
                // the second argument onto it and returns Unit.
                View view = NodeViews.viewOf(node);
                int layoutDirection = 0;
                // Ordinal 0 gives 0 (the value of View.LAYOUT_DIRECTION_LTR) and ordinal 1 gives 1
                // (the value of View.LAYOUT_DIRECTION_RTL).
                switch (direction.ordinal()) {
                    case 0:
                        break;
                    case 1:
                        layoutDirection = 1;
                        break;
                    default:
                        // Any other ordinal goes to Assertions.noWhenBranchMatched(). The null
                        // after it is returned only if that call returns normally.
                        Assertions.noWhenBranchMatched();
                        return null;
                }

                view.setLayoutDirection(layoutDirection);
                return Unit.INSTANCE;
            }
            case 2: {
                // Cases 2 to 7 differ only in which setter on the view receives the second
                // argument: update block, release block, modifier, density, lifecycle owner or
                // saved-state registry owner.
                LayoutNode node = (LayoutNode) firstArg;
                Function1 value = (Function1) secondArg;
                NodeViews.viewOf(node).setUpdateBlock(value);
                return Unit.INSTANCE;
            }
            case 3: {
                LayoutNode node = (LayoutNode) firstArg;
                Function1 block = (Function1) secondArg;
                NodeViews.viewOf(node).setReleaseBlock(block);
                return Unit.INSTANCE;
            }
            case 4: {
                LayoutNode node = (LayoutNode) firstArg;
                Modifier modifier = (Modifier) secondArg;
                NodeViews.viewOf(node).setModifier(modifier);
                return Unit.INSTANCE;
            }
            case 5: {
                LayoutNode node = (LayoutNode) firstArg;
                Density density = (Density) secondArg;
                NodeViews.viewOf(node).setDensity(density);
                return Unit.INSTANCE;
            }
            case 6: {
                LayoutNode node = (LayoutNode) firstArg;
                LifecycleOwner owner = (LifecycleOwner) secondArg;
                NodeViews.viewOf(node).setLifecycleOwner(owner);
                return Unit.INSTANCE;
            }
            case 7: {
                LayoutNode node = (LayoutNode) firstArg;
                androidx.savedstate.SavedStateRegistryOwner owner = (androidx.savedstate.SavedStateRegistryOwner) secondArg;
                NodeViews.viewOf(node).setSavedStateRegistryOwner(owner);
                return Unit.INSTANCE;
            }
            case 8: {
                CharSequence sequence = (CharSequence) firstArg;
                resultInt = ((Integer) secondArg).intValue();
                // getClass() is a null check, so a null sequence throws NullPointerException
                // before charAt. An index outside 0 to length-1 throws from charAt. For example,
                // ("abc", 1) returns 'b', boxed as a Character.
                sequence.getClass();
                return sequence.charAt(resultInt);
            }
            case 10: {
                TextToken token = (TextToken) firstArg;
                resultInt = ((Integer) secondArg).intValue();
                // Same lookup as case 8, but on the token's text field; a null token fails at the
                // field access itself.
                return token.text.charAt(resultInt);
            }
            case 11: {
                String str = (String) firstArg;
                kotlin.coroutines.CoroutineContext.Element entry = (kotlin.coroutines.CoroutineContext.Element) secondArg;
                str.getClass();
                entry.getClass();
                // Builds a comma-separated list one element at a time. An empty accumulator yields
                // just the element's string; otherwise ", " and the element are appended. For
                // example, "" with A gives "A", then "A" with B gives "A, B".
                if (str.length() == 0) {
                    return entry.toString();
                }
                return new StringBuilder(str).append(", ").append(entry).toString();
            }
            case 13: {
                Composer composer = (Composer) firstArg;
                int flags = ((Integer) secondArg).intValue();
                // The low bit of flags and whether the two low bits equal 2 are passed to
                // shouldExecute. For example, flags 2 passes (0, false) and flags 3 passes (1,
                // true). This case has no content, so it only skips the group when shouldExecute
                // returns false.
                if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) firstArg;
                int flags = ((Integer) secondArg).intValue();
                // Same empty body as case 13.
                if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) firstArg;
                int flags = ((Integer) secondArg).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Draws a string resource, looked up through the composer, with text style and
                    // color taken from theme values read through composer.consume.
                    String legend = L0.f_2.p(2131951737, composer);

                    Spec textStyle = ((AppTheme) composer.consume(ThemeDefaults.defaultTheme)).bodyMedium;
                    long color = ((theme2.AppColors) composer.consume(ThemeKey.colors)).text();

                    TextViews.text(
                            legend,
                            textStyle,
                            PaddingKt.g(h0.ComposeModifier.Companion.instance, 20.0F, 16.0f),
                            color,
                            0,
                            0,
                            new TextAlignValue(3),
                            0,
                            0,
                            null,
                            composer,
                            384,
                            0,
                            1904);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) firstArg;
                int flags = ((Integer) secondArg).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Builds a ResourceImage from a drawable id and the theme's text color, and
                    // passes it to RemoteImage with the remaining slots null, false or 0.
                    app.image.RemoteImageKt.RemoteImage(
                            new app.image.ImageModel.ResourceImage(2131231076, ((theme2.AppColors) composer.consume(ThemeKey.colors)).text(), null),
                            null,
                            false,
                            0,
                            composer,
                            0,
                            14);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) firstArg;
                int flags = ((Integer) secondArg).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Two items are given, with 1 as the third argument and null in the sixth slot
                    // where cases 19 and 21 pass a third item.
                    SegmentedButtonItem item1 = new SegmentedButtonItem("Button");
                    SegmentedButtonItem item2 = new SegmentedButtonItem("Button");

                    Object cachedLambda = composer.rememberedValue();
                    Object emptyMarker = Sentinels.Empty;

                    // The callback is created once: an IndexCallback is built only when the
                    // remembered value is the Empty sentinel, then stored, so later passes reuse
                    // the same instance.
                    if (cachedLambda == emptyMarker) {
                        Function1 callback = new IndexCallback(25);
                        composer.updateRememberedValue(callback);
                        cachedLambda = callback;
                    }

                    ComposeUtils2.buttonGroupRow(
                            item1,
                            item2,
                            1,
                            (Function1) cachedLambda,
                            null,
                            null,
                            false,
                            null,
                            composer,
                            3510,
                            240);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) firstArg;
                int flags = ((Integer) secondArg).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Same pattern as case 18, but with a third item in the sixth slot, 2 as the
                    // third argument and a different IndexCallback kind.
                    SegmentedButtonItem item1 = new SegmentedButtonItem("Button");
                    SegmentedButtonItem item2 = new SegmentedButtonItem("Button");
                    SegmentedButtonItem item3 = new SegmentedButtonItem("Button");

                    Object cachedLambda = composer.rememberedValue();
                    Object emptyMarker = Sentinels.Empty;

                    if (cachedLambda == emptyMarker) {
                        Function1 callback = new IndexCallback(24);
                        composer.updateRememberedValue(callback);
                        cachedLambda = callback;
                    }

                    ComposeUtils2.buttonGroupRow(
                            item1,
                            item2,
                            2,
                            (Function1) cachedLambda,
                            null,
                            item3,
                            false,
                            null,
                            composer,
                            200118,
                            208);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) firstArg;
                int flags = ((Integer) secondArg).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Two items again, like case 18, but with 0 as the third argument and
                    // different trailing ints.
                    SegmentedButtonItem item1 = new SegmentedButtonItem("Button");
                    SegmentedButtonItem item2 = new SegmentedButtonItem("Button");

                    Object cachedLambda = composer.rememberedValue();
                    Object emptyMarker = Sentinels.Empty;

                    if (cachedLambda == emptyMarker) {
                        Function1 callback = new IndexCallback(22);
                        composer.updateRememberedValue(callback);
                        cachedLambda = callback;
                    }

                    ComposeUtils2.buttonGroupRow(
                            item1,
                            item2,
                            0,
                            (Function1) cachedLambda,
                            null,
                            null,
                            false,
                            null,
                            composer,
                            1576374,
                            176);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) firstArg;
                int flags = ((Integer) secondArg).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Three items like case 19, but with 1 as the third argument.
                    SegmentedButtonItem item1 = new SegmentedButtonItem("Button");
                    SegmentedButtonItem item2 = new SegmentedButtonItem("Button");
                    SegmentedButtonItem item3 = new SegmentedButtonItem("Button");

                    Object cachedLambda = composer.rememberedValue();
                    Object emptyMarker = Sentinels.Empty;

                    if (cachedLambda == emptyMarker) {
                        Function1 callback = new IndexCallback(23);
                        composer.updateRememberedValue(callback);
                        cachedLambda = callback;
                    }

                    ComposeUtils2.buttonGroupRow(
                            item1,
                            item2,
                            1,
                            (Function1) cachedLambda,
                            null,
                            item3,
                            false,
                            null,
                            composer,
                            1772982,
                            144);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) firstArg;
                int flags = ((Integer) secondArg).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Cases 23 to 26 each call one preview composable with a null first argument
                    // and 0 as the last int, or skip the group when shouldExecute returns false.
                    Coroutines.preview(null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) firstArg;
                int flags = ((Integer) secondArg).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ButtonPreviews.preview(null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) firstArg;
                int flags = ((Integer) secondArg).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ComposeUtils2.preview(null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) firstArg;
                int flags = ((Integer) secondArg).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ComposeHelpers.preview(null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Unlisted kinds throw with the kind in the message.
                throw new IllegalStateException("kind " + this.caseIndex);
            }
        }
    }
}
