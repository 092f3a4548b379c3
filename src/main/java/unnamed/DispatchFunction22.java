/*
 * A two-argument function that, when called with a Composer and a changed-flags number, draws one
 * composable piece chosen by kind, using the two stored objects and the stored flag. The general
 * constructor takes kind as a parameter, while the other two fix it at 3 and 4. Cases 0, 2 and 3
 * each make one call with a constant changed-flags value. Case 4 builds or reuses four remembered
 * callbacks bound to the search view model, then passes them to drawMessageCard. A kind with no
 * case throws IllegalStateException, and every handled case returns Unit.
 */
package unnamed;
import kotlin.reflect.KFunction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DispatchFunction22 implements Function2 {
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final int kind;

    /**
     * The kind given here is not checked; a value with no case in invoke fails only when invoke
     * runs.
     */
    public DispatchFunction22(Object second, boolean flag, Object first, int ignored, int kind) {
        this.kind = kind;
        this.second = second;
        this.flag = flag;
        this.first = first;
    }

    /**
     * Note the swap: the Function0 parameter goes into first and the interceptor into second.
     */
    public DispatchFunction22(int i, Function0 first, ChainedInterceptor second, boolean flag) {
        this.kind = 3;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    /**
     * For case 4 the view model is stored in second and the mutable state in first.
     */
    public DispatchFunction22(search.tracking.SearchViewModel flowHolder, MutableValue mutableState, boolean flag) {
        this.kind = 4;
        this.second = flowHolder;
        this.first = mutableState;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        boolean flag = this.flag;
        switch (kind) {
            case 0:
                SettingsComposables settings = (SettingsComposables) second;
                Function0 onClicked = (Function0) first;
                Composer composer = (Composer) p0;
                ((Number) p1).intValue();
                // The changed-flags argument is the constant 385 run through updateChangedFlags
                // rather than anything taken from p1.
                settings.showToggleRow(this.flag, onClicked, composer, FlagMath.updateChangedFlags(385));
                return unit;
            // case 1 (a label row) kept in DispatchFunction22MoreCopies: no file creates kind 1.
            case 2:
                filter.FilterValue colorOption = (filter.FilterValue) second;
                Function0 onHover = (Function0) first;
                Composer composer3 = (Composer) p0;
                ((Number) p1).intValue();
                // colorOption, the stored flag and the hover callback go to TextWithIcon with the
                // constant 9 run through updateChangedFlags.
                ComposableLayouts.TextWithIcon(colorOption, flag, onHover, composer3, FlagMath.updateChangedFlags(9));
                return unit;
            case 3:
                Function0 item = (Function0) first;
                ChainedInterceptor interceptor = (ChainedInterceptor) second;
                Composer composer4 = (Composer) p0;
                ((Number) p1).intValue();
                // Arguments go in a different order from the constructor: flags first, then the
                // item, composer, interceptor and the stored flag last.
                SellingPointsUi.renderIconButton(FlagMath.updateChangedFlags(1), item, composer4, interceptor, this.flag);
                return unit;
            case 4:
                search.tracking.SearchViewModel flowHolder = (search.tracking.SearchViewModel) second;
                MutableValue mutableValue = (MutableValue) first;
                Composer composer5 = (Composer) p0;
                int changedFlags = (Integer) p1;
                // shouldExecute receives the low bit of the flags and whether the two low bits
                // differ from 2; flags 2 give (0, false), flags 3 give (1, true). When it returns
                // false the group is skipped.
                if (composer5.shouldExecute(1 & changedFlags, (changedFlags & 3) != 2)) {
                    boolean searchIconChanged = composer5.changed(flowHolder);
                    Object searchIconValue = composer5.rememberedValue();
                    // Each callback is rebuilt only when composer.changed reports the view model
                    // as changed or the remembered value is the BufferPoolHolder.POOL marker;
                    // otherwise the remembered instance is reused across recompositions.
                    if (searchIconChanged || searchIconValue == BufferPoolHolder.POOL) {
                        // Binds onSearchIconClicked(String) on the view model as a one-argument
                        // function.
                        ReceiverLambda searchIconLambda = new ReceiverLambda(1, flowHolder, search.tracking.SearchViewModel.class, "onSearchIconClicked", "onSearchIconClicked(Ljava/lang/String;)V", 0, 15);
                        composer5.updateRememberedValue(searchIconLambda);
                        searchIconValue = searchIconLambda;
                    }
                    KFunction onActionClicked = (KFunction) searchIconValue;
                    boolean backNavChanged = composer5.changed(flowHolder);
                    Object backNavValue = composer5.rememberedValue();
                    if (backNavChanged || backNavValue == BufferPoolHolder.POOL) {
                        // Binds onBackNavClicked() as a no-argument action, passed on below as the
                        // navigation callback.
                        backNavValue = new ReceiverAction(0, flowHolder, search.tracking.SearchViewModel.class, "onBackNavClicked", "onBackNavClicked()V", 0, 2);
                        composer5.updateRememberedValue(backNavValue);
                    }
                    KFunction onNavigationClicked = (KFunction) backNavValue;
                    boolean cancelChanged = composer5.changed(flowHolder);
                    Object cancelValue = composer5.rememberedValue();
                    if (cancelChanged || cancelValue == BufferPoolHolder.POOL) {
                        ReceiverAction cancelAction = new ReceiverAction(0, flowHolder, search.tracking.SearchViewModel.class, "onCancelIconClicked", "onCancelIconClicked()V", 0, 3);
                        composer5.updateRememberedValue(cancelAction);
                        cancelValue = cancelAction;
                    }
                    KFunction onReset = (KFunction) cancelValue;
                    // The query comes from the SuggestState currently held in the mutable value; a
                    // value of any other type fails this cast.
                    String query = ((suggest.SuggestState) mutableValue.getValue()).query;
                    String label = L0.f_2.p(2131952020, composer5);
                    boolean newTextChanged = composer5.changed(flowHolder);
                    Object newTextValue = composer5.rememberedValue();
                    if (newTextChanged || newTextValue == BufferPoolHolder.POOL) {
                        ReceiverLambda newTextLambda = new ReceiverLambda(1, flowHolder, search.tracking.SearchViewModel.class, "onNewSearchText", "onNewSearchText(Ljava/lang/String;)V", 0, 16);
                        composer5.updateRememberedValue(newTextLambda);
                        newTextValue = newTextLambda;
                    }
                    KFunction onNewSearchText = (KFunction) newTextValue;
                    // drawMessageCard gets the query, label, the four cached callbacks and the
                    // stored flag, with null and 0L for the other slots.
                    ComposeUiUtils.drawMessageCard(query, label, null, (Function1) onActionClicked, (Function0) onNavigationClicked, (Function0) onReset, (Function1) onNewSearchText, this.flag, 0L, null, composer5, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            default:
                // For example, kind 7 throws with the message "kind 7".
                throw new IllegalStateException("kind " + kind);
        }
    }
}
