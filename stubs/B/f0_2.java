// Stand-in for Compose foundation's TargetedFlingBehavior (shortened name B.f0_2): a fling
// behaviour (B.x_2) that knows where the fling will end, as pagers use. Kept by name only.
package B;

public interface f0_2 extends x_2 {
}
