// Stand-in for Compose's FlowRowScope under its real name: what a FlowRow's content receives, a
// row scope (the stand-in's E.RowScope); E.O_2 is the same scope under its shortened name.
package androidx.compose.foundation.layout;

public interface FlowRowScope extends E.RowScope {
}
