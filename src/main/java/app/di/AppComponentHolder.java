package app.di;

import locale.Language;

/**
 * Entry point into the app-wide component for classes that Hilt does not inject, such as an
 * activity's attachBaseContext, which runs before injection: the language the app runs in.
 */
public interface AppComponentHolder {
    Language localeSettings();
}
