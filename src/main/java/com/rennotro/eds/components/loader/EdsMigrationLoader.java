package com.rennotro.eds.components.loader;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/**
 * The design system's loading indicator as layouts place it: a spinning progress bar centred in
 * its frame. Screens show and hide it through its visibility.
 */
public class EdsMigrationLoader extends FrameLayout {
    public EdsMigrationLoader(Context context) {
        this(context, null);
    }

    public EdsMigrationLoader(Context context, AttributeSet attrs) {
        super(context, attrs);
        ProgressBar progressBar = new ProgressBar(context);
        progressBar.setIndeterminate(true);
        addView(progressBar, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }
}
