// The default branch of ComposeContent kept here verbatim: a survey
// component row (SurveyViewModel, FlowOwner, ViewModelCallback, VersionCodes.renderComponent, none of which stands
// in the tree in these forms). ComposeContent is created with kinds 0, 1 and 2 only (ListEntryHandler,
// DispatchingLambda2), so no file reaches the default branch; a throw stands in its place.
// This file stays out of the build.
package unnamed;

import composable.ComposableLambdas;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class ComposeContentCopies {
    // the fields and locals that the kept body reads, as in ComposeContent.invoke
    public int kind;
    public List items;
    public Object content;

    public final Object caseDefault(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.kind;
        UrlAndCurrencyHelper bufferChecks = BufferPoolHolder.POOL;
        Unit unit = Unit.INSTANCE;
        List list = this.items;
        Object obj5 = this.content;
        switch (i) {
            default:
                TwoSlotHolder twoSlotHolder5 = (TwoSlotHolder) obj;
                int intValue9 = ((Number) obj2).intValue();
                Composer composer5 = (Composer) obj3;
                int intValue10 = ((Number) obj4).intValue();
                SurveyViewModel surveyViewModel = (SurveyViewModel) obj5;
                if ((intValue10 & 6) == 0) {
                    intValue10 |= composer5.changed(twoSlotHolder5) ? 4 : 2;
                }
                if ((intValue10 & 48) == 0) {
                    intValue10 |= composer5.changed(intValue9) ? 32 : 16;
                }
                int i4 = intValue10;
                // Same skip rule as the other kinds, using the saved mask.
                if (composer5.shouldExecute(i4 & 1, (i4 & 147) != 146)) {
                    Component component = (Component) list.get(intValue9);
                    composer5.startReplaceableGroup(-25186256);
                    FlowOwner flowOwner = new FlowOwner(surveyViewModel);
                    // The callback is rebuilt only when the view model instance changes.
                    boolean changed3 = composer5.changedInstance(surveyViewModel);
                    Object rememberedValue4 = composer5.rememberedValue();
                    if (changed3 || rememberedValue4 == bufferChecks) {
                        rememberedValue4 = new ViewModelCallback(surveyViewModel, 9);
                        composer5.updateRememberedValue(rememberedValue4);
                    }
                    // Bits 4-6 of the mask are forwarded, so the child sees whether the index
                    // changed.
                    VersionCodes.renderComponent(component, intValue9, (Function2) rememberedValue4, flowOwner, null, surveyViewModel, composer5, (i4 & 112) | 262144, 16);
                    composer5.endGroup(false);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}
