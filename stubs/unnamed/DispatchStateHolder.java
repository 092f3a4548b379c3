// Stand-in for the holder of Compose's pointer-interop dispatch state (PointerInteropFilter) under
// a made-up name, as ActionHandler3 case 8 sets it on each down event: whether the gesture is being
// dispatched to the view.
package unnamed;

public final class DispatchStateHolder {
    public DispatchState state = DispatchState.Unknown;
}
