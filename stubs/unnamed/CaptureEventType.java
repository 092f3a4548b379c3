// Stand-in for Compose's ContentCaptureEventType: whether a node appeared or disappeared.
package unnamed;

public enum CaptureEventType {
    VIEW_APPEAR,
    VIEW_DISAPPEAR
}
