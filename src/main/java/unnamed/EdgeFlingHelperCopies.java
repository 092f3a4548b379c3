// Members of EdgeFlingHelper kept here verbatim: consumeFling, Compose foundation's overscroll fling split (the stretched edge effects absorb part of a fling before the scrolling logic gets the rest), naming library internals that stand nowhere in the tree (ThemeState, EdgeEffectSet, ReleasingEdgeEffect, SizeHelper, ScrollDefaults). No file in the build calls it (only CallbackLambda2Copies, which stays out).
// This file stays out of the build.
package unnamed;

import android.widget.EdgeEffect;

public final class EdgeFlingHelperCopies {
    // the field that the kept body reads, as in EdgeFlingHelper
    public final ChannelHolder2 delegate = null;

    /**
     * j packs two floats, x in the upper 32 bits and y in the lower 32 bits, as the shifts and
     * masks below read them. The result packs consumed x and y the same way: the part the edges
     * took plus the part the target's computeFling took.
     */
    public final long consumeFling(int i, long j) {
        ChannelHolder2 delegate = this.delegate;
        // The direction code is stored on the delegate before any branch, so every path below, the
        // fallback included, runs with the same code set.
        delegate.direction = i;
        ThemeState themeState = delegate.state;
        // With no state, or with the delegate reporting disabled, the edge split is skipped and
        // the last line hands the whole of j to the delegate's computeFling.
        if (themeState != null && delegate.isEnabled()) {
            int direction = delegate.direction;
            ChannelHolder2 target = (ChannelHolder2) delegate.scrollRef.value;
            EdgeEffectSet edges = themeState.edges;
            // An empty container size sends the full offset straight to the target, with no edge
            // pulls or releases.
            if (SizeHelper.isEmpty(themeState.containerSize)) {
                long consumed = target.computeFling(target.density, j, target.direction);
                return new PackedOffset(consumed).packedValue;
            }
            // Pull each already stretched edge once with a zero delta
            if (!themeState.initialized) {
                if (EdgeEffectSet.isStretched(edges.left)) {
                    themeState.pullLeft(0L);
                }
                if (EdgeEffectSet.isStretched(edges.right)) {
                    themeState.pullRight(0L);
                }
                if (EdgeEffectSet.isStretched(edges.top)) {
                    themeState.pullTop(0L);
                }
                if (EdgeEffectSet.isStretched(edges.bottom)) {
                    themeState.pullBottom(0L);
                }
                themeState.initialized = true;
            }
            int scrollMarker = ScrollDefaults.marker;
            // Direction code 2 scales the offset by 4 before pulling, and a partial pull is
            // divided back by 4. For example, y = -10 pulls the top edge with -40; if it takes
            // only -20, the consumed y is -20 / 4 = -5.
            float multiplier = direction == 2 ? 4.0F : 1.0F;
            long scaled = PackedOffset.scale(multiplier, j);
            int yBits = (int) (j & 0xffffffffL);
            float consumedY;
            // A y delta is consumed only when it heads back into a stretched edge: negative
            // against the top, positive against the bottom. If the pull returns exactly the scaled
            // value, the unscaled y is taken whole instead of being divided.
            if (Float.intBitsToFloat(yBits) != 0.0F) {
                if (EdgeEffectSet.isStretched(edges.top) && Float.intBitsToFloat(yBits) < 0.0F) {
                    float pulled = themeState.pullTop(scaled);
                    // An edge that is no longer stretched after the pull gets finish(), so its
                    // effect ends at once rather than lingering.
                    if (!EdgeEffectSet.isStretched(edges.top)) {
                        edges.getTopEffect().finish();
                    }
                    consumedY = pulled == Float.intBitsToFloat((int) (scaled & 0xffffffffL)) ? Float.intBitsToFloat(yBits) : pulled / multiplier;
                } else if (EdgeEffectSet.isStretched(edges.bottom) && Float.intBitsToFloat(yBits) > 0.0F) {
                    float pulled = themeState.pullBottom(scaled);
                    if (!EdgeEffectSet.isStretched(edges.bottom)) {
                        edges.getBottomEffect().finish();
                    }
                    consumedY = pulled == Float.intBitsToFloat((int) (scaled & 0xffffffffL)) ? Float.intBitsToFloat(yBits) : pulled / multiplier;
                } else {
                    consumedY = 0.0F;
                }
            } else {
                consumedY = 0.0F;
            }
            // The x half mirrors the y half on the upper 32 bits, with the left edge for negative
            // deltas and the right edge for positive ones.
            int xBits = (int) (j >> 32);
            float consumedX;
            if (Float.intBitsToFloat(xBits) != 0.0F) {
                if (EdgeEffectSet.isStretched(edges.left) && Float.intBitsToFloat(xBits) < 0.0F) {
                    float pulled = themeState.pullLeft(scaled);
                    if (!EdgeEffectSet.isStretched(edges.left)) {
                        edges.getLeftEffect().finish();
                    }
                    consumedX = pulled == Float.intBitsToFloat((int) (scaled >> 32)) ? Float.intBitsToFloat(xBits) : pulled / multiplier;
                } else if (EdgeEffectSet.isStretched(edges.right) && Float.intBitsToFloat(xBits) > 0.0F) {
                    float pulled = themeState.pullRight(scaled);
                    if (!EdgeEffectSet.isStretched(edges.right)) {
                        edges.getRightEffect().finish();
                    }
                    consumedX = pulled == Float.intBitsToFloat((int) (scaled >> 32)) ? Float.intBitsToFloat(xBits) : pulled / multiplier;
                } else {
                    consumedX = 0.0F;
                }
            } else {
                consumedX = 0.0F;
            }
            // Repacks consumed x and y into one long. The mask keeps the sign-extended bits of y
            // out of the x half.
            long consumedByOverscroll = (long) Float.floatToRawIntBits(consumedX) << 32 | Float.floatToRawIntBits(consumedY) & 0xffffffffL;
            // Any nonzero consumption by the edges invalidates the overscroll state.
            if (!PackedOffset.isEqual(consumedByOverscroll, 0L)) {
                themeState.invalidateOverscroll();
            }
            // The target sees only what the edges left. remaining is the part that neither the
            // edges nor the target consumed.
            long leftForTarget = PackedOffset.minus(j, consumedByOverscroll);
            long consumed = target.computeFling(target.density, leftForTarget, target.direction);
            long consumedByTarget = new PackedOffset(consumed).packedValue;
            long remaining = PackedOffset.minus(leftForTarget, consumedByTarget);
            // The edges are released only when the target got a nonzero offset, consumed a nonzero
            // part of it, and at least one edge is still stretched.
            if ((Float.intBitsToFloat((int) (leftForTarget >> 32)) != 0.0F || Float.intBitsToFloat((int) (leftForTarget & 0xffffffffL)) != 0.0F)
                    && (Float.intBitsToFloat((int) (consumedByTarget >> 32)) != 0.0F
                    || Float.intBitsToFloat((int) (consumedByTarget & 0xffffffffL)) != 0.0F)
                    && (EdgeEffectSet.isStretched(edges.left) || EdgeEffectSet.isStretched(edges.top)
                    || EdgeEffectSet.isStretched(edges.right) || EdgeEffectSet.isStretched(edges.bottom))) {
                themeState.releaseOverscroll();
            }
            boolean needsInvalidate = false;
            // For direction code 1, a leftover beyond 0.5 in either sign pulls an edge: positive x
            // pulls left, negative x right, positive y top, negative y bottom. Such a pull
            // requests an invalidate. A leftover x of 0.3 pulls nothing.
            if (direction == 1) {
                boolean pulledX = false;
                float remainingX = Float.intBitsToFloat((int) (remaining >> 32));
                if (remainingX > 0.5F) {
                    themeState.pullLeft(remaining);
                    pulledX = true;
                } else if (remainingX < -0.5F) {
                    themeState.pullRight(remaining);
                    pulledX = true;
                }
                boolean pulledY = false;
                float remainingY = Float.intBitsToFloat((int) (remaining & 0xffffffffL));
                if (remainingY > 0.5F) {
                    themeState.pullTop(remaining);
                    pulledY = true;
                } else if (remainingY < -0.5F) {
                    themeState.pullBottom(remaining);
                    pulledY = true;
                }
                needsInvalidate = pulledX || pulledY;
            }
            // This block runs only when something was left for the target. It tests the signs of
            // the original x and y from j, not of what remained.
            if (!PackedOffset.isEqual(leftForTarget, 0L)) {
                boolean released = false;
                if (EdgeEffectSet.isAnimating(edges.left) && Float.intBitsToFloat(xBits) < 0.0F) {
                    EdgeEffect effect = edges.getLeftEffect();
                    float delta = Float.intBitsToFloat(xBits);
                    // A ReleasingEdgeEffect adds the delta to its running total and releases only
                    // once the absolute total passes its threshold. For example, with a threshold
                    // of 50, deltas of -30 and -30 release on the second call, at 60. Any other
                    // EdgeEffect is released at once.
                    if (effect instanceof ReleasingEdgeEffect) {
                        ReleasingEdgeEffect releasing = (ReleasingEdgeEffect) effect;
                        if (Math.abs(releasing.accumulatedDelta += delta) > releasing.releaseThreshold) {
                            releasing.onRelease();
                        }
                    } else {
                        effect.onRelease();
                    }
                    // released records whether the edge is still animating after the release
                    // attempt; each later edge ORs its own result in.
                    released = EdgeEffectSet.isAnimating(edges.left);
                }
                if (EdgeEffectSet.isAnimating(edges.right) && Float.intBitsToFloat(xBits) > 0.0F) {
                    EdgeEffect effect = edges.getRightEffect();
                    float delta = Float.intBitsToFloat(xBits);
                    if (effect instanceof ReleasingEdgeEffect) {
                        ReleasingEdgeEffect releasing = (ReleasingEdgeEffect) effect;
                        if (Math.abs(releasing.accumulatedDelta += delta) > releasing.releaseThreshold) {
                            releasing.onRelease();
                        }
                    } else {
                        effect.onRelease();
                    }
                    released = released || EdgeEffectSet.isAnimating(edges.right);
                }
                if (EdgeEffectSet.isAnimating(edges.top) && Float.intBitsToFloat(yBits) < 0.0F) {
                    EdgeEffect effect = edges.getTopEffect();
                    float delta = Float.intBitsToFloat(yBits);
                    if (effect instanceof ReleasingEdgeEffect) {
                        ReleasingEdgeEffect releasing = (ReleasingEdgeEffect) effect;
                        if (Math.abs(releasing.accumulatedDelta += delta) > releasing.releaseThreshold) {
                            releasing.onRelease();
                        }
                    } else {
                        effect.onRelease();
                    }
                    released = released || EdgeEffectSet.isAnimating(edges.top);
                }
                if (EdgeEffectSet.isAnimating(edges.bottom) && Float.intBitsToFloat(yBits) > 0.0F) {
                    EdgeEffect effect = edges.getBottomEffect();
                    float delta = Float.intBitsToFloat(yBits);
                    if (effect instanceof ReleasingEdgeEffect) {
                        ReleasingEdgeEffect releasing = (ReleasingEdgeEffect) effect;
                        if (Math.abs(releasing.accumulatedDelta += delta) > releasing.releaseThreshold) {
                            releasing.onRelease();
                        }
                    } else {
                        effect.onRelease();
                    }
                    released = released || EdgeEffectSet.isAnimating(edges.bottom);
                }
                // Either an edge still animating or a leftover pull from direction code 1 leads to
                // a single invalidate below.
                needsInvalidate = released || needsInvalidate;
            }
            if (needsInvalidate) {
                themeState.invalidateOverscroll();
            }
            // The sum leaves out remaining, so the caller sees that part as not consumed.
            return PackedOffset.plus(consumedByOverscroll, consumedByTarget);
        }
        // This fallback passes i itself, which the first lines stored as the delegate's direction.
        return delegate.computeFling(delegate.density, j, i);
    }
}
