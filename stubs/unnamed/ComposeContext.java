// Stand-in for Compose's Composer under a descriptive name the code in package unnamed uses
// (unnamed.ComposeContext). First of the line of descriptive composer names (ComposeContext <-
// UiComposer <- Composer <- V.k), so a value of any of them converts to the ones above it; the
// composer that runs is V.k. Adds the descriptive members these callers use that the runtime
// names (V.i_2) lack; each hands on to the runtime's own member.
package unnamed;

public abstract class ComposeContext implements androidx.compose.runtime.Composer {
    /** true while the current group is new in this composition (kept up to date by V.k). */
    public boolean inserting;
    /** compound key hash of the current position (kept up to date by V.k). */
    public int compoundKeyHash;
    /** the same hash, under the other name the code reads. */
    public int compositeKeyHash;
    /** count of nested compositions in progress that code raises and lowers around them. */
    public int counter;
    /**
     * Whether the composer is reusing the groups of deactivated content (reusing) and the group
     * where that began (reusingGroup); the stand-in reuses no groups, so reusing stays false.
     */
    public boolean reusing;
    public int reusingGroup = -1;
    /** The slot reader's position (reader.parent: the group the reader is in); -1 when none is read. */
    public final Reader reader = new Reader();

    public static final class Reader {
        public int parent = -1;
    }

    /** A plain group, closed by endGroup(false). */
    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    public void endGroup() {
        endGroup(false);
    }

    public void skipCurrentGroup() {
        skipToGroupEnd();
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedFlag(boolean value) {
        return changed(value);
    }

    public boolean changedObject(Object value) {
        return changed(value);
    }

    /** The composition locals in force at the current position. */
    public androidx.compose.runtime.CompositionLocalMap currentLocals() {
        return currentCompositionLocalMap();
    }

    public androidx.compose.runtime.CompositionLocalMap currentLocalMap() {
        return currentCompositionLocalMap();
    }

    /** Whether the content runs: the force bit of the flags, then whether parameters changed. */
    public boolean shouldRun(int forceBit, boolean parametersChanged) {
        return shouldExecute(parametersChanged, forceBit);
    }

    /** shouldRun under the name some callers use. */
    public boolean check(int forceBit, boolean parametersChanged) {
        return shouldExecute(parametersChanged, forceBit);
    }

    /** The remembered value of the current slot. */
    public Object remembered() {
        return rememberedValue();
    }

    public void remember(Object value) {
        updateRememberedValue(value);
    }

    public void skip() {
        skipToGroupEnd();
    }
    /** startRestartGroup under the name some callers use. */
    public androidx.compose.runtime.ComposerImpl openRestartGroup(int key) {
        return startRestartGroup(key);
    }

    /** changed(Object) under the name some callers use. */
    public boolean isChanged(Object value) {
        return changed(value);
    }

    /** changedInstance under the name some callers use. */
    public boolean isChangedInstance(Object value) {
        return changedInstance(value);
    }

    /** rememberedValue under the name some callers use. */
    public Object peekRemembered() {
        return rememberedValue();
    }

    /** updateRememberedValue under the name some callers use. */
    public void storeRemembered(Object value) {
        updateRememberedValue(value);
    }

    /** consume under the name some callers use. */
    public Object currentValue(V.CompositionLocal local) {
        return consume(local);
    }

    /** startNode under the name some callers use. */
    public void beginNode() {
        startNode();
    }

    /** updateRememberedValue under the name the installment settings content (SettingsSectionContent) calls. */
    public void updateSlot(Object value) {
        updateRememberedValue(value);
    }
}
