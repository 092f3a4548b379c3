/*
 * Renders one of five preview layouts of a segmented button group as a composable lambda that
 * takes a composer and change flags, with the layout picked by the variant number fixed at
 * construction. Each branch builds two or three labelled items and reads the current selection
 * from the shared state holder. It passes both to ComposeUtils2.buttonGroupRow together with a
 * remembered IntSink bound to that same holder, so the selection goes in through getIntValue on
 * every composition. Variants 1, 3 and the default stretch the row to full width, and variants 2,
 * 3 and the default add a third item.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Implements the two-argument function shape so it can be passed wherever content taking a
 * composer and change flags is expected; every branch returns Unit.
 */
public final class ButtonPreviewContent implements Function2 {
    /**
     * Picks the branch in invoke: 0 to 3 each select a specific layout, and any other value,
     * negatives included, falls through to the default long-label layout.
     */
    public final int variant;
    /**
     * The same holder is read for the selected index and handed to every IntSink created here, so
     * the sink is tied to the state this preview displays.
     */
    public final SegmentData stateHolder;

    public ButtonPreviewContent(SegmentData state, int variant) {
        this.variant = variant;
        this.stateHolder = state;
    }

    // Each variant remembers its selection callback in the composer and creates it only on first composition.
    @Override
    public final Object invoke(Object composer, Object changed) {
        int variant = this.variant;
        h0.ComposeModifier.Companion modifier = h0.ComposeModifier.Companion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // nextSlot returns this sentinel when nothing has been remembered at the current position
        // yet; it is compared by identity, not with equals.
        Object emptySlot = ComposerSentinel.EMPTY;
        SegmentData stateHolder = this.stateHolder;
        switch (variant) {
            case 0: {
                Composer $composer = (Composer) composer;
                int flags = (Integer) changed;
                // The composer gets bit 0 of the flags and whether the low two bits differ from 2;
                // with flags equal to 2 the second argument is false, and when the call returns
                // false the group is skipped instead of rebuilt.
                if ($composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    SegmentedButtonItem item1 = new SegmentedButtonItem("Button");
                    SegmentedButtonItem item2 = new SegmentedButtonItem("Button");
                    // Read again on every composition, so a changed value in the holder shows up
                    // as the selected index the next time this branch runs.
                    int selectedIndex = stateHolder.getIntValue();
                    Object cRef = $composer.nextSlot();
                    if (cRef == emptySlot) {
                        // Each branch gives IntSink a different second argument (0, 4, 3, 1 and 2
                        // across the five branches), so the sinks are not interchangeable even
                        // where the labels match.
                        cRef = new IntSink(stateHolder, 0);
                        $composer.updateRememberedValue(cRef);
                    }
                    // Passing null for both the modifier and the third item gives a two-item row
                    // without fillMaxWidth.
                    ComposeUtils2.buttonGroupRow(item1, item2, selectedIndex, (Function1) cRef, null, null, false, null, $composer, 3126, 240);
                } else {
                    $composer.skipCurrentGroup();
                }
                return unit;
            }
            case 1: {
                Composer $composer = (Composer) composer;
                int flags = (Integer) changed;
                if ($composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    SegmentedButtonItem item1 = new SegmentedButtonItem("Teilzahlung");
                    SegmentedButtonItem item2 = new SegmentedButtonItem("Zahlpause");
                    int selectedIndex = stateHolder.getIntValue();
                    Object cRef = $composer.nextSlot();
                    if (cRef == emptySlot) {
                        cRef = new IntSink(stateHolder, 4);
                        $composer.updateRememberedValue(cRef);
                    }
                    // fillMaxWidth with fraction 1.0f makes this two-item row take all of the
                    // available width.
                    ComposeUtils2.buttonGroupRow(item1, item2, selectedIndex, (Function1) cRef, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), null, false, null, $composer, 27702, 224);
                } else {
                    $composer.skipCurrentGroup();
                }
                return unit;
            }
            case 2: {
                Composer $composer = (Composer) composer;
                int flags = (Integer) changed;
                if ($composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    SegmentedButtonItem item1 = new SegmentedButtonItem("Button");
                    SegmentedButtonItem item2 = new SegmentedButtonItem("Button");
                    SegmentedButtonItem item3 = new SegmentedButtonItem("Button");
                    int selectedIndex = stateHolder.getIntValue();
                    Object cRef = $composer.nextSlot();
                    if (cRef == emptySlot) {
                        cRef = new IntSink(stateHolder, 3);
                        $composer.updateRememberedValue(cRef);
                    }
                    // The third item goes in the argument after the modifier, which is null here,
                    // so this row has three buttons but no full-width modifier.
                    ComposeUtils2.buttonGroupRow(item1, item2, selectedIndex, (Function1) cRef, null, item3, false, null, $composer, 199734, 208);
                } else {
                    $composer.skipCurrentGroup();
                }
                return unit;
            }
            case 3: {
                Composer $composer = (Composer) composer;
                int flags = (Integer) changed;
                if ($composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    SegmentedButtonItem item1 = new SegmentedButtonItem("Links");
                    SegmentedButtonItem item2 = new SegmentedButtonItem("Mitte");
                    SegmentedButtonItem item3 = new SegmentedButtonItem("Rechts");
                    int selectedIndex = stateHolder.getIntValue();
                    Modifier modifier1 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f);
                    Object cRef = $composer.nextSlot();
                    if (cRef == emptySlot) {
                        cRef = new IntSink(stateHolder, 1);
                        $composer.updateRememberedValue(cRef);
                    }
                    // Combines the full-width modifier with the third item, giving a three-item
                    // row that spans the available width.
                    ComposeUtils2.buttonGroupRow(item1, item2, selectedIndex, (Function1) cRef, modifier1, item3, false, null, $composer, 224310, 192);
                } else {
                    $composer.skipCurrentGroup();
                }
                return unit;
            }
            default: {
                Composer $composer = (Composer) composer;
                int flags = (Integer) changed;
                if ($composer.shouldExecute(1 & flags, (flags & 3) != 2)) {
                    // The long first label sits next to two short ones in a full-width three-item
                    // row, so the items get very unequal text lengths.
                    SegmentedButtonItem item1 = new SegmentedButtonItem("Very very long text that should not be truncated");
                    SegmentedButtonItem item2 = new SegmentedButtonItem("Button");
                    SegmentedButtonItem item3 = new SegmentedButtonItem("Button");
                    int selectedIndex = stateHolder.getIntValue();
                    Modifier modifier1 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f);
                    Object cRef = $composer.nextSlot();
                    if (cRef == emptySlot) {
                        cRef = new IntSink(stateHolder, 2);
                        $composer.updateRememberedValue(cRef);
                    }
                    ComposeUtils2.buttonGroupRow(item1, item2, selectedIndex, (Function1) cRef, modifier1, item3, false, null, $composer, 224310, 192);
                } else {
                    $composer.skipCurrentGroup();
                }
                return unit;
            }
        }
    }
}
