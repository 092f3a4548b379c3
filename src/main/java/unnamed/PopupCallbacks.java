package unnamed;

/**
 * The type that SpinnerPopupWindow names: the spinner popup's prompt, its horizontal offset and
 * showing it with the spinner's text direction and alignment.
 */
public interface PopupCallbacks {
    CharSequence getPrompt();

    void setPrompt(CharSequence prompt);

    void setHorizontalOffset(int offset);

    void show(int textDirection, int textAlignment);
}
