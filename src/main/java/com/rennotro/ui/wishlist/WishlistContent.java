/*
 * Builds one column layout node by hand and fills it with a KIMComponent for KimScreen.Wishlist,
 * using two string resources, followed by an OtUtils.writeState call. The node's measure policy,
 * composition locals, key hash and modifier are written in a fixed order before any child content.
 * The wishlist view model is read from the activity before any layout work.
 */
package com.rennotro.ui.wishlist;

import app.helpers.CompositionKeyHelper;
import app.kim.ui.KIMComponentKt;
import app.kim.ui.KimScreen;
import L0.f_2;

import E.ColumnKt;
import E.ColumnMeasurePolicy;
import layout.ComposeError;
import E.d_2;

import node.ComposeNodeFactory;
import node.ListScrollDefaults;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import ui.AlignmentDefaults;
import h0.ComposeModifier;
import h0.g_2;

import C1.ComposerSetter;

import app.consent4.OtUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class WishlistContent implements Function2 {
    public final WishlistActivity activity;

    public WishlistContent(WishlistActivity wishlistActivity) {
        this.activity = wishlistActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.t()) {
            composer.w();
        } else {
            int flags = WishlistActivity.DEFAULT_FLAGS;
            // getClass has no effect other than throwing NullPointerException when frameworkConfig
            // or settings is null.
            this.activity.getWishlistViewModel().frameworkConfig.settings.getClass();
            ComposeModifier.Companion modifier = ComposeModifier.Companion.a;
            ComposeModifier columnModifier = androidx.compose.foundation.layout.g_2.s(androidx.compose.foundation.layout.g_2.d(modifier, 1.0f), null, 3);
            ColumnMeasurePolicy rememberBoxMeasurePolicy = ColumnKt.a(d_2.c, AlignmentDefaults.Companion.m, composer, 0);
            int currentCompositeKeyHash = composer.E();
            CompositionLocalMap getCompositionLocalMap = composer.z();
            ComposeModifier materialized = (ComposeModifier) g_2.c(composer, columnModifier);
            ListScrollDefaults.nodeFactory.getClass();
            ComposeNodeFactory constructor = ListScrollDefaults.Companion.constructor;
            // If composer.u() returns null, ComposeError.n() is called and the code then throws
            // NullPointerException, so no node is emitted.
            if (composer.u() == null) {
                ComposeError.n();
                throw null;
            }
            composer.s();
            // composer.n() chooses between composer.x with the node factory and composer.A(); the
            // setter calls below run in both cases.
            if (composer.n()) {
                composer.x(constructor);
            } else {
                composer.A();
            }
            ComposerSetter.l(composer, rememberBoxMeasurePolicy, ListScrollDefaults.Companion.setMeasurePolicy);
            ComposerSetter.l(composer, getCompositionLocalMap, ListScrollDefaults.Companion.setCompositionLocalMap);
            ListScrollDefaults.Companion.ComposeSetter setCompositeKeyHash = ListScrollDefaults.Companion.setCompositeKeyHash;
            // The key hash is written when composer.n() is true or when composer.f() differs from
            // the current hash. For example, a hash of 42 that is unchanged on a later pass is not
            // rewritten.
            if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash))) {
                hashes.CompositeKeys.applyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ComposerSetter.l(composer, materialized, ListScrollDefaults.Companion.setModifier);
            // Both strings are looked up by resource id through f_2.p and become the first two
            // KIMComponent arguments.
            String string = f_2.p(2131951832, composer);
            String string2 = f_2.p(2131951831, composer);
            // KIMComponent gets a modifier that f_2.j builds from 12, 0, 12 and 8, and a null
            // fifth argument.
            KIMComponentKt.KIMComponent(string, string2, KimScreen.Wishlist.INSTANCE, androidx.compose.foundation.layout.f_2.j(modifier, 12.0f, 0.0f, 12.0f, 8.0f, 2), null, composer, 384, 16);
            OtUtils.writeState(composer, androidx.compose.foundation.layout.g_2.e(modifier, 20.0f));
            composer.I();
        }
        return Unit.INSTANCE;
    }
}
