// Stand-in for Compose's FlowRowScope under its shortened name E.O_2 (the same scope as
// androidx.compose.foundation.layout.FlowRowScope); E.B_2 passes one to its content.
package E;

public interface O_2 extends androidx.compose.foundation.layout.FlowRowScope {
}
