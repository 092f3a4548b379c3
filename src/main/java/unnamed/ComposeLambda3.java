/*
 * Two composable bodies share one four-argument function class, and the constructor used decides
 * which one runs: the first sets kind 0 and the second sets kind 1, and both store their arguments
 * in the same first to fourth slots. Kind 0 keeps a remembered suspend block keyed on the flag,
 * the block and the mutable value, runs it as an effect, then renders the list with a
 * background-filled modifier. Kind 1 picks a navigation entry, either the one given or the last
 * equal entry in the held list, and either shows it or emits an empty group.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.ListIterator;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class ComposeLambda3 implements Function4 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final Object fourth;

    public ComposeLambda3(boolean body, MutableValue filterViewModel, LazyState listState, Function0 topMargin, Function0 navBottomMargin) {
        this.kind = 0;
        this.flag = body;
        this.first = filterViewModel;
        this.second = listState;
        this.third = topMargin;
        this.fourth = navBottomMargin;
    }

    public ComposeLambda3(StateHolder2 stateHolder, NavEntry entry, boolean body, ModifierSource modifierSource, ResultHolder3 entries) {
        this.kind = 1;
        this.first = stateHolder;
        this.second = entry;
        this.flag = body;
        this.third = modifierSource;
        this.fourth = entries;
    }

    @Override
    public final Object invoke(Object scope, Object item, Object composerObj, Object changedObj) {
        Object remembered;
        NavEntry navEntry;
        // Kind 0 takes case 0, and every other value takes the default branch.
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (i) {
            case 0:
                MutableValue mutableValue = (MutableValue) first;
                LazyState lazyState = (LazyState) second;
                Function0 topMargin = (Function0) third;
                Function0 bottomMargin = (Function0) fourth;
                ColumnScope columnScope = (ColumnScope) scope;
                Function2 block = (Function2) item;
                ComposerUtils composerUtils = (ComposerUtils) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                // getClass is called only so that a null scope or block throws
                // NullPointerException here.
                columnScope.getClass();
                block.getClass();
                // Bits 0x30 hold the block's change state. When both bits are clear, the composer
                // is asked, using changedInstance if bit 0x40 is set, and the code records 32 for
                // changed or 16 for unchanged; for example, 0 becomes 32 when the block changed.
                if ((intValue & 0x30) == 0) {
                    intValue |= ((intValue & 0x40) == 0 ? composerUtils.changed(block) : composerUtils.changedInstance(block)) ? 32 : 16;
                }
                // The second argument is false only when bits 0x80 and 0x10 are set and bit 1 is
                // clear; for example, 0x90 masked with 0x91 gives 144.
                if (composerUtils.shouldExecute(intValue & 1, (intValue & 0x91) != 144)) {
                    Boolean valueOf = Boolean.valueOf(this.flag);
                    // The non-short-circuit | makes every comparison call run on each pass. The
                    // result is true if the flag changed, the block changed (bits 0x70 equal 32,
                    // or an instance change when bit 0x40 is set), or the mutable value changed.
                    boolean invalid = composerUtils.changedBoolean(this.flag)
                            | ((intValue & 0x70) == 32 || ((intValue & 0x40) != 0 && composerUtils.changedInstance(block)))
                            | composerUtils.changed(mutableValue);
                    remembered = composerUtils.rememberedValue();
                    // A new block is stored when any input changed, or when nothing has been
                    // remembered yet, which the composer signals with BufferPoolHolder.POOL.
                    if (invalid || remembered == BufferPoolHolder.POOL) {
                        remembered = new SuspendLambdaBody(this.flag, block, mutableValue, null, 1);
                        composerUtils.updateRememberedValue(remembered);
                    }
                    ErrorHelper.runEffect((Function2) remembered, composerUtils, valueOf);
                    // The last argument moves the block's change bits from 0x70 up to 0x1c00 and
                    // adds 8, so 32 becomes 0x800 | 8 = 0x808.
                    BaseMetadata.render(lazyState, topMargin, bottomMargin, block, Brush.fill(FloatUtil.background(EmptyModifier.INSTANCE, ((ColorScheme) composerUtils.consume(ResourceColors.DefaultPainter)).backgroundColor(), Color2.DEFAULT_SHAPE), 1.0f), composerUtils, ((intValue << 6) & 0x1c00) | 8);
                } else {
                    composerUtils.skipToGroupEnd();
                }
                return unit;
            default:
                StateHolder2 stateHolder = (StateHolder2) first;
                NavEntry targetEntry = (NavEntry) second;
                ViewState content = (ViewState) scope;
                NavEntry entry = (NavEntry) item;
                ComposerUtils composer = (ComposerUtils) composerObj;
                ((Integer) changedObj).intValue();
                Object destination = stateHolder.current.getValue();
                // When the current destination is the target entry, or the flag is true, the entry
                // passed in is used with no lookup.
                if (Intrinsics.areEqual(destination, targetEntry) || this.flag) {
                    navEntry = entry;
                } else {
                    Object value = ((ResultHolder3) fourth).getValue();
                    // The search walks the list backwards from its end, so the last element equal
                    // to the entry wins; an empty list or no match leaves navEntry null.
                    ListIterator listIterator = ((List) value).listIterator(((List) value).size());
                    while (true) {
                        if (!listIterator.hasPrevious()) {
                            navEntry = null;
                            break;
                        }
                        navEntry = (NavEntry) listIterator.previous();
                        if (Intrinsics.areEqual(entry, navEntry)) {
                            break;
                        }
                    }
                }
                // Each branch opens its own replace group with a different key and closes it
                // before returning.
                if (navEntry == null) {
                    composer.startReplaceGroup(872360807);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1218785318);
                    ComposeHelpers2.show(navEntry, (ModifierProvider) third, CategoryTableModel3.lambda(-1138044367, new ComposeLambda10(25, navEntry, content), composer), composer, 384);
                    composer.endGroup(false);
                }
                return unit;
        }
    }
}
