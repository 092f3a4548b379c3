/*
 * Bundles many unrelated one-argument callbacks into one Function1. Each instance stores a target
 * object and a kind number, and invoke switches on the kind, casts the target and the argument to
 * the types that case expects, and runs that case's action. Most cases act for their side effect
 * and return Unit. The others return a computed value, such as a clamped delta, a rewritten text
 * range, a mapped database row or a default value. A kind with no case throws
 * IllegalStateException, and a target or argument of the wrong type fails its cast.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.rennotro.ui.start.ui.SplashActivity;
import com.urbanairship.actions.WalletLoadingActivity;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import com.urbanairship.json.JsonMap;

public final class DispatchFunction implements Function1 {
    public final int $r8$classId;
    public final Object f$0;

    public DispatchFunction(Object obj, int i) {
        this.$r8$classId = i;
        this.f$0 = obj;
    }

    /**
     * Sets the kind to 18 and keeps only the first argument as the target.
     */
    public DispatchFunction(Object flowLayout, Integer i) {
        this.$r8$classId = 18;
        this.f$0 = flowLayout;
    }

    /**
     * Sets the kind to 4, with the given DispatchFunction as the target; case 4 calls it with each
     * matching node's menu data.
     */
    public DispatchFunction(DispatchFunction dispatchFunction, ReceiverLambda receiverLambda) {
        this.$r8$classId = 4;
        this.f$0 = dispatchFunction;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object target = this.f$0;
        switch (this.$r8$classId) {
            case 0: {
                Activity activity = (SplashActivity) target;
                SplashEvent event = (SplashEvent) obj;
                // Only the finish and cancel events close the activity; any other event leaves it
                // running.
                if (event.equals(SplashFinishEvent.INSTANCE) || event.equals(SplashCancelEvent.INSTANCE)) {
                    activity.finish();
                }
                return unit;
            }
            case 1: {
                JsonMap properties = (JsonMap) target;
                PropertyState state = (PropertyState) obj;
                // Sizes the map from the property count, never below 16, so it does not have to
                // rehash while it fills.
                int capacity = kotlin.collections.MapsKt.mapCapacity(kotlin.collections.CollectionsKt.collectionSizeOrDefault(properties, 10));
                int initialCapacity = capacity < 16 ? 16 : capacity;
                Map map = new LinkedHashMap<>(initialCapacity);
                for (Map.Entry entry : properties) {
                    Object key = entry.getKey();
                    // An id is requested for each property on every call, and the property keeps
                    // its own name.
                    String id = IdGenerator.newId();
                    String name = (String) entry.getKey();
                    com.urbanairship.json.JsonValue value = (com.urbanairship.json.JsonValue) entry.getValue();
                    map.put(key, new PropertyItem(value, id, name));
                }
                // The new map replaces the state's items through copyWithItems, in the order the
                // properties were iterated.
                return PropertyState.copyWithItems(state, map);
            }
            case 2: {
                Drawable drawable = (Drawable) target;
                DrawScope scope = (DrawScope) obj;
                // Bounds start at the origin and the float size is truncated, so an area of 100.7
                // by 40.2 gives bounds of 100 by 40.
                CanvasHolder canvas = (CanvasHolder) scope.getDrawContext().getCanvas();
                // the packed size holds the width bits in the high half and the height bits in the low half
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (scope.getSize() >> 32)),
                        (int) Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)));
                drawable.draw(canvas.canvas);
                return unit;
            }
            case 3: {
                // Calls the function passed in, with the stored target as its argument.
                Object receiver = target;
                ((Function1) obj).invoke(receiver);
                return unit;
            }
            case 4: {
                Boolean result = null;
                DispatchFunction inner = (DispatchFunction) target;
                TraversableItem node = (TraversableItem) obj;
                // Only a ContextMenuDataNode is accepted: its menu data goes to the inner function
                // and the result is TRUE. Any other node is reported through throwIllegalState.
                if (node instanceof ContextMenuDataNode) {
                    inner.invoke(((ContextMenuDataNode) node).menuData);
                    result = Boolean.TRUE;
                } else {
                    ErrorHelpers.throwIllegalState("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                }
                return result;
            }
            case 5: {
                ScrollBounds bounds = (ScrollBounds) target;
                float delta = (Float) obj;
                FloatHolder offset = bounds.offset;
                float newOffset = offset.getValue() + delta;
                FloatHolder limit = bounds.limit;
                // clamp the delta so the offset stays between 0 and the limit
                if (newOffset > limit.getValue()) {
                    delta = limit.getValue() - offset.getValue();
                } else if (newOffset < 0.0F) {
                    delta = -offset.getValue();
                }
                // With offset 30, limit 50 and delta 40, the sum of 70 is too large, so delta
                // becomes 20. The offset ends at 50, and 20 is returned as the part actually
                // applied.
                offset.setValue(offset.getValue() + delta);
                return delta;
            }
            case 6: {
                LinkStyleSet styles = (LinkStyleSet) target;
                P0.AnnotatedString.Range range = (P0.AnnotatedString.Range) obj;
                TextLink item = (TextLink) range.item;
                // links without their own styles get the given ones
                if (item instanceof UrlLinkAnnotation) {
                    UrlLinkAnnotation urlLink = (UrlLinkAnnotation) item;
                    if (urlLink.styles == null) {
                        String url = urlLink.url;
                        LinkListener listener = urlLink.listener;
                        return new P0.AnnotatedString.Range(new UrlLinkAnnotation(url, styles, listener), range.start, range.end, range.tag);
                    }
                }
                // Clickable links are rebuilt the same way as URL links, keeping their tag and
                // listener. Links that already carry styles, and other item types, return the
                // range unchanged.
                if (item instanceof ClickableLinkAnnotation) {
                    ClickableLinkAnnotation clickableLink = (ClickableLinkAnnotation) item;
                    if (clickableLink.styles == null) {
                        String tag = clickableLink.tag;
                        LinkListener listener = clickableLink.listener;
                        range = new P0.AnnotatedString.Range(new ClickableLinkAnnotation(tag, styles, listener), range.start, range.end, range.tag);
                    }
                }
                return range;
            }
            case 8: {
                LazyValueHolder holder = (LazyValueHolder) target;
                Object input = obj;
                // The argument is ignored; each call invokes the holder's factory again and casts
                // its result.
                return (ImageResource) holder.factory.invoke();
            }
            case 9:
                ((TextValueHolder) target).text = (String) obj;
                return unit;
            // case 10 (a search query handler) kept in DispatchFunctionMoreCopies: no file creates kind 10.
            case 11: {
                TripleCodec codec = (TripleCodec) target;
                kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder builder = (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) obj;
                // Declares the three elements in the order first, second, third, each with its
                // codec's descriptor, no annotations and not optional.
                builder.element("first", codec.firstCodec.getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), false);
                builder.element("second", codec.secondCodec.getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), false);
                builder.element("third", codec.thirdCodec.getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), false);
                return unit;
            }
            case 12: {
                kotlin.jvm.functions.Function5 mapper = (kotlin.jvm.functions.Function5) target;
                com.squareup.sqldelight.db.SqlCursor cursor = (com.squareup.sqldelight.db.SqlCursor) obj;
                // Reads one row: columns 0 to 2 must be non-null, column 3 is narrowed to int, and
                // column 4 becomes a boolean that is true only when it equals 1, so 0 and 2 both
                // read as false.
                Long id = cursor.getLong(0);
                Objects.requireNonNull(id);
                String string = cursor.getString(1);
                Objects.requireNonNull(string);
                String string1 = cursor.getString(2);
                Objects.requireNonNull(string1);
                Long l1 = cursor.getLong(3);
                Integer integer = (int) l1.longValue();
                Long l2 = cursor.getLong(4);
                return mapper.invoke(id, string, string1, integer, l2.longValue() == 1L);
            }
            case 13: {
                SelectionListener listener = (SelectionListener) target;
                Integer index = (Integer) obj;
                // A null index fails here, before the listener is reached; the listener must be a
                // SelectionListenerImpl.
                Objects.requireNonNull(index);
                ((SelectionListenerImpl) listener).onSelected(index);
                return unit;
            }
            case 14: {
                RefCountedCache cache = ((CacheOwner) target).getCache();
                RefCacheEntry entry = (RefCacheEntry) cache.entries.get(obj);
                // Keys the cache does not hold are ignored.
                if (entry != null) {
                    entry.released = true;
                    // drop the entry once nobody holds it anymore
                    if (entry.refCount <= 0) {
                        cache.remove(obj);
                    }
                }
                return unit;
            }
            case 15: {
                WalletLoadingActivity activity = (WalletLoadingActivity) target;
                WalletLoadResult loadResult = (WalletLoadResult) obj;
                int clinit = WalletLoadingActivity.E;
                Uri uri = loadResult.uri;
                // The URI opens in a VIEW intent only when loading had no error and returned a
                // URI; otherwise the activity finishes without opening anything.
                if (loadResult.error == null && uri != null) {
                    activity.startActivity(new Intent("android.intent.action.VIEW", uri));
                } else {
                    activity.finish();
                }
                return unit;
            }
            case 16: {
                WebView webView = (WebView) target;
                Objects.requireNonNull((Context) obj);
                // -1 for both sizes is MATCH_PARENT, so the web view fills its parent. The context
                // argument is only checked for null, and the same web view is returned.
                webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                return webView;
            }
            // case 17 (a content item matcher) kept in DispatchFunctionMoreCopies: no file creates kind 17.
            case 24:
                // The data store's corruption handler: a corrupt file is replaced by the default.
                return ((SessionDataSerializer) target).getDefaultValue();
            default: {
                // Any kind without a case here fails with its number in the message.
                throw new IllegalStateException("kind " + this.$r8$classId);
            }
        }
    }
}
