/*
 * Wraps a gs8 delegate and forwards a, b, c, d, e, f and getWidth to it, while also holding the
 * measured layout state of a pager pass. That state includes the item lists, size and spacing,
 * content paddings, the leading and trailing items, a fraction and a current offset. scrolledBy
 * checks whether a small scroll can be applied without measuring again. If it can, it shifts every
 * item and returns a new instance that shares the same lists and delegate; if not, it returns
 * null. packedSize combines the delegate's width and a() into one long.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;
import java.util.Map;

public final class PagerMeasuredItem implements gs8 {
    public final List items;
    public final int size;
    public final int spacing;
    public final int index;
    public final r1a orientation;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final int span;
    public final is8 leadingItem;
    public final is8 trailingItem;
    public final float fraction;
    public final int currentIndex;
    public final boolean forceRelayout;
    public final rwd provider;
    public final gs8 delegate;
    public final boolean canScroll;
    public final List beforeItems;
    public final List afterItems;
    public final j63 scope;
    public final sw3 density;
    public final long constraints;

    public PagerMeasuredItem(int size, int spacing, int index, int beforeContentPadding, int afterContentPadding, int span, rwd provider, gs8 delegate, j63 scope, sw3 density, long constraints) {
        // Uses r1a.Horizontal, zq4.a for all three lists, and null leading and trailing items.
        // Because leadingItem is null, scrolledBy always returns null for instances built this
        // way.
        this(zq4.a, size, spacing, index, r1a.Horizontal, beforeContentPadding, afterContentPadding, span, null, null, 0.0F, 0, false, provider, delegate, false, zq4.a, zq4.a, scope, density, constraints);
    }

    public PagerMeasuredItem(List items, int size, int spacing, int index, r1a orientation, int beforeContentPadding, int afterContentPadding, int span, is8 leadingItem, is8 trailingItem, float fraction, int currentIndex, boolean forceRelayout, rwd provider, gs8 delegate, boolean canScroll, List beforeItems, List afterItems, j63 scope, sw3 density, long constraints) {
        this.items = items;
        this.size = size;
        this.spacing = spacing;
        this.index = index;
        this.orientation = orientation;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.span = span;
        this.leadingItem = leadingItem;
        this.trailingItem = trailingItem;
        this.fraction = fraction;
        this.currentIndex = currentIndex;
        this.forceRelayout = forceRelayout;
        this.provider = provider;
        this.delegate = delegate;
        this.canScroll = canScroll;
        this.beforeItems = beforeItems;
        this.afterItems = afterItems;
        this.scope = scope;
        this.density = density;
        this.constraints = constraints;
    }

    @Override
    public final int a() {
        return this.delegate.a();
    }

    @Override
    public final void b() {
        this.delegate.b();
    }

    @Override
    public final Map c() {
        return this.delegate.c();
    }

    @Override
    public final Function1 d() {
        return this.delegate.d();
    }

    @Override
    public final Function2 e() {
        return this.delegate.e();
    }

    @Override
    public final Function1 f() {
        return this.delegate.f();
    }

    // Returns a copy with every item shifted by delta, or null when the shift cannot be applied in place.
    public final PagerMeasuredItem scrolledBy(int delta) {
        // One step along the main axis is an item plus its gap. For example, size 100 and spacing
        // 20 give 120.
        int mainAxisSpacing = this.size + this.spacing;
        if (!this.canScroll && !this.items.isEmpty() && this.leadingItem != null) {
            // Example: currentIndex 30 and delta 10 give an offset of 20. That lies within 0 to
            // 119, so the checks continue; an offset outside this range means the first item would
            // change.
            int currentFirstItemScrollOffset = this.currentIndex - delta;
            if (currentFirstItemScrollOffset < 0) {
                return null;
            } else if (currentFirstItemScrollOffset >= mainAxisSpacing) {
                return null;
            } else {
                float currentFirstItemOffsetPercentage = mainAxisSpacing != 0 ? (float)delta / (float)mainAxisSpacing : 0.0F;
                // Continuing the example, 10 / 120 is about 0.083, so a fraction of 0.2 becomes
                // about 0.117. A result of 0.5 or more, or of -0.5 or less, returns null.
                float fraction = this.fraction - currentFirstItemOffsetPercentage;
                if (this.trailingItem == null || fraction >= 0.5F || fraction <= -0.5F) {
                    return null;
                }
                is8 first = (is8) ih2.J0(this.items);
                is8 last = (is8) ih2.T0(this.items);
                // When scrolling backward, the first and last items must each still have more than
                // -delta of room left inside their step after padding. When scrolling forward, the
                // padding left before the first item and after the last item must both exceed
                // delta.
                boolean fits = delta < 0
                        ? Math.min(first.j + mainAxisSpacing - this.beforeContentPadding, last.j + mainAxisSpacing - this.afterContentPadding) > -delta
                        : Math.min(this.beforeContentPadding - first.j, this.afterContentPadding - last.j) > delta;
                if (!fits) {
                    return null;
                }
                int itemCount = this.items.size();
                // The items are shifted only after every check has passed, so a null return leaves
                // all three lists unchanged. The shift changes the shared is8 objects in place.
                for (int position = 0; position < itemCount; position++) {
                    ((is8) this.items.get(position)).a(delta);
                }
                int beforeCount = this.beforeItems.size();
                for (int position = 0; position < beforeCount; position++) {
                    ((is8) this.beforeItems.get(position)).a(delta);
                }
                int afterCount = this.afterItems.size();
                for (int position = 0; position < afterCount; position++) {
                    ((is8) this.afterItems.get(position)).a(delta);
                }
                // A forward scroll (delta above 0) always marks relayout, and a relayout already
                // requested stays set.
                boolean relayout = this.forceRelayout || delta > 0;
                // The new instance reuses the same list objects, so this instance sees the shifted
                // items too.
                return new PagerMeasuredItem(this.items, this.size, this.spacing, this.index, this.orientation, this.beforeContentPadding, this.afterContentPadding, this.span, this.leadingItem, this.trailingItem, fraction, currentFirstItemScrollOffset, relayout, this.provider, this.delegate, this.canScroll, this.beforeItems, this.afterItems, this.scope, this.density, this.constraints);
            }
        } else {
            return null;
        }
    }

    @Override
    public final int getWidth() {
        return this.delegate.getWidth();
    }

    public final long packedSize() {
        gs8 delegate = this.delegate;
        // The width goes in the high 32 bits and a() in the low 32 bits. The mask stops a negative
        // a() from filling the high half with sign bits. For example, width 3 and a() 5 give
        // 0x0000000300000005.
        return (long) delegate.getWidth() << 32 | delegate.a() & 0xffffffffL;
    }
}
