/*
 * Four zero-argument callbacks behind one Function0, selected by kind, with target cast to the
 * type that kind needs. Kind 0 returns the bonus code listener list, 1 builds a StorefrontAdapter
 * from the activity's fields, 2 returns an existing cache directory, and any other kind navigates
 * up.
 */
package norrefen;

import android.content.Context;
import android.graphics.Bitmap;


import app.common.CurrencyFormatter;

import com.rennotro.ui.storefront.StorefrontActivity;
import com.rennotro.ui.storefront.StorefrontAdapter;

import java.io.File;

import kotlin.Unit;

import locale.Language;

import u2.NavController;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

public final class DependencyProvider implements Function0 {
    public final int kind;
    public final Object target;

    public DependencyProvider(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ((BonusCodeQueries) this.target).database.bonusCodeQueries.listeners;
            case 1:
                StorefrontActivity storefrontActivity = (StorefrontActivity) this.target;
                Language language = storefrontActivity.tracker;
                // Both fields must be set before this runs. A null field makes the call throw an
                // UninitializedPropertyAccessException naming it, so the following throw is never
                // reached.
                if (language != null) {
                    CurrencyFormatter currencyFormatter = storefrontActivity.featureFlags;
                    if (currencyFormatter != null) {
                        return new StorefrontAdapter(storefrontActivity, language, currencyFormatter);
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("currencyFormatter");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("appLanguage");
                throw null;
            case 2:
                File cacheDir = ((Context) this.target).getCacheDir();
                if (cacheDir != null) {
                    // mkdirs makes sure the directory exists. Its result is ignored, so the File
                    // is returned even if creation failed.
                    cacheDir.mkdirs();
                    return cacheDir;
                }
                // A null cache directory is reported as an IllegalStateException rather than
                // returned.
                throw new IllegalStateException("cacheDir == null");
            default:
                ((NavController) this.target).navigateUp();
                return Unit.INSTANCE;
        }
    }
}
