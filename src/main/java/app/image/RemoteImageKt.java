/*
 * Draws any ImageModel inside a Compose composition. RemoteImage first works out which arguments
 * changed and skips the whole body when none did, then fills in defaults and branches on the
 * model's subclass. When the flag read from Y0_2.a_6 is true, icons and scalable images show the
 * placeholder resource instead of loading. Scalable images get a size preset added to their URL
 * and three remembered load callbacks, one of which sets a remembered failure flag so a later pass
 * can fall back to the placeholder. At the end the restart scope receives an ImageComposable that
 * can re-invoke RemoteImage.
 */
package app.image;

import E.G_2;

import E1.n_2;

import H0.Y0_2;

import kotlin.text.Regex;

import T.J0_2;

import V.i_2;

import V.j0_2;

import V.j1_2;

import V.k;

import V.m1_2;

import V.z0_2;

import android.content.Context;

import android.graphics.ColorFilter;

import android.graphics.PorterDuff;

import android.graphics.PorterDuffColorFilter;

import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import h0.h_2;

import java.util.ArrayList;

import m3.o_2;
import m3.p_2;
import m3.r_2;
import m3.s_2;
import m3.t_2;

import app.ui.graphics.E_2;

import app.product.ui.ProductServicesEventRouter;

import app.installment.ToggleCallbacks;

import branching.ComposeErrors;

import kotlin.jvm.internal.Intrinsics;

public final class RemoteImageKt {
    /**
     * Matches one embedded preset such as ?$name$, optionally preceded by a backslash; the lazy
     * .+? stops at the first closing $, so ?$a$?$b$ yields two matches.
     */
    public static final Regex escapePattern = new Regex("\\\\?\\?\\$.+?\\$");

    public static final void RemoteImage(ImageModel imageModel, h_2 composeModifier, boolean showPlaceholder, int placeholderResId, i_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(imageModel, "image");
        // Every K(key) call below is paired with a T(false) call on the same path, including
        // nested ones, so adding or removing a branch must keep that pairing.
        k composerImpl = composer.q(-76852868);
        int dirty;
        // Each parameter owns a slot of bits in changed and dirty: the image uses 2 and 4, the
        // modifier 16 and 32, showPlaceholder 128 and 256, and placeholderResId 1024 and 2048.
        // When the caller left a slot zero, it is filled from J, c or h, and a true result sets
        // the higher bit; for example, a true J and a false J for the modifier give 4 | 16.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.J(imageModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.J(composeModifier) ? 32 : 16;
        }
        // A defaulted showPlaceholder gets 384, both bits of its slot, so c is not consulted for
        // it.
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.c(showPlaceholder) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= (defaults & 8) == 0 && composerImpl.h(placeholderResId) ? 2048 : 1024;
        }
        // 1171 keeps bit 1 plus the low bit of each slot; the body is skipped only when the result
        // is 1170 (2 | 16 | 128 | 1024, all slots unchanged and bit 1 clear) and t() also returns
        // true.
        if ((dirty & 1171) != 1170 || !composerImpl.t()) {
            composerImpl.o0();
            // Defaults are filled in when bit 1 of changed is clear or a0() returns true;
            // otherwise the passed values are kept, and only the placeholder slot bits are cleared
            // if that argument was defaulted.
            if ((changed & 1) == 0 || composerImpl.a0()) {
                if ((defaults & 4) != 0) {
                    showPlaceholder = false;
                }
                if ((defaults & 8) != 0) {
                    // -7169 is ~7168 and clears the bits 1024, 2048 and 4096, so the defaulted
                    // resource id carries no changed or unchanged mark.
                    placeholderResId = 2131231002;
                    dirty &= -7169;
                }
            } else {
                composerImpl.w();
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
            }
            composerImpl.U();
            // RemoteIcon shows the placeholder when the Y0_2.a_6 flag is set; otherwise its URL
            // goes to s_2.a with an empty description.
            if (imageModel instanceof ImageModel.RemoteIcon) {
                composerImpl.K(-131986724);
                if (((Boolean) composerImpl.m(Y0_2.a_6)).booleanValue()) {
                    composerImpl.K(-131945370);
                    // dirty >> 9 & 14 moves the placeholder slot (1024, 2048) down to the first
                    // slot (2, 4), and (dirty << 3) & 896 moves the modifier slot (16, 32) up to
                    // the third slot (128, 256), matching where each value sits in the callee's
                    // arguments.
                    J0_2.a(L0.d_2.a(placeholderResId, composerImpl, dirty >> 9 & 14), "", composeModifier, E_2.i, composerImpl, (dirty << 3) & 896 | 3120, 0);
                    composerImpl.T(false);
                } else {
                    composerImpl.K(-131581492);
                    s_2.a(((ImageModel.RemoteIcon) imageModel).url, "", composeModifier, null, composerImpl, (dirty << 3) & 896 | 48, 4088);
                    composerImpl.T(false);
                }
                composerImpl.T(false);
            } else if (imageModel instanceof ImageModel.RemoteScalableImage) {
                composerImpl.K(-131368088);
                composerImpl.K(-1805353235);
                Object f11 = composerImpl.f();
                Object empty = i_2.a_2.a;
                if (f11 == empty) {
                    f11 = G_2.l(Boolean.FALSE, m1_2.b);
                    composerImpl.D(f11);
                }
                // Set once the remote image failed to load.
                j1_2 mutableState = (j0_2) f11;
                composerImpl.T(false);
                if (((Boolean) composerImpl.m(Y0_2.a_6)).booleanValue()) {
                    composerImpl.K(-131289441);
                    J0_2.a(L0.d_2.a(placeholderResId, composerImpl, dirty >> 9 & 14), "", composeModifier, E_2.i, composerImpl, (dirty << 3) & 896 | 3120, 0);
                    composerImpl.T(false);
                } else {
                    composerImpl.K(-131001296);
                    // Falls back to the placeholder only when the failure flag is set and
                    // showPlaceholder is true; with showPlaceholder false, a failed image is
                    // handed to the loader again.
                    if (((Boolean) mutableState.getValue()).booleanValue() && showPlaceholder) {
                        composerImpl.K(-130968157);
                        J0_2.a(L0.d_2.a(placeholderResId, composerImpl, dirty >> 9 & 14), "", composeModifier, E_2.i, composerImpl, (dirty << 3) & 896 | 3120, 0);
                        composerImpl.T(false);
                    } else {
                        composerImpl.K(-130664419);
                        ImageModel.RemoteScalableImage remoteScalableImage = (ImageModel.RemoteScalableImage) imageModel;
                        ImagePolicy imagePolicy = remoteScalableImage.imagePolicy;
                        String str = remoteScalableImage.url;
                        // FOR_RECOMMENDATION_ITEM keeps the URL as given; every other policy adds
                        // its preset.
                        switch (imagePolicy) {
                            case FOR_RECOMMENDATION_ITEM:
                                break;
                            default:
                                Regex pattern = escapePattern;
                                String str2 = imagePolicy.preset;
                                // An existing preset is replaced, not stacked: a.jpg?$old$ with
                                // preset P becomes a.jpg?$P$, while a.jpg becomes a.jpg?$P$ by
                                // appending. quoteReplacement keeps the dollar signs literal in
                                // the replacement.
                                if (pattern.containsMatchIn(str)) {
                                    str = pattern.replace(str, java.util.regex.Matcher.quoteReplacement("?$" + str2 + "$"));
                                    break;
                                } else {
                                    str = str + "?$" + str2 + "$";
                                    break;
                                }
                        }
                        composerImpl.K(-1805314052);
                        // True when the image slot of dirty holds 4, meaning the image argument
                        // was reported changed; the three callbacks are then rebuilt for the new
                        // model instead of reused.
                        boolean imageChanged = (dirty & 14) == 4;
                        Object f12 = composerImpl.f();
                        if (imageChanged || f12 == empty) {
                            f12 = new ProductServicesEventRouter(2, imageModel);
                            composerImpl.D(f12);
                        }
                        kotlin.jvm.functions.Function1 onLoading = (kotlin.jvm.functions.Function1) f12;
                        composerImpl.T(false);
                        composerImpl.K(-1805309220);
                        Object f13 = composerImpl.f();
                        if (imageChanged || f13 == empty) {
                            f13 = new ToggleCallbacks(1, imageModel);
                            composerImpl.D(f13);
                        }
                        kotlin.jvm.functions.Function1 onSuccess = (kotlin.jvm.functions.Function1) f13;
                        composerImpl.T(false);
                        composerImpl.K(-1805304392);
                        Object f14 = composerImpl.f();
                        if (imageChanged || f14 == empty) {
                            // Variant 0 of ImageCallbacks, passed third to t_2; when invoked, it
                            // sets mutableState to true and sends ErrorState to the image's
                            // listener.
                            f14 = new ImageCallbacks(imageModel, 0, mutableState);
                            composerImpl.D(f14);
                        }
                        kotlin.jvm.functions.Function1 onError = (kotlin.jvm.functions.Function1) f14;
                        composerImpl.T(false);
                        int modifierFlags = dirty << 3 & 896;
                        composerImpl.e(1693837359);
                        E0.j_2.a_2.a contentScale = E0.j_2.a_2.a;
                        o_2 modelDelegate = p_2.a;
                        coil.ImageLoader localLoader = (coil.ImageLoader) composerImpl.m(r_2.a);
                        // A loader supplied through the r_2.a composition local wins; without one,
                        // Coil's shared loader for the current Context is used.
                        coil.ImageLoader imageLoader = localLoader == null ? coil.Coil.imageLoader((Context) composerImpl.m(AndroidCompositionLocals_androidKt.b_5)) : localLoader;
                        int asyncFlags = modifierFlags << 3 & 7168 | 2392584;
                        composerImpl.e(-1481548872);
                        // The model is the URL with the preset applied, not the original url
                        // field.
                        m3.i_2 imageState = new m3.i_2(str, modelDelegate, imageLoader);
                        coil.size.SizeResolver defaultResolver = m3.u_2.b;
                        m3.d_2 transform = m3.e_2.L;
                        t_2 stateCallbacks = onLoading == null && onSuccess == null && onError == null ? null : new t_2(onLoading, onSuccess, onError);
                        int innerFlags = asyncFlags >> 3 & 896;
                        m3.c_2.a(imageState, remoteScalableImage.contentDescription, composeModifier, transform, stateCallbacks, remoteScalableImage.alignment, contentScale, 1.0F, null, 1, true, composerImpl, innerFlags, 0);
                        composerImpl.T(false);
                        composerImpl.T(false);
                        composerImpl.T(false);
                    }
                    composerImpl.T(false);
                }
                composerImpl.T(false);
            } else if (imageModel instanceof ImageModel.ResourceImage) {
                composerImpl.K(-129573064);
                if (((Boolean) composerImpl.m(Y0_2.a_6)).booleanValue()) {
                    composerImpl.K(-129538716);
                    ImageModel.ResourceImage resourceImage = (ImageModel.ResourceImage) imageModel;
                    J0_2.a(L0.d_2.a(resourceImage.id, composerImpl, 0), resourceImage.contentDescription, androidx.compose.foundation.layout.g_2.m(composeModifier, resourceImage.size), resourceImage.tint, composerImpl, 0, 0);
                    composerImpl.T(false);
                } else {
                    composerImpl.K(-129135158);
                    ImageModel.ResourceImage resourceImage2 = (ImageModel.ResourceImage) imageModel;
                    h_2 sizedModifier = androidx.compose.foundation.layout.g_2.m(composeModifier, resourceImage2.size);
                    long tint;
                    E_2 tintColor = new E_2(tint = resourceImage2.tint);
                    // 16 marks an unspecified tint, which gets no color filter.
                    if (tint == 16L) {
                        tintColor = null;
                    }
                    o0.r_2 colorFilter;
                    if (tintColor != null) {
                        // Mode 5 is used on both paths: API 29 and later build the filter through
                        // o0.u_2, while older versions build a PorterDuffColorFilter from the
                        // color converted by n_2.q.
                        int sdk = Build.VERSION.SDK_INT;
                        long color = tintColor.a;
                        ColorFilter filter;
                        if (sdk >= 29) {
                            filter = o0.u_2.a.a(color, 5);
                        } else {
                            int argb = n_2.q(color);
                            PorterDuff.Mode mode = o0.e_2.b(5);
                            filter = new PorterDuffColorFilter(argb, mode);
                        }
                        colorFilter = new o0.r_2(color, 5, filter);
                    } else {
                        colorFilter = null;
                    }
                    s_2.a(resourceImage2.id, resourceImage2.contentDescription, sizedModifier, colorFilter, composerImpl, 0, 3832);
                    composerImpl.T(false);
                }
                composerImpl.T(false);
            } else if (imageModel.equals(ImageModel.NoImage.instance)) {
                composerImpl.K(-128755687);
                // With showPlaceholder false, NoImage draws nothing at all.
                if (showPlaceholder) {
                    if (((Boolean) composerImpl.m(Y0_2.a_6)).booleanValue()) {
                        composerImpl.K(-128675738);
                        J0_2.a(L0.d_2.a(placeholderResId, composerImpl, dirty >> 9 & 14), "", composeModifier, E_2.i, composerImpl, (dirty << 3) & 896 | 3120, 0);
                        composerImpl.T(false);
                    } else {
                        composerImpl.K(-128280736);
                        s_2.a(placeholderResId, "", composeModifier, null, composerImpl, ((dirty >> 9) & 14) | 48 | (dirty << 3) & 896, 4088);
                        composerImpl.T(false);
                    }
                }
                composerImpl.T(false);
            } else {
                // Any other ImageModel subclass reaches ComposeErrors.noWhenBranch, whose result
                // is thrown, so a new subclass needs its own branch above.
                if (!(imageModel instanceof ImageModel.GifImage)) {
                    throw ComposeErrors.noWhenBranch(composerImpl, -1805370600, false);
                }
                composerImpl.K(-128098766);
                Context context = (Context) composerImpl.m(AndroidCompositionLocals_androidKt.b_5);
                // A new loader with a GIF decoder is built on every pass through this branch:
                // ImageDecoderDecoder on API 28 and later, GifDecoder before that.
                coil.ImageLoader.Builder loaderBuilder = new coil.ImageLoader.Builder(context);
                coil.ComponentRegistry.Builder componentsBuilder = new coil.ComponentRegistry.Builder();
                int sdk = Build.VERSION.SDK_INT;
                                if (sdk >= 28) {
                    componentsBuilder.add(new coil.decode.ImageDecoderDecoder.Factory());
                } else {
                    componentsBuilder.add(new coil.decode.GifDecoder.Factory());
                }
                loaderBuilder.components(componentsBuilder.build());
                coil.ImageLoader gifLoader = loaderBuilder.build();
                ImageModel.GifImage gifImage = (ImageModel.GifImage) imageModel;
                // GifImage has no fields, so the model passed is always 0 and the description is
                // empty.
                m3.c_2.b(0, "", gifLoader, composeModifier, null, null, null, null, 0.0F, null, 0, false, null, composerImpl, (dirty << 6) & 7168 | 48, 0, 8176);
                composerImpl.T(false);
            }
        } else {
            composerImpl.w();
        }
        // When V() returns a scope, it gets an ImageComposable holding the original changed and
        // defaults, not dirty, so a rerun works out again which arguments changed.
        z0_2 scope = composerImpl.V();
        if (scope != null) {
            scope.d = new ImageComposable(imageModel, composeModifier, showPlaceholder, placeholderResId, changed, defaults);
        }
    }
}
