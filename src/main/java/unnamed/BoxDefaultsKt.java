/*
 * Composes surface-style containers and helpers for their look. Each draw method swaps every
 * parameter whose bit is set in `defaults` for a fallback. It then reads the elevation inherited
 * through LocalPadding and adds its own tonal elevation. The content color and the summed
 * elevation are provided to a content object that is remembered under a fixed key.
 * clipAndBackground chains shadow, border, background and clip onto a modifier. resolveColor tints
 * the palette surface color by elevation when the composition's LocalSecondaryColors flag is set.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;

public abstract class BoxDefaultsKt {
    /**
     * Carries the accumulated elevation as a Dimension: each draw method consumes it, adds its own
     * tonal elevation and provides the sum again, so nested surfaces see the running total.
     */
    public static final LocalValue LocalPadding = new LocalValue(0, new LazyProvider(24));

    /**
     * Each set bit of defaults selects a fallback: 1 modifier, 2 shape, 8 content color derived
     * from color, 16 tonal elevation, 32 shadow elevation, 64 border; bit 4 and changed are not
     * read here. E.g. defaults 17 gives EmptyModifier and zero tonal elevation.
     */
    public static final void drawSurface(ChainedInterceptor modifier, TimedRequestFactory shape, long color, long contentColor, float tonalElevation, float shadowElevation, BorderSpec border, BindHandler content, ComposeContext composer, int changed, int defaults) {
        ChainedInterceptor resolvedModifier;
        TimedRequestFactory resolvedShape;
        long resolvedContentColor;
        float resolvedTonalElevation;
        float resolvedShadowElevation;
        BorderSpec resolvedBorder;
        if ((defaults & 1) != 0) {
            resolvedModifier = EmptyModifier.INSTANCE;
        } else {
            resolvedModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            resolvedShape = Color2.defaultShape;
        } else {
            resolvedShape = shape;
        }
        if ((defaults & 8) != 0) {
            resolvedContentColor = ColorResolver.resolveColorComposable(color, composer);
        } else {
            resolvedContentColor = contentColor;
        }
        if ((defaults & 16) != 0) {
            resolvedTonalElevation = 0.0f;
        } else {
            resolvedTonalElevation = tonalElevation;
        }
        if ((defaults & 32) != 0) {
            resolvedShadowElevation = 0.0f;
        } else {
            resolvedShadowElevation = shadowElevation;
        }
        if ((defaults & 64) != 0) {
            resolvedBorder = null;
        } else {
            resolvedBorder = border;
        }
        LocalBinding[] bindings = new LocalBinding[2];
        LocalValue padding = LocalPadding;
        // Example: an inherited value of 2 plus tonal elevation 3 yields 5, which is both provided
        // to descendants and passed to SurfaceContent.
        float absoluteElevation = resolvedTonalElevation + ((Dimension) composer.consume(padding)).value;
        bindings[0] = ColorBindings.provide(resolvedContentColor, ContentColors.localContentColor);
        bindings[1] = padding.provides(new Dimension(absoluteElevation));
        // The two bindings apply to everything the remembered content object composes.
        FloatUtil.provideValues(bindings, ComposeHelpers2.rememberCachedState(421772006, new SurfaceContent(resolvedModifier, resolvedShape, color, absoluteElevation, resolvedBorder, resolvedShadowElevation, content), composer), composer, 56);
    }

    /**
     * Unlike drawSurface, modifier and shape are used as given, the content color is always
     * derived from color, and no tonal elevation is added, so descendants inherit the current
     * elevation unchanged. Bits used: 8 enabled, 256 shadow, 512 border, 1024 ignore
     * interactionSource.
     */
    public static final void drawSurfaceWithTint(boolean selected, ClickAction onClick, ChainedInterceptor modifier, boolean enabled, TimedRequestFactory shape, long color, float shadowElevation, BorderSpec border, MutableInteractionSource interactionSource, BindHandler content, ComposeContext composer, int changed, int defaults) {
        boolean resolvedEnabled;
        float resolvedShadowElevation;
        BorderSpec resolvedBorder;
        MutableInteractionSource source = null;
        if ((defaults & 8) != 0) {
            resolvedEnabled = true;
        } else {
            resolvedEnabled = enabled;
        }
        long resolvedContentColor = ColorResolver.resolveColorComposable(color, composer);
        if ((defaults & 256) != 0) {
            resolvedShadowElevation = 0.0f;
        } else {
            resolvedShadowElevation = shadowElevation;
        }
        if ((defaults & 512) != 0) {
            resolvedBorder = null;
        } else {
            resolvedBorder = border;
        }
        if ((defaults & 1024) == 0) {
            source = interactionSource;
        }
        // With no source supplied, one is read from the composition slots and created only when
        // the slot is empty; the two group keys keep the slot layout of the branches apart.
        if (source == null) {
            composer.startGroup(1528143336);
            Object remembered = composer.readRemembered();
            if (remembered == ComposeSentinels.EMPTY) {
                remembered = MessageFormatter.createSource(composer);
            }
            source = (MutableInteractionSource) remembered;
        } else {
            composer.startGroup(-227800369);
        }
        composer.endGroup(false);
        LocalBinding[] bindings = new LocalBinding[2];
        LocalValue padding = LocalPadding;
        float absoluteElevation = ((Dimension) composer.consume(padding)).value + 0.0f;
        bindings[0] = ColorBindings.provide(resolvedContentColor, ContentColors.localContentColor);
        bindings[1] = padding.provides(new Dimension(absoluteElevation));
        FloatUtil.provideValues(bindings, ComposeHelpers2.rememberCachedState(1508735219, new SelectableSurfaceContent(modifier, shape, color, absoluteElevation, resolvedBorder, selected, source, resolvedEnabled, onClick, resolvedShadowElevation, content), composer), composer, 56);
    }

    /**
     * Bits used: 4 enabled, 64 tonal elevation, 256 border; contentColor and shadowElevation are
     * used as given, and only a null interactionSource leads to the remembered one.
     */
    public static final void drawSurfaceWithBorder(ClickAction onClick, ChainedInterceptor modifier, boolean enabled, TimedRequestFactory shape, long color, long contentColor, float tonalElevation, float shadowElevation, BorderSpec border, MutableInteractionSource interactionSource, BindHandler content, ComposeContext composer, int changed, int defaults) {
        boolean resolvedEnabled;
        float resolvedTonalElevation;
        BorderSpec resolvedBorder;
        MutableInteractionSource source;
        if ((defaults & 4) != 0) {
            resolvedEnabled = true;
        } else {
            resolvedEnabled = enabled;
        }
        if ((defaults & 64) != 0) {
            resolvedTonalElevation = 0.0f;
        } else {
            resolvedTonalElevation = tonalElevation;
        }
        if ((defaults & 256) != 0) {
            resolvedBorder = null;
        } else {
            resolvedBorder = border;
        }
        if (interactionSource == null) {
            composer.startGroup(-1701037204);
            Object remembered = composer.readRemembered();
            if (remembered == ComposeSentinels.EMPTY) {
                remembered = MessageFormatter.createSource(composer);
            }
            source = (MutableInteractionSource) remembered;
            composer.endGroup(false);
        } else {
            composer.startGroup(2023337163);
            composer.endGroup(false);
            source = interactionSource;
        }
        LocalBinding[] bindings = new LocalBinding[2];
        LocalValue padding = LocalPadding;
        float absoluteElevation = ((Dimension) composer.consume(padding)).value + resolvedTonalElevation;
        bindings[0] = ColorBindings.provide(contentColor, ContentColors.localContentColor);
        bindings[1] = padding.provides(new Dimension(absoluteElevation));
        FloatUtil.provideValues(bindings, ComposeHelpers2.rememberCachedState(849208527, new ClickableSurfaceContent(modifier, shape, color, absoluteElevation, resolvedBorder, source, resolvedEnabled, onClick, shadowElevation, content), composer), composer, 56);
    }

    /**
     * Chaining order is modifier, shadow, border, background, clip; the shadow is added only for
     * positive elevation and the border only when non-null, otherwise EmptyModifier takes its
     * place.
     */
    public static final ChainedInterceptor clipAndBackground(ChainedInterceptor modifier, TimedRequestFactory shape, long color, BorderSpec border, float shadowElevation) {
        ChainedInterceptor shadowModifier = EmptyModifier.INSTANCE;
        if (shadowElevation > 0.0f) {
            shadowModifier = BundleWriter.shadow(shadowModifier, 0.0f, 0.0f, 0.0f, shadowElevation, shape, 124895);
        }
        ChainedInterceptor withShadow = modifier.chain(shadowModifier);
        ChainedInterceptor borderModifier = EmptyModifier.INSTANCE;
        if (border != null) {
            borderModifier = BorderModifiers.border(borderModifier, border.width, border.brush, shape);
        }
        return ConfigSource2.clip(FloatUtil.background(withShadow.chain(borderModifier), color, shape), shape);
    }

    public static final long resolveColor(long color, float elevation, ComposeContext composer) {
        ColorPalette palette = (ColorPalette) composer.consume(ColorResolver.LocalColors);
        boolean booleanValue = ((Boolean) composer.consume(ColorResolver.LocalSecondaryColors)).booleanValue();
        long surface = palette.surface;
        int spaceIndex = ColorOps.spaceIndex;
        // Any color other than the palette surface, or a false flag, is returned untouched.
        if (!UnsignedLongs.equalsImpl0(color, surface) || !booleanValue) {
            return color;
        }
        // Zero elevation returns the plain surface; elevation 1 gives alpha (4.5 × ln 2 + 2) / 100
        // ≈ 0.051 for palette.tint blended with surface.
        if (Dimension.floatEquals(elevation, 0.0f)) {
            return surface;
        }
        // tint alpha grows logarithmically with elevation
        return ComposeUtils2.blend(ColorOps.withAlpha(((((float) Math.log(elevation + 1.0f)) * 4.5f) + 2.0f) / 100.0f, palette.tint), surface);
    }
}
