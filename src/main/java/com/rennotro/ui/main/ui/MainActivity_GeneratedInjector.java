package com.rennotro.ui.main.ui;

/**
 * Hilt's member injector for MainActivity: the activity's generated component implements it and
 * fills the activity's injected fields.
 */
public interface MainActivity_GeneratedInjector {
    void injectMainActivity(MainActivity mainActivity);
}
