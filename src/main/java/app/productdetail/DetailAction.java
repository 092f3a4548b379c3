/*
 * Three stateless detail-screen actions, dismiss, navigate back and retry, each exposed as a
 * singleton INSTANCE; none overrides equals, so they match by identity or by type.
 */
package app.productdetail;

public interface DetailAction {

    public final class DismissAction implements DetailAction {
        public static final DismissAction INSTANCE = new DismissAction();
    }

    public final class NavigateBackAction implements DetailAction {
        public static final NavigateBackAction INSTANCE = new NavigateBackAction();
    }

    public final class RetryAction implements DetailAction {
        public static final RetryAction INSTANCE = new RetryAction();
    }
}
