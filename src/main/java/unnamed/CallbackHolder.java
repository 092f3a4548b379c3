package unnamed;

/** Holds a callback told when a dialog is cancelled (CancelListener kind 1). */
public interface CallbackHolder {
    void onCancelled();
}
