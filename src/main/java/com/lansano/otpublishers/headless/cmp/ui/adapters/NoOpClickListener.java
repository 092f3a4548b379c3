/*
 * A click listener whose onClick ignores every click, leaving the view unchanged.
 */
package com.lansano.otpublishers.headless.cmp.ui.adapters;

import android.view.View;

public final class NoOpClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
    }
}
