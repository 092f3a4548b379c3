package unnamed;

/**
 * The app's MainNavigationView.ModalView (serial name
 * "com.rennotro.ui.navigation.model.MainNavigationView.ModalView"): the one navigation view that
 * shows modal screens above the tabs. TabNavigationState keeps it among the visible modals while a
 * modal is open; MessageErrorSupplier serializes it as an object.
 */
public final class ModalView {
    public static final ModalView INSTANCE = new ModalView();

    private ModalView() {
    }

    @Override
    public String toString() {
        return "ModalView";
    }
}
