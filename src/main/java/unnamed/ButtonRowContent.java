/*
 * Composable content for one entry in a row of options. Given a box scope, the composer and change
 * flags, it shows the option's title as a labeled toggle row. The row is selectable and counts as
 * selected when selectedIndex equals itemIndex. Clicks go to a click handler built from onClick
 * and itemIndex, kept across passes.
 */
package unnamed;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ButtonRowContent implements Function3 {

    public final SortOption label;
    public final int selectedIndex;
    public final int itemIndex;
    public final Function1 onClick;

    public ButtonRowContent(SortOption option, int selected, int item, Function1 function1) {
        this.label = option;
        this.selectedIndex = selected;
        this.itemIndex = item;
        this.onClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope scope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Integer) obj3).intValue();

        // Only bits 1 and 16 of i are tested; for example, i = 16 passes (0, false) and i = 17
        // passes (1, true).
        boolean shouldCompose = composer.U(i & 1, (i & 17) != 16);

        // Null check: a null scope throws NullPointerException, and the scope is not used
        // otherwise.
        scope.getClass();

        if (shouldCompose) {
            String text;
            text = this.label.title;
            Object cachedMapper = composer.P();
            // A new TextMapper is created only when the composer returns EmptyMarker.value.
            if (cachedMapper == EmptyMarker.value) {
                cachedMapper = new TextMapper(27);
                composer.m0(cachedMapper);
            }
            Cache cachedValue = TextCaches.remember(text, null, (Function1) cachedMapper, composer, 384, 1);
            long color = ((ColorScheme) composer.j(ThemeKey.colors)).t();
            // Selected exactly when the indices match; for example, selectedIndex 2 and itemIndex
            // 2 give true, and itemIndex 3 gives false.
            boolean z = this.selectedIndex == this.itemIndex;

            N0.Role semanticsPropertyReceiver = new N0.Role(3);

            Function1 function1 = this.onClick;
            int index = this.itemIndex;

            // The | operator, rather than ||, makes both composer checks run every time. The
            // handler is rebuilt when either check returns true or nothing was cached.
            boolean changed = composer.f(function1) | composer.d(index);
            Object cachedClick = composer.P();
            if (changed || cachedClick == EmptyMarker.value) {
                cachedClick = new IndexClickHandler(index, 2, function1);
                composer.m0(cachedClick);
            }

            // The trailing content is a composable lambda that carries the same itemIndex,
            // selectedIndex and onClick.
            LabeledToggles.row(cachedValue, color, true, Selectables.selectable(h0.ComposeModifier.Companion.instance, z, false, semanticsPropertyReceiver, (Function0) cachedClick, 10), null, null, null, BuiltinSerializers.composableLambda(2090964171, new ComposableLambda5(this.itemIndex, this.selectedIndex, this.onClick), composer), null, null, composer, 12583296, 880);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
