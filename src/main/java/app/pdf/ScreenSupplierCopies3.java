// The default kind of app.pdf.ScreenSupplier kept here verbatim: no file
// creates ScreenSupplier with a kind other than 0 or 1 (SearchScreenContent makes kind 1), and it
// reads StorefrontViewModel.environment, which the storefront view model does not have. This file
// stays out of the build.
package app.pdf;

import app.storefront.StorefrontViewModel;

public final class ScreenSupplierCopies3 {
    public final Object target;

    public ScreenSupplierCopies3(Object target) {
        this.target = target;
    }

    public final Object invokeDefault() {
        Object obj = this.target;
                // Returns whatever the current environment yields.
                return ((javax.inject.Provider) ((StorefrontViewModel) obj).environment.value).get();
    }
}
