/*
 * Holds a single g binding, stored unchanged from the constructor.
 */
package com.lansano.otpublishers.headless.databinding;

import unnamed.LayoutBinding;

public final class c implements LayoutBinding {

    public final g a;

    public c(g rootBinding) {
        this.a = rootBinding;
    }
}
