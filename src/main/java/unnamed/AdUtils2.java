/*
 * Groups static helpers used around ad loading and display. Tag rule sets parsed from a JSON list
 * by buildRuleMaps can be folded by mergeRuleSets into at most two RuleSet values: one with group
 * replacements, and one with pending additions and removals. collectUrls walks an ad content tree,
 * recursing into container children, to gather each media or page URL tagged with a kind.
 * parseHtmlToText converts HTML into an annotated string, turning each platform span into a span
 * style, paragraph style or annotation over the same range. The remaining methods are independent
 * mappers, loggers and class-id builders.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Html;
import android.text.Layout;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.AlignmentSpan;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.SubscriptSpan;
import android.text.style.SuperscriptSpan;
import android.text.style.TypefaceSpan;
import android.text.style.URLSpan;
import android.text.style.UnderlineSpan;
import android.util.Pair;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;

/**
 * Holds only static methods; being abstract, the class itself cannot be instantiated.
 */
public abstract class AdUtils2 {
    public static final int DEFAULT_FLAG = 0;

    /**
     * Builds a class id in the ScopeConstants.AUXILIARY package with key as its short name, e.g.
     * key "Foo" gives Foo in that package.
     */
    public static final kotlin.reflect.jvm.internal.impl.name.ClassId forScopeI(String key) {
        kotlin.reflect.jvm.internal.impl.name.FqName scope = kotlin.reflect.jvm.internal.impl.name.StandardClassIds.INSTANCE.getBASE_KOTLIN_PACKAGE();
        kotlin.reflect.jvm.internal.impl.name.FqName scopeId = ScopeConstants.AUXILIARY;
        kotlin.reflect.jvm.internal.impl.name.Name keyId = kotlin.reflect.jvm.internal.impl.name.Name.identifier(key);
        return new kotlin.reflect.jvm.internal.impl.name.ClassId(scopeId, keyId);
    }

    /**
     * Same shape as forScopeI, but key is placed in the base Kotlin package taken from
     * StandardClassIds.
     */
    public static final kotlin.reflect.jvm.internal.impl.name.ClassId forScopeB(String key) {
        kotlin.reflect.jvm.internal.impl.name.FqName scope = kotlin.reflect.jvm.internal.impl.name.StandardClassIds.INSTANCE.getBASE_KOTLIN_PACKAGE();
        kotlin.reflect.jvm.internal.impl.name.FqName scopeId = kotlin.reflect.jvm.internal.impl.name.StandardClassIds.INSTANCE.getBASE_KOTLIN_PACKAGE();
        kotlin.reflect.jvm.internal.impl.name.Name keyId = kotlin.reflect.jvm.internal.impl.name.Name.identifier(key);
        return new kotlin.reflect.jvm.internal.impl.name.ClassId(scopeId, keyId);
    }

    /**
     * Folds an ordered list of tag rule sets into a net result. Three insertion-ordered maps
     * track, per trimmed group key, pending additions (map), pending removals (map2) and full
     * replacements (map3). Within each RuleSet the add, remove and set sections run in that order,
     * so for the same group a removal undoes an addition and a set discards both. Null or empty
     * input returns the shared empty list rather than a new one.
     */
    public static List mergeRuleSets(List rules) {
        if (rules == null || rules.isEmpty()) {
            return kotlin.collections.EmptyList.INSTANCE;
        }
        LinkedHashMap map = new LinkedHashMap();
        LinkedHashMap map2 = new LinkedHashMap();
        LinkedHashMap map3 = new LinkedHashMap();
        Iterator iterator = rules.iterator();
        // Rule sets are applied strictly in list order; a later set rule for a group discards
        // earlier adds and removes for it, while later adds and removes edit the replacement.
        while (iterator.hasNext()) {
            RuleSet ruleSet = (RuleSet) iterator.next();
            // Additions come first; blank keys and empty tag sets are dropped before any map is
            // touched.
            Map map4 = ruleSet.addTags;
            ArrayList<kotlin.Pair> arrayList = new ArrayList();
            Iterator<Map.Entry> it3 = map4.entrySet().iterator();

            while (it3.hasNext()) {
                Map.Entry entry = it3.next();
                String str = (String) entry.getKey();
                Set<String> set = (Set) entry.getValue();
                // trim surrounding whitespace from the key
                int length = str.length() - 1;
                int i = 0;
                boolean z = false;
                // Scans from the left until a character above space, then from the right. For " a
                // ", i stops at 1 and length drops to 1, giving "a". An all-blank key leaves i
                // past length, so subSequence(i, length + 1) is empty and the key is skipped
                // below.
                while (i <= length) {
                    boolean charAt = (z ? str.charAt(length) : str.charAt(i)) <= ' ';
                    if (z) {
                        if (!charAt) {
                            break;
                        }
                        length--;
                    } else if (charAt) {
                        i++;
                    } else {
                        z = true;
                    }
                }
                String ruleKey = str.subSequence(i, length + 1).toString();

                // A key that trims to empty, or maps to an empty tag set, produces no pair and so
                // has no effect on any map.
                kotlin.Pair tuple2 = ruleKey.length() == 0 ? null : !set.isEmpty() ? new kotlin.Pair(ruleKey, set) : null;
                if (tuple2 != null) {
                    arrayList.add(tuple2);
                }

            }

            for (kotlin.Pair tuple2 : arrayList) {
                String key = (String) tuple2.getFirst();
                Set set = (Set) tuple2.getSecond();

                // A group already replaced by a set rule absorbs the added tags into its
                // replacement instead of becoming a pending addition.
                if (map3.containsKey(key)) {
                    Set set2 = (Set) map3.get(key);
                    if (set2 != null) {
                        set2.addAll(set);
                    }
                } else {
                    // Adding a tag cancels an earlier pending removal of it; a group whose
                    // removals all cancel out is dropped so it does not reach the output as an
                    // empty entry.
                    if (map2.containsKey(key)) {
                        Set set3 = (Set) map2.get(key);
                        if (set3 != null) {
                            set3.removeAll(set);
                        }
                        if (set3 != null && set3.isEmpty()) {
                            map2.remove(key);
                        }
                    }
                    // Tags are copied into a LinkedHashSet owned by map, so the removeAll calls in
                    // this method do not change the caller's rule sets.
                    Object obj = map.get(key);
                    if (obj == null) {
                        obj = new LinkedHashSet();
                        map.put(key, obj);
                    }
                    ((Set) obj).addAll(set);
                }
            }

            // Removals mirror the additions: they trim the map3 replacement when one exists,
            // otherwise they cancel matching pending additions and record themselves in map2.
            Map map5 = ruleSet.removeTags;
            ArrayList<kotlin.Pair> arrayList2 = new ArrayList();
            Iterator<Map.Entry> it4 = map5.entrySet().iterator();

            while (it4.hasNext()) {
                Map.Entry entry = it4.next();
                String str = (String) entry.getKey();
                Set<String> set = (Set) entry.getValue();
                int length = str.length() - 1;
                int i = 0;
                boolean z = false;
                while (i <= length) {
                    boolean charAt = (z ? str.charAt(length) : str.charAt(i)) <= ' ';
                    if (z) {
                        if (!charAt) {
                            break;
                        }
                        length--;
                    } else if (charAt) {
                        i++;
                    } else {
                        z = true;
                    }
                }
                String ruleKey = str.subSequence(i, length + 1).toString();
                kotlin.Pair tuple2 = ruleKey.length() == 0 ? null : !set.isEmpty() ? new kotlin.Pair(ruleKey, set) : null;
                if (tuple2 != null) {
                    arrayList2.add(tuple2);
                }
            }
            Iterator it2 = arrayList2.iterator();
            while (it2.hasNext()) {
                kotlin.Pair tuple2 = (kotlin.Pair) it2.next();
                String str2 = (String) tuple2.getFirst();
                Set set = (Set) tuple2.getSecond();

                // A removal against a replaced group edits the replacement set directly, so a
                // group can end up replaced by an empty set.
                if (map3.containsKey(str2)) {
                    Set set2 = (Set) map3.get(str2);
                    if (set2 != null) {
                        set2.removeAll(set);
                    }
                } else {
                    if (map.containsKey(str2)) {
                        Set set3 = (Set) map.get(str2);
                        if (set3 != null) {
                            set3.removeAll(set);
                        }
                        if (set3 != null && set3.isEmpty()) {
                            map.remove(str2);
                        }
                    }
                    Object obj2 = map2.get(str2);
                    if (obj2 == null) {
                        obj2 = new LinkedHashSet();
                        map2.put(str2, obj2);
                    }
                    ((Set) obj2).addAll(set);
                }
            }

            // Unlike add and remove, set rules keep their tag set even when it is empty, so an
            // empty set still replaces the group and drops its pending additions and removals.
            Map map6 = ruleSet.setTags;
            ArrayList<kotlin.Pair> arrayList3 = new ArrayList();
            Iterator<Map.Entry> it1 = map6.entrySet().iterator();

            while (it1.hasNext()) {
                Map.Entry entry = it1.next();
                String str = (String) entry.getKey();
                Set set = (Set) entry.getValue();

                int length = str.length() - 1;
                int i = 0;
                boolean z = false;
                while (i <= length) {
                    boolean charAt = (z ? str.charAt(length) : str.charAt(i)) <= ' ';
                    if (z) {
                        if (!charAt) {
                            break;
                        }
                        length--;
                    } else if (charAt) {
                        i++;
                    } else {
                        z = true;
                    }
                }

                String ruleKey = str.subSequence(i, length + 1).toString();
                kotlin.Pair tuple2 = ruleKey.length() == 0 ? null : new kotlin.Pair(ruleKey, set);

                if (tuple2 != null) {
                    arrayList3.add(tuple2);
                }

            }

            ArrayList<kotlin.Pair> arrayList4 = arrayList3;
            Iterator<kotlin.Pair> it = arrayList4.iterator();
            while (it.hasNext()) {
                kotlin.Pair tuple2 = it.next();
                String str3 = (String) tuple2.getFirst();
                Set set4 = (Set) tuple2.getSecond();

                // The replacement is copied with toMutableSet so later add and remove rules can
                // edit it. The group's pending additions and removals are discarded because the
                // replacement supersedes them.
                map3.put(str3, CollectionsKt.toMutableSet((Iterable) set4));
                map2.remove(str3);
                map.remove(str3);
            }

        }
        // Output puts the replacement RuleSet first, then one RuleSet with the remaining additions
        // and removals; each is emitted only when it holds something, so the list has zero to two
        // elements. Example: add a:[x,y], then remove a:[y], then set b:[z], then add b:[w] gives
        // set b={z,w}, followed by add a={x} with remove a={y}.
        ArrayList arrayList5 = new ArrayList();
        if (!map3.isEmpty()) {
            arrayList5.add(new RuleSet(null, null, map3, 3));
        }
        if (!map.isEmpty() || !map2.isEmpty()) {
            arrayList5.add(new RuleSet(map, map2, null, 4));
        }
        return arrayList5;
    }

    /**
     * Same shape as forScopeI, but key is placed in the ScopeConstants.SECONDARY package.
     */
    public static final kotlin.reflect.jvm.internal.impl.name.ClassId forScopeC(String key) {
        kotlin.reflect.jvm.internal.impl.name.FqName scope = kotlin.reflect.jvm.internal.impl.name.StandardClassIds.INSTANCE.getBASE_KOTLIN_PACKAGE();
        kotlin.reflect.jvm.internal.impl.name.FqName scopeId = ScopeConstants.SECONDARY;
        kotlin.reflect.jvm.internal.impl.name.Name keyId = kotlin.reflect.jvm.internal.impl.name.Name.identifier(key);
        return new kotlin.reflect.jvm.internal.impl.name.ClassId(scopeId, keyId);
    }

    /**
     * Gathers the media URLs reachable from one ad content into an insertion-ordered set of
     * TaggedValue2, each tagged with a kind and the flag true. The branch is chosen by the runtime
     * type of content; a type matching no branch yields an empty set. Null content throws at the
     * getClass call.
     */
    public static LinkedHashSet collectUrls(AdContent content) {
        content.getClass();
        LinkedHashSet links = new LinkedHashSet();
        // IMAGE is the default kind; only image content with a non-zero kind ordinal switches it,
        // so video, list and JSON item content are tagged IMAGE as well.
        EnumKind2 kind = EnumKind2.IMAGE;
        if (content instanceof ImageAdContent) {
            ImageAdContent data = (ImageAdContent) content;
            MediaGroups icon = data.mediaGroups;
            // Ordinal 0 keeps IMAGE, ordinals 1 to 3 give VIDEO, and any other ordinal returns
            // null rather than a set.
            int ordinal = data.kind.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1 && ordinal != 2 && ordinal != 3) {
                    Assertions.unreachable();
                    return null;
                }
                kind = EnumKind2.VIDEO;
            }
            // The chosen kind applies to the main URL, every source and the icon URLs gathered
            // below.
            links.add(new TaggedValue2(kind, data.url, true));
            Iterator it = data.sources.iterator();
            while (it.hasNext()) {
                String str = ((MediaSource) it.next()).url;
                links.add(new TaggedValue2(kind, str, true));
            }
            // Primary items each hold a single URL string, skipped when null; grouped items hold
            // lists of media sources.
            if (icon != null) {
                Iterable primaryItems = icon.primaryItems;
                if (primaryItems != null) {
                    for (ViewPropertyOverride vpo : (Iterable<ViewPropertyOverride>) primaryItems) {
                        String picUrl = (String) vpo.value;
                        String url = picUrl;
                        if (picUrl != null) {
                            links.add(new TaggedValue2(kind, url, true));
                        }
                    }
                }
            }
            if (icon != null) {
                Iterable groupedItems = icon.groupedItems;
                if (groupedItems != null) {
                    for (ViewPropertyOverride vpo : (Iterable<ViewPropertyOverride>) groupedItems) {
                        List sources = (List) vpo.value;
                        if (sources != null) {
                            for (MediaSource source : (List<MediaSource>) sources) {
                                String str = source.url;
                                links.add(new TaggedValue2(kind, str, true));
                            }
                        }
                    }
                }
            }
        } else if (content instanceof VideoAdContent) {
            VideoAdContent data = (VideoAdContent) content;
            MediaHolder mediaHolder = data.media;
            // A LabelledChoices holder contributes its URL and sources. A TintedIconFactory holder
            // contributes none but still lets the extras be scanned. Any other holder returns
            // null.
            if (mediaHolder instanceof LabelledChoices) {
                String str = ((LabelledChoices) mediaHolder).url;
                links.add(new TaggedValue2(kind, str, true));
                Iterator it = ((LabelledChoices) mediaHolder).sources.iterator();
                while (it.hasNext()) {
                    String sourceUrl = ((MediaSource) it.next()).url;
                    links.add(new TaggedValue2(kind, sourceUrl, true));
                }
            } else if (!(mediaHolder instanceof TintedIconFactory)) {
                Assertions.unreachable();
                return null;
            }
            MediaExtras extras = data.extras;
            if (extras != null) {
                Iterable items = extras.items;
                if (items != null) {
                    for (ViewPropertyOverride vpo : (Iterable<ViewPropertyOverride>) items) {
                        Object value = vpo.value;
                        // Extras whose value is not a LabelledChoices are ignored.
                        value = value instanceof LabelledChoices ? (LabelledChoices) value : null;

                        if (value != null) {
                            String str = ((LabelledChoices) value).url;
                            links.add(new TaggedValue2(kind, str, true));
                            Iterator iterator = ((LabelledChoices) value).sources.iterator();
                            while (iterator.hasNext()) {
                                String sourceUrl = ((MediaSource) iterator.next()).url;
                                links.add(new TaggedValue2(kind, sourceUrl, true));
                            }
                        }
                    }
                }
            }
        } else if (content instanceof ItemListParser) {
            ItemListParser itemList = (ItemListParser) content;
            // Only ImageItem entries contribute, both from the top-level item list and from each
            // view override's item list below.
            for (Object item : (ArrayList<Object>) itemList.items) {
                if (item instanceof ImageItem) {
                    String picUrl = ((ImageItem) item).imageUrl;
                    links.add(new TaggedValue2(kind, picUrl, true));
                    Iterator it2 = ((ImageItem) item).urlSelectors.iterator();
                    while (it2.hasNext()) {
                        String str = ((MediaSource) it2.next()).url;
                        links.add(new TaggedValue2(kind, str, true));
                    }
                }
            }
            Pipeline pipeline = itemList.viewOverrides;
            if (pipeline != null) {
                Iterable entries = (ArrayList) pipeline.entries;
                if (entries != null) {
                    for (ViewPropertyOverride vpo : (Iterable<ViewPropertyOverride>) entries) {
                        List items = (List) vpo.value;
                        if (items != null) {
                            for (Object item : (List<Object>) items) {
                                if (item instanceof ImageItem) {
                                    String picUrl = ((ImageItem) item).imageUrl;
                                    links.add(new TaggedValue2(kind, picUrl, true));
                                    Iterator it3 = ((ImageItem) item).urlSelectors.iterator();
                                    while (it3.hasNext()) {
                                        String str = ((MediaSource) it3.next()).url;
                                        links.add(new TaggedValue2(kind, str, true));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } else if (content instanceof JsonViewItem) {
            JsonViewItem json = (JsonViewItem) content;
            for (Object item : (ArrayList<Object>) json.items) {
                if (item instanceof ImageItem) {
                    String picUrl = ((ImageItem) item).imageUrl;
                    links.add(new TaggedValue2(kind, picUrl, true));
                    Iterator it4 = ((ImageItem) item).urlSelectors.iterator();
                    while (it4.hasNext()) {
                        String url = ((MediaSource) it4.next()).url;
                        links.add(new TaggedValue2(kind, url, true));
                    }
                }
            }
        } else if (content instanceof WebPageContent) {
            // A web page contributes only its own URL, tagged WEB_PAGE, and returns at once.
            String str = ((WebPageContent) content).url;
            links.add(new TaggedValue2(EnumKind2.WEB_PAGE, str, true));
            return links;
        } else if (content instanceof ContainerContent) {
            // Children are collected recursively, and the per-child sets are flattened in child
            // order into this set, so nested containers are handled at any depth.
            ContainerContent containerContent = (ContainerContent) content;
            Iterable children = containerContent.children();
            List arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(children, 10));
            Iterator iterator = children.iterator();
            while (iterator.hasNext()) {
                AdContent source = ((AbstractTypedHolder) iterator.next()).source;
                arrayList2.add(collectUrls(source));
            }
            links.addAll(CollectionsKt.flatten(arrayList2));
        }
        return links;
    }

    /**
     * Turns each element of a JSON list into a RuleSet built from its "add", "remove" and "set"
     * entries, the same shape mergeRuleSets folds. Output order and size follow the input list; a
     * null list throws at the getClass call.
     */
    public static ArrayList buildRuleMaps(com.urbanairship.json.JsonList jsonList) {
        jsonList.getClass();
        List arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(jsonList, 10));
        Iterator it = jsonList.iterator();
        while (it.hasNext()) {
            com.urbanairship.json.JsonValue rawValue = (com.urbanairship.json.JsonValue) it.next();
            // A null element throws here rather than producing a rule set.
            rawValue.getClass();
            com.urbanairship.json.JsonMap jsonMap = rawValue.optMap();

            arrayList.add(new RuleSet(TagGroupUtils.convertToTagsMap(jsonMap.get("add")), TagGroupUtils.convertToTagsMap(jsonMap.get("remove")), TagGroupUtils.convertToTagsMap(jsonMap.get("set"))));
        }
        return (ArrayList) arrayList;
    }

    /**
     * Returns a new map with each value as key and its key as value, in source entry order.
     * Duplicate values collapse to one entry holding the last key, e.g. {a=1, b=1} becomes {1=b}.
     * The source map is left unchanged.
     */
    public static final LinkedHashMap invertMap(LinkedHashMap linkedHashMap) {
        Iterable entries = (Iterable) linkedHashMap.entrySet();
        int capacity = kotlin.collections.MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(entries, 10));
        // Capacity is sized from the entry count with a floor of 16, the usual default table size.
        Map linkedHashMap2 = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        Iterator it = entries.iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            Object key = entry.getKey();
            linkedHashMap2.put(entry.getValue(), key);
        }
        return (LinkedHashMap) linkedHashMap2;
    }

    /**
     * Builds a class id in the package of the standard Array class id. Its short name is key
     * followed by Array's short name, e.g. key "Int" gives "IntArray".
     */
    public static final kotlin.reflect.jvm.internal.impl.name.ClassId forScopeConcat(kotlin.reflect.jvm.internal.impl.name.Name key) {
        kotlin.reflect.jvm.internal.impl.name.FqName scope = kotlin.reflect.jvm.internal.impl.name.StandardClassIds.INSTANCE.getBASE_KOTLIN_PACKAGE();
        kotlin.reflect.jvm.internal.impl.name.ClassId endpoint = kotlin.reflect.jvm.internal.impl.name.StandardClassIds.INSTANCE.getArray();
        kotlin.reflect.jvm.internal.impl.name.FqName scopeId = endpoint.getPackageFqName();
        String key2 = key.asString().concat(endpoint.getShortClassName().asString());
        kotlin.reflect.jvm.internal.impl.name.Name keyId = kotlin.reflect.jvm.internal.impl.name.Name.identifier(key2);
        return new kotlin.reflect.jvm.internal.impl.name.ClassId(scopeId, keyId);
    }

    /**
     * Same shape as forScopeI, but key is placed in the ScopeConstants.PRIMARY package.
     */
    public static final kotlin.reflect.jvm.internal.impl.name.ClassId forScopeD(String key) {
        kotlin.reflect.jvm.internal.impl.name.FqName scope = kotlin.reflect.jvm.internal.impl.name.StandardClassIds.INSTANCE.getBASE_KOTLIN_PACKAGE();
        kotlin.reflect.jvm.internal.impl.name.FqName scopeId = ScopeConstants.PRIMARY;
        kotlin.reflect.jvm.internal.impl.name.Name keyId = kotlin.reflect.jvm.internal.impl.name.Name.identifier(key);
        return new kotlin.reflect.jvm.internal.impl.name.ClassId(scopeId, keyId);
    }

    /**
     * Parses HTML into an annotated string for composed UI, mapping each span of the platform
     * Spanned result onto the same character range. Bit 0 of i2 selects a default link style in
     * place of linkStyles, and i carries the composer's change bits for function1. The link
     * listener is remembered in the composer slot, so repeated calls reuse it until the callback
     * changes. Null charSequence throws at the getClass call.
     */
    public static final StyledText parseHtmlToText(CharSequence charSequence, LinkStyleSet linkStyles, LinkCallback function1, ComposeScope composer, int i, int i2) {
        charSequence.getClass();
        a1.i_2 underline = a1.TextDecoration.UNDERLINE;
        LinkStyleSet styles;
        // When bit 0 of i2 is set, the linkStyles argument is ignored even if it is non-null.
        if ((i2 & 1) != 0) {
            // default link style: primary color, bold, underlined
            long primary = ((Palette) composer.readLocal(PaletteLocals.CURRENT)).primary();
            U0.FontWeight bold = U0.FontWeight.BOLD;
            P0.SpanStyle defaultStyle = new P0.SpanStyle(primary, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, underline, null, 61434);
            styles = new LinkStyleSet(defaultStyle, null, null, null);
        } else {
            styles = linkStyles;
        }
        int defaults = StyledText.DEFAULT;
        String html = charSequence.toString();
        // The handler is rebuilt when the 0x180 bits of i equal 256, when the 0x380 bits leave it
        // open and the composer reports a change, or when the slot is still empty. For example, i
        // = 0x100 forces a rebuild, i = 0 asks the composer, and i = 0x80 reuses the remembered
        // handler.
        int changed = (((i & 0x380) ^ 0x180) > 256 && composer.hasChanged(function1)) || (i & 0x180) == 256 ? 1 : 0;
        Object remembered = composer.readRemembered();
        if (changed != 0 || remembered == SlotMarkers.EMPTY) {
            // The handler wraps function1 and is stored back so the next pass reads the same
            // instance.
            remembered = new LinkInteractionHandler(function1);
            composer.storeRemembered(remembered);
        }
        LinkListener listener = (LinkListener) remembered;
        // The marker tag is prepended so Html.fromHtml passes it, as a tag it does not know, to
        // the custom tag handler before any real content.
        Spanned spanned = Html.fromHtml("<ContentHandlerReplacementTag />".concat(html), 63, null, new HtmlContentHandlerTagHandler());
        int length = spanned.length();
        P0.AnnotatedString.Builder builder = new P0.AnnotatedString.Builder();
        boolean isStyled = (Object) spanned instanceof P0.AnnotatedString;
        StringBuilder text = builder.text;
        if (isStyled) {
            text.append((P0.AnnotatedString) (Object) spanned);
        } else {
            text.append(spanned);
        }
        // Spans are read over the full text and applied in the order getSpans returns them;
        // absolute size spans, and any span type not listed below, add nothing.
        for (Object span : spanned.getSpans(0, text.length(), Object.class)) {
            // Start and end are packed into one long, start in the high 32 bits and end in the low
            // 32, then split again; start 3 and end 8 unpack back to 3 and 8.
            long range = PackedPair.pack(spanned.getSpanStart(span), spanned.getSpanEnd(span));
            int none = PackedRange.NONE;
            int start = (int) (range >> 32);
            int end = (int) (range & 0xffffffffL);
            if (!(span instanceof AbsoluteSizeSpan)) {
                boolean isAlignment = span instanceof AlignmentSpan;
                java.util.List annotations = builder.annotations;
                if (isAlignment) {
                    Layout.Alignment alignment = ((AlignmentSpan) span).getAlignment();
                    int index;
                    if (alignment == null) {
                        index = -1;
                    } else {
                        // ALIGN_NORMAL, ALIGN_CENTER and ALIGN_OPPOSITE map to indices 1, 2 and 3,
                        // then to text-align values 5, 3 and 6; a null or other alignment ends at
                        // 0.
                        index = alignment == Layout.Alignment.ALIGN_NORMAL ? 1 : alignment == Layout.Alignment.ALIGN_CENTER ? 2 : alignment == Layout.Alignment.ALIGN_OPPOSITE ? 3 : 0;
                    }
                    int textAlign = index != 1 ? index != 2 ? index != 3 ? 0 : 6 : 3 : 5;
                    ParagraphStyleSpec paragraphStyle = new ParagraphStyleSpec(textAlign, null, 510);
                    annotations.add(new P0.AnnotatedString.Builder.MutableRange(paragraphStyle, start, end, ""));
                } else if (span instanceof AnnotationSpan) {
                    AnnotationSpan annotationSpan = (AnnotationSpan) span;
                    String tag = annotationSpan.tag;
                    String value = annotationSpan.annotation;
                    StringAnnotation annotation = new StringAnnotation(value);
                    // The span's own tag is kept as the range tag, while the other annotation
                    // ranges here use an empty tag.
                    annotations.add(new P0.AnnotatedString.Builder.MutableRange(annotation, start, end, tag));
                } else if (span instanceof BackgroundColorSpan) {
                    // The platform ARGB int is converted into the style's background color.
                    long color = app.ui.graphics.E_2.fromArgb(((BackgroundColorSpan) span).getBackgroundColor());
                    builder.addStyle(new P0.SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, color, null, null, 63487), start,
                            end);
                } else if (span instanceof IndentedBulletSpan) {
                    long size = Bullet.DEFAULT_SIZE;
                    IndentedBulletSpan bulletSpan = (IndentedBulletSpan) span;
                    int level = bulletSpan.indentLevel;
                    TextUnits.checkArithmetic(size);
                    // The indent is the default bullet size times the indent level, keeping the
                    // unit bits of the default size. Level 2 gives twice the default, and level 0
                    // gives no indent. The same value fills both indent fields, and the bullet is
                    // added as its own annotation over the same range.
                    long indent = TextUnits.pack(TextUnitValues.valueOf(size) * level, size & 0xff00000000L);
                    Bullet bullet = bulletSpan.bullet;
                    IndentSpec indentSpec = new IndentSpec(indent, indent);
                    ParagraphStyleSpec paragraphStyle = new ParagraphStyleSpec(0, indentSpec, 503);
                    annotations.add(new P0.AnnotatedString.Builder.MutableRange(paragraphStyle, start, end, ""));
                    annotations.add(new P0.AnnotatedString.Builder.MutableRange(bullet, start, end, ""));
                } else if (span instanceof ForegroundColorSpan) {
                    // The platform ARGB int is converted into the style's text color.
                    long color = app.ui.graphics.E_2.fromArgb(((ForegroundColorSpan) span).getForegroundColor());
                    builder.addStyle(new P0.SpanStyle(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534), start,
                            end);
                } else if (span instanceof RelativeSizeSpan) {
                    // The size change factor, e.g. 1.5, is packed as the style's font size value.
                    long fontSize = TextUnits.pack(((RelativeSizeSpan) span).getSizeChange(), 8589934592L);
                    builder.addStyle(new P0.SpanStyle(0L, fontSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65533), start,
                            end);
                } else if (span instanceof StrikethroughSpan) {
                    a1.i_2 lineThrough = a1.TextDecoration.LINE_THROUGH;
                    builder.addStyle(new P0.SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, lineThrough, null, 61439), start,
                            end);
                } else if (span instanceof StyleSpan) {
                    // Style 1 is bold, 2 italic and 3 both, matching the Typeface constants; style
                    // 0 or any other value adds no style.
                    int style = ((StyleSpan) span).getStyle();
                    P0.SpanStyle spanStyle;
                    if (style != 1) {
                        if (style != 2) {
                            if (style != 3) {
                                spanStyle = null;
                            } else {
                                U0.FontWeight boldWeight = U0.FontWeight.BOLD;
                                U0.FontStyle italic = new U0.FontStyle(1);
                                spanStyle = new P0.SpanStyle(0L, 0L, boldWeight, italic, null, null, null, 0L, null, null, null, 0L, null, null,
                                        65523);
                            }
                        } else {
                            U0.FontStyle italic = new U0.FontStyle(1);
                            spanStyle = new P0.SpanStyle(0L, 0L, null, italic, null, null, null, 0L, null, null, null, 0L, null, null,
                                    65527);
                        }
                    } else {
                        U0.FontWeight boldWeight = U0.FontWeight.BOLD;
                        spanStyle = new P0.SpanStyle(0L, 0L, boldWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531);
                    }
                    if (spanStyle != null) {
                        builder.addStyle(spanStyle, start, end);
                    }
                } else if (span instanceof SubscriptSpan) {
                    // Subscript and superscript use baseline shifts of -0.5 and 0.5 respectively.
                    BaselineOffset offset = new BaselineOffset(-0.5F);
                    builder.addStyle(new P0.SpanStyle(0L, 0L, null, null, null, null, null, 0L, offset, null, null, 0L, null, null, 65279), start,
                            end);
                } else if (span instanceof SuperscriptSpan) {
                    BaselineOffset offset = new BaselineOffset(0.5F);
                    builder.addStyle(new P0.SpanStyle(0L, 0L, null, null, null, null, null, 0L, offset, null, null, 0L, null, null, 65279), start,
                            end);
                } else if (span instanceof TypefaceSpan) {
                    TypefaceSpan typefaceSpan = (TypefaceSpan) span;
                    String family = typefaceSpan.getFamily();
                    Object fontFamily;
                    // The four generic family names map to built-in families; any other non-empty
                    // name is resolved through Typeface.create.
                    if (Intrinsics.areEqual(family, "cursive")) {
                        fontFamily = FontFamilies.CURSIVE;
                    } else if (Intrinsics.areEqual(family, "monospace")) {
                        fontFamily = FontFamilies.MONOSPACE;
                    } else if (Intrinsics.areEqual(family, "sans-serif")) {
                        fontFamily = FontFamilies.SANS_SERIF;
                    } else if (Intrinsics.areEqual(family, "serif")) {
                        fontFamily = FontFamilies.SERIF;
                    } else {
                        String customFamily = typefaceSpan.getFamily();
                        if (customFamily != null && customFamily.length() != 0) {
                            // Style 0 requests the normal variant of the named family.
                            Typeface typeface = Typeface.create(customFamily, 0);
                            Typeface defaultTypeface = Typeface.DEFAULT;
                            // the family is unknown to the system when it resolves to the default typeface
                            if (Intrinsics.areEqual(typeface, defaultTypeface) || Intrinsics.areEqual(typeface, Typeface.create(defaultTypeface, 0))) {
                                typeface = null;
                            }
                            if (typeface != null) {
                                TypefaceHolder holder = new TypefaceHolder(typeface);
                                fontFamily = new LoadedFontFamily(holder);
                            } else {
                                fontFamily = null;
                            }
                        } else {
                            fontFamily = null;
                        }
                    }
                    // A null family still produces a style over the range, carrying no font
                    // family.
                    builder.addStyle(new P0.SpanStyle(0L, 0L, null, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, 65503), start,
                            end);
                } else if (span instanceof UnderlineSpan) {
                    // Reuses the same underline decoration as the default link style.
                    builder.addStyle(new P0.SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, underline, null, 61439), start,
                            end);
                } else if (span instanceof URLSpan) {
                    // A URL span with a null URL is dropped; otherwise the link carries the chosen
                    // styles and the shared remembered listener.
                    String url = ((URLSpan) span).getURL();
                    if (url != null) {
                        UrlLinkAnnotation link = new UrlLinkAnnotation(url, styles, listener);
                        annotations.add(new P0.AnnotatedString.Builder.MutableRange(link, start, end, ""));
                    }
                }
            }
        }
        return builder.toAnnotatedString();
    }

    /**
     * Builds a class id in the base Kotlin package named by prefixing U to dc's short name, e.g.
     * Int becomes UInt; dc's package does not affect the result.
     */
    public static final kotlin.reflect.jvm.internal.impl.name.ClassId forScopeU(kotlin.reflect.jvm.internal.impl.name.ClassId dc) {
        kotlin.reflect.jvm.internal.impl.name.FqName scope = kotlin.reflect.jvm.internal.impl.name.StandardClassIds.INSTANCE.getBASE_KOTLIN_PACKAGE();
        kotlin.reflect.jvm.internal.impl.name.FqName scopeId = kotlin.reflect.jvm.internal.impl.name.StandardClassIds.INSTANCE.getBASE_KOTLIN_PACKAGE();
        StringBuilder sb = new StringBuilder();
        sb.append('U');
        sb.append(dc.getShortClassName().asString());
        kotlin.reflect.jvm.internal.impl.name.Name key = kotlin.reflect.jvm.internal.impl.name.Name.identifier(sb.toString());
        return new kotlin.reflect.jvm.internal.impl.name.ClassId(scopeId, key);
    }

    /**
     * Logs the failure code at info level and the message with its throwable at error level, then
     * passes them to the app error reporter for every code except 3.
     */
    public static void logAdLoadFailure(int errorCode, String errorMessage, Throwable throwable) {
        String str = "Ad failed to load : " + errorCode;
        int level = AdLogger.level;
        AdLogger.info(str);
        AdLogger.error(errorMessage, throwable);
        if (errorCode != 3) {
            AppServices.INSTANCE.errorReporter.report(errorMessage, throwable);
        }
    }

    /**
     * Walks the keys of itemKeyIndex in index order and, for each key with items, emits a
     * TimeSlice running from that key to the next one. The duration is the next key minus this
     * key, e.g. keys 100 and 250 give 150; non-positive durations are skipped. Items on the last
     * key have no following key, so the method calls Assertions.invalidState and returns without
     * emitting further slices.
     */
    public static void emitTimeSlices(ItemKeyIndex itemKeyIndex, SliceConsumer consumer) {
        for (int i = 0; i < itemKeyIndex.size2(); i++) {
            long j = itemKeyIndex.keyAt(i);
            List items = itemKeyIndex.findItemsByKey(j);
            if (!items.isEmpty()) {
                if (i == itemKeyIndex.size2() - 1) {
                    Assertions.invalidState();
                    return;
                }
                long j2 = itemKeyIndex.keyAt(i + 1) - itemKeyIndex.keyAt(i);
                if (j2 > 0) {
                    consumer.accept(new TimeSlice(items, j, j2));
                }
            }
        }
    }

    /**
     * Maps requester_type_N names, for N from 0 to 8, to the bare digit, e.g. requester_type_3
     * gives "3". Null or empty input gives "unspecified", and any other string is returned
     * unchanged.
     */
    public static String normalizeRequesterType(String rawType) {
        // The emptiness check also covers null, which keeps the string switch below from throwing.
        if (TextUtils.isEmpty(rawType)) {
            return "unspecified";
        }
        switch (rawType) {
            case "requester_type_0":
                return "0";
            case "requester_type_1":
                return "1";
            case "requester_type_2":
                return "2";
            case "requester_type_3":
                return "3";
            case "requester_type_4":
                return "4";
            case "requester_type_5":
                return "5";
            case "requester_type_6":
                return "6";
            case "requester_type_7":
                return "7";
            case "requester_type_8":
                return "8";
            default:
                return rawType;
        }
    }

    /**
     * Parses serialized key bytes and returns either a parsed key or an UnparsedKey wrapper. A
     * failure to parse the bytes surfaces as GeneralSecurityException, with the IOException as its
     * cause.
     */
    public static BaseState parseProtoKey(byte[] serializedBytes) throws GeneralSecurityException {
        ProtoKeyData proto;
        try {
            ProtoExtensions extensions = ProtoExtensions.DEFAULT;
            int runtimeFlags = ProtoRuntime.FLAGS;
            proto = ProtoKeyData.parse(serializedBytes, ProtoExtensions.EMPTY);
        } catch (IOException e) {
            throw new GeneralSecurityException("Failed to parse proto", e);
        }

        KeyParsing manager = KeyParsing.GLOBAL;
        TaggedHolder3 keyData = TaggedHolder3.fromProto(proto);
        ParserTable parserTable = (ParserTable) manager.registryRef.get();
        parserTable.getClass();
        // The lookup pairs the TaggedHolder3 class with the key data's policy; when no parser is
        // registered for that pair, the data is wrapped unparsed instead of being handed to
        // parseKey.
        ParserIndex key = new ParserIndex(TaggedHolder3.class, (ResultPolicy) keyData.policy);
        return !parserTable.parsers.containsKey(key) ? new UnparsedKey(keyData) : manager.parseKey(keyData);
    }

    /**
     * Logs one info line: a notice for a test device, otherwise a hint containing this device's id
     * that shows how to register it as a test device.
     */
    public static void logTestDeviceNotice(Context context, boolean isTestDevice) {
        String str;
        if (isTestDevice) {
            str = "This request is sent from a test device.";
        } else {
            DeviceUtil deviceUtil = ServiceLocator.INSTANCE.deviceUtil;
            StringBuilder sb = new StringBuilder();
            sb.append("Use RequestConfiguration.Builder().setTestDeviceIds(Arrays.asList(\"");
            sb.append(DeviceUtil.deviceId(context));
            sb.append("\")) to get test ads on this device.");
            str = sb.toString();
        }
        int level = AdLogger.level;
        AdLogger.info(str);
    }

    /**
     * Returns the query_info_type extra, or "unspecified" for a null parcel; a parcel without that
     * extra gives null, as Bundle.getString does for missing keys.
     */
    public static String getQueryInfoType(AdRequestParcel adRequestParcel) {
        if (adRequestParcel != null) {
            return adRequestParcel.extras.getString("query_info_type");
        }
        return "unspecified";
    }

    /**
     * Reads query_info_type and maps requester_type_0 to 1, and requester_type_1 through
     * requester_type_8 to 3 through 10, e.g. requester_type_4 gives 6. Code 2 covers missing,
     * empty and unknown values.
     */
    public static int getRequesterTypeCode(Bundle bundle) {
        // When the nested adapter bundle exists, it is used in place of the outer bundle, so a
        // query_info_type set only on the outer bundle is not read.
        Bundle nestedBundle = bundle.getBundle("com.google.ads.mediation.admob.AdMobAdapter");
        if (nestedBundle == null) {
            nestedBundle = bundle;
        }
        String queryInfoType = nestedBundle.getString("query_info_type");
        if (!TextUtils.isEmpty(queryInfoType)) {
            switch (queryInfoType) {
                case "requester_type_0":
                    return 1;
                case "requester_type_1":
                    return 3;
                case "requester_type_2":
                    return 4;
                case "requester_type_3":
                    return 5;
                case "requester_type_4":
                    return 6;
                case "requester_type_5":
                    return 7;
                case "requester_type_6":
                    return 8;
                case "requester_type_7":
                    return 9;
                case "requester_type_8":
                    return 10;
                default:
                    return 2;
            }
        }
        return 2;
    }

    /**
     * Posts an event asynchronously. When the event-posting flag reads false, nothing happens;
     * otherwise an EventTask carrying sink, str and the pairs runs on the background executor, so
     * this method may return before the event is handled.
     */
    public static void postEvent(EventSink sink, String str, Pair... tuple2s) {
        BooleanFlag param = FeatureFlags2.EVENT_POSTING;
        if (!(Boolean) AppServices2.INSTANCE.flagReader.read(param)) {
            return;
        }

        Configs.BACKGROUND_EXECUTOR.execute(new EventTask(17, sink, str, tuple2s));

    }

    /**
     * Returns 2 for query requests. Otherwise the code depends on which of keyValues and
     * customTargeting are present: neither gives 1, key values alone 3, custom targeting alone 4,
     * and both 5. For non-query requests the request parcel must be non-null.
     */
    public static int classifyRequest(AdRequestInfo adRequestInfo) {
        if (adRequestInfo.isQueryRequest) {
            return 2;
        }

        AdRequestParcel request = adRequestInfo.requestParcel;
        KeyValueParcelable extras = request.keyValues;

        String customTargeting = request.customTargeting;

        if (extras == null && customTargeting == null) return 1;
        if (extras == null) return 4;
        if (customTargeting == null) return 3;
        return 5;
    }
}
