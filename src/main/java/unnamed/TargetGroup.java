package unnamed;

/** The target group of a product, as TargetGroupView shows it. */
public class TargetGroup {
}
