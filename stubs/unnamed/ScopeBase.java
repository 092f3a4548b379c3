// Stands for Compose's AlignmentLine (the base of HorizontalAlignmentLine, which the shrunk code
// carries as unnamed.ScopeWrapper) under the made-up name unnamed.ScopeBase: a line that a layout
// may report, with the merger that combines two positions reported for the same line.
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class ScopeBase {
    public final Function2 merger;

    public ScopeBase(Function2 merger) {
        this.merger = merger;
    }
}
