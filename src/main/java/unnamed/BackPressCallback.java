package unnamed;

import androidx.activity.OnBackPressedCallback;

/**
 * The back-press callback that the BackHandler's holder (ProxyHolder, which names it x11) registers
 * on the OnBackPressedDispatcher: a back press runs the holder's current listener. Written from its
 * callers.
 */
public final class BackPressCallback extends OnBackPressedCallback {
    public final ProxyHolder holder;
    public final int kind;

    public BackPressCallback(ProxyHolder holder, int kind) {
        super(true);
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void handleOnBackPressed() {
        this.holder.listener.invoke();
    }
}
