// Stand-in for Compose foundation internals with shortened members, as ComposeLambda11 case 5 (the
// text magnifier's animated position: the target offset as a derived state, an Animatable over it
// that a LaunchedEffect keeps at the target, and a provider of its current value) uses them.
// OffsetConverter: a TwoWayConverter (the offset converter that keeps unspecified offsets; values are kept
// as they are here).
package unnamed;

public final class OffsetConverter {
}
