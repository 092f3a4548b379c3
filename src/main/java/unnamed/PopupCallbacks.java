package unnamed;

/**
 * The type that SpinnerPopupWindow names; no members of it are called.
 */
public interface PopupCallbacks {
}
