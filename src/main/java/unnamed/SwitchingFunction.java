/*
 * Two-argument composable body whose behavior is fixed by kind, chosen by which constructor ran.
 * Kind 0 draws an ActionCard for a category item, caching its click-modifier lambda and its
 * callback lambda in composer slots. Kind 1 delegates to Modifiers.itemRow. Both take a Composer
 * first and an Integer second and return Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SwitchingFunction implements Function2 {
    public final int kind;
    public final boolean selected;
    public final Function1 callback;
    public final CategoryTreeItem item;

    public SwitchingFunction(boolean z, Function1 function1, CategoryTreeItem categoryTreeItem) {
        this.kind = 0;
        this.selected = z;
        this.callback = function1;
        this.item = categoryTreeItem;
    }

    /**
     * Marks kind 1; the trailing int argument is not stored.
     */
    public SwitchingFunction(CategoryTreeItem categoryTreeItem, boolean z, Function1 function1, int i) {
        this.kind = 1;
        this.item = categoryTreeItem;
        this.selected = z;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        Function1 function1 = this.callback;
        CategoryTreeItem categoryTreeItem = this.item;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Passes bit 0 of the Integer and whether its low two bits differ from 2, e.g. 3
                // gives 1 and true, and 2 gives 0 and false. When shouldCompose refuses, skipRest
                // runs instead.
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    // readSlot takes no key, so slots are told apart only by the order of reads:
                    // the click lambda is read first and the callback lambda second.
                    Object remembered = composer.readSlot();
                    UrlAndCurrencyHelper empty = SlotDefaults.EMPTY;
                    if (remembered == empty) {
                        remembered = new SwitchLambda(9);
                        composer.writeSlot(remembered);
                    }
                    Function1 function12 = (Function1) remembered;
                    ChainedInterceptor chainedInterceptor = ClickableKt.attach(EmptyModifier.INSTANCE, function12);
                    // Rebuilt when callback or item changes, so the cached lambda is not left
                    // bound to an old callback or item.
                    boolean changed = composer.hasChanged(function1) | composer.hasInstanceChanged(categoryTreeItem);
                    Object remembered2 = composer.readSlot();
                    if (changed || remembered2 == empty) {
                        remembered2 = new PairLambda(24, function1, categoryTreeItem);
                        composer.writeSlot(remembered2);
                    }
                    ComposeHelpers.ActionCard(this.selected, null, chainedInterceptor, SizeMode.WRAP_CONTENT_WIDTH, false, (Function1) remembered2, 0.0f, 0.0f, composer, 24624, 0, 1896);
                    break;
                } else {
                    composer.skipRest();
                    break;
                }
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The Integer is checked only for null; itemRow always gets normalizeFlags(1).
                Modifiers.itemRow(categoryTreeItem, this.selected, function1, composer3, Utils.normalizeFlags(1));
                break;
        }
        return unit;
    }
}
