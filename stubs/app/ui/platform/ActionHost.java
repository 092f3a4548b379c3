// Stand-in for Compose's SoftwareKeyboardController under the made-up name app.ui.platform.ActionHost,
// the object that H0.E0_2.n_3 (LocalSoftwareKeyboardController) gives when one is provided: hide() and
// show() the soft keyboard.
package app.ui.platform;

public interface ActionHost {
    void hide();

    void show();
}
