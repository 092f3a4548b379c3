/*
 * A Compose content lambda that draws one review section. It draws a list-item row for the review,
 * then a dimmed caption with the reviewer's nickname and creation date, and optionally a button
 * wired to onClick. Each unskipped run first sets the shared state to Unit and prepares the
 * SectionState. It then takes three slots from the section's cached delegate and binds each
 * piece's modifier to one slot through SectionState.bindSlot. Every replace group it opens is
 * closed on each path.
 */
package unnamed;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class TitledSectionLambda extends Lambda implements Function2 {
    public final MutableValue state;
    public final SectionState tokens;
    public final Function0 onClick;
    public final Integer count;
    public final Review item;
    public final Boolean showButton;
    public final String label;
    public final Function1 onChange;

    public TitledSectionLambda(
            MutableValue mutableState,
            SectionState sectionState,
            Function0 individual,
            Review itemViewState,
            Boolean menuState,
            Function0 onClick,
            Integer count,
            String label,
            Function1 onChange
    ) {
        // Arity 2 matches invoke's two arguments: the composer and an int of flags.
        super(2);
        this.state = mutableState;
        this.tokens = sectionState;
        this.item = itemViewState;
        this.showButton = menuState;
        this.onClick = onClick;
        this.count = count;
        this.label = label;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object composerArg, Object intArg) {
        Composer composer = (Composer) composerArg;
        int integer = ((Number) intArg).intValue();
        // When the low two bits equal 2 and composer.getSkipping() holds, the whole body is skipped.
        if ((integer & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableValue mutableState = this.state;
            SectionState sectionState = this.tokens;

            // Runs on every invocation that is not skipped, before any layout work.
            mutableState.setValue(Unit.INSTANCE);
            sectionState.prepare();
            composer.startReplaceGroup(-701041557);
            TypedDelegate typedDelegate = sectionState.delegate;
            // The delegate is created once and cached on the section, so later invocations reuse
            // it.
            if (typedDelegate == null) {
                typedDelegate = new TypedDelegate(sectionState, 10);
                sectionState.delegate = typedDelegate;
            }
            SectionState sectionState2 = (SectionState) typedDelegate.target;
            // New slots are requested from the delegate's target on each run of the body.
            MutableSlot mutableSlot = sectionState2.createSlot();
            MutableSlot mutableSlot2 = sectionState2.createSlot();
            MutableSlot mutableSlot3 = sectionState2.createSlot();

            ChainedInterceptor modifier = androidx.compose.foundation.layout.PaddingKt.padding(EmptyModifier.INSTANCE, 16f, 0f, 0f, 0f);
            // The row's binding function is remembered. It is rebuilt only when mutableSlot2
            // changes or nothing has been remembered yet, which shows up as EmptyMarker.EMPTY.
            boolean changed = composer.changed(mutableSlot2);
            Object rememberedValue = composer.rememberedValue();
            UrlAndCurrencyHelper Empty = EmptyMarker.EMPTY;
            if (changed || rememberedValue == Empty) {
                rememberedValue = new ConstraintLayoutBlock(mutableSlot2, 5);
                composer.updateRememberedValue(rememberedValue);
            }
            ChainedInterceptor layoutChange = SectionState.bindSlot(modifier, mutableSlot, (Function1) rememberedValue);


            ChannelContactParser brush = new ChannelContactParser(4);
            SpacedAligned borderStroke = new SpacedAligned(4f, true, brush);


            // The row content is remembered under key 1710049428 and receives item, count, label
            // and onChange.
            BindHandler content = ComposeHelpers2.rememberCachedState(1710049428, new ContentLambda(item, count, label, onChange, 1), composer);
            Durations2.ScrollingListItem(layoutChange, borderStroke, LayoutArrangement.e, null, 0, 0, content, composer, 1573296, 56);


            // The caption is drawn at 0.56 alpha, with 16 padding on the left and right.
            modifier = androidx.compose.foundation.layout.PaddingKt.padding(FlagMath.alpha(
                            EmptyModifier.INSTANCE,
                            0.56f
                    ), 16f, 0f, 16f, 0f);
            // Same remember pattern as the row, but keyed on mutableSlot, with the result bound to
            // mutableSlot3.
            changed = composer.changed(mutableSlot);
            rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Empty) {
                rememberedValue = new ConstraintLayoutBlock(mutableSlot, 6);
                composer.updateRememberedValue(rememberedValue);
            }
            ChainedInterceptor layoutChange2 = SectionState.bindSlot(modifier, mutableSlot3, (Function1) rememberedValue);


            Reviewer reviewer = item.reviewer;
            String nickname;
            // A missing reviewer or nickname falls back to "", so the caption still renders as the
            // resource text, " | " and the formatted date.
            if (reviewer == null || (nickname = reviewer.nickname) == null) {
                nickname = "";
            }
            // The nickname is passed as the format argument of string resource 2131952300.
            String string = ResourceStrings.stringResource(2131952300, new Object[]{nickname}, composer);
            String _toString = string + " | " + item.formattedCreatedDate;
            CursorUtil.drawText(
                    _toString,
                    ((AppTheme) composer.consume(ThemeDefaults.defaultTheme)).bodyLarge,
                    layoutChange2,
                    ((ri4) composer.consume(ResourceColors.DefaultPainter)).t(),
                    0, 1, null, 0, 0, null,
                    composer,
                    196608, 0, 2000
            );

            // The button appears only when showButton equals TRUE. It is 32 high and bound to
            // mutableSlot2.
            if (showButton.equals(Boolean.TRUE)) {
                composer.startReplaceGroup(-699490814);
                ChainedInterceptor boxScope = SizeKt.height(
                        EmptyModifier.INSTANCE,
                        32.0f
                );
                Object obj = composer.rememberedValue();
                Object obj2 = EmptyMarker.EMPTY;
                // RULE_7 is remembered without a key, so it is stored only on the first run and
                // never rebuilt.
                if (obj == obj2) {
                    obj = ValidationRule.RULE_7;
                    composer.updateRememberedValue(obj);
                }
                ChainedInterceptor layoutChange4 = SectionState.bindSlot(boxScope, mutableSlot2, (Function1) obj);

                BindHandler placeholder = Objects2.EMPTY;
                UiHelpersKt.ImageAnchorSection(onClick, layoutChange4, false, null, null, placeholder, composer, 1572864, 60);
                composer.endReplaceGroup();
            } else {
                // The empty branch still pairs composer.d0 with composer.endReplaceGroup(), so both paths
                // stay balanced.
                composer.startReplaceGroup(-698951383);
                composer.endReplaceGroup();
            }

            // Closes the group opened with key -701041557 at the start of the body.
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
