// Static members of the bag class ComposeUiUtils kept here verbatim: parseTrigger (Airship automation trigger parsing), isWearDevice (Play services device check), placeWithNode (Compose view-interop placement), parseJsonMatcher (Airship JSON matcher), drawInfoSection (a message card composable), prefixedFlow (a serializer flow) and bringIntoView (Compose's bring-into-view node walk). No file calls any of them, and each names classes or members that stand nowhere in the tree (ZoneRuleSource, TimeRangeRule, LayoutCoordinatorHolder, CardInfo, Sentiment2, LambdaFlow, NodeRef, BringIntoViewHandler, LayoutNode's node chain, ...).
// This file stays out of the build.
package unnamed;

import lambda.ComposableLambdas;
import androidx.compose.foundation.layout.SizeKt;
import app.theme.ThemeTokens;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;
import dagger.hilt.internal.GeneratedComponent;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import androidx.compose.ui.node.LayoutNode;
import com.urbanairship.json.JsonException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.regex.Pattern;
import kotlin.NoWhenBranchMatchedException;
import sun.misc.Unsafe;
import com.urbanairship.json.JsonValue;
import com.urbanairship.json.JsonMap;
import com.urbanairship.json.JsonList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.Flow;
import borders.Borders;

/**
 * Holds static helpers that share no state with one another: each method works only from its
 * arguments, and the static fields are set once by the initializer block below.
 */
public final class ComposeUiUtilsCopies {
    // Static fields of ComposeUiUtils kept here verbatim with their initializers: no file reads them, and they build
    // classes that stand nowhere in the tree (HashFunction, SparseMap, SizedPool) or an abstract one (LockHolder).
    public static final BindHandler sharedCache;
    /**
     * Created with size 0 and empty long and Object arrays, so it starts out holding no entries.
     */
    public static final SparseMap emptyMap;
    public static final SizedPool sizedPool;
    public static final LockHolder lockObject;

    static {
        // The hash function is built first because the shared cache's constructor takes it as its
        // first argument.
        HashFunction hashFunction = new HashFunction(27);
        sharedCache = new BindHandler(hashFunction, -1541398231, false);
        emptyMap = new SparseMap(0, new long[0], new Object[0]);
        sizedPool = new SizedPool(12);
        lockObject = new LockHolder(19);
    }

    /**
     * Reads the "type" field, turns it into a rule type and picks a parser by that type's ordinal.
     * Ordinal 0 builds a time-range rule here, 1 goes to FlagMath.parseSimple, 2 goes to
     * DescriptorFactory.fromJson, and any other ordinal throws NoWhenBranchMatchedException. The
     * value must be a JSON map, and requireMap is called before the try block.
     */
    public static ZoneRuleSource parseTrigger(JsonValue value) throws JsonException {
        // getClass() works as a null check here: a null value throws NullPointerException before
        // any parsing.
        value.getClass();
        JsonMap content = value.requireMap();
        // Only an IllegalArgumentException raised inside this block becomes a JsonException with
        // the message "Invalid parameter"; other exceptions pass through unchanged.
        try {
            RuleType parser = ZoneRuleTypes.parser;
            JsonValue typeJson = content.get("type");
            parser.getClass();
            // For example, a type that parses to ordinal 1 skips the time-range code and returns
            // FlagMath.parseSimple(value) on the whole value, not just on its "type" field.
            int ordinal = RuleType.parseRuleType(typeJson).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    return DescriptorFactory.fromJson(value);
                }
                return FlagMath.parseSimple(value);
            }
            // Ordinal 0: "time_range" is read with get, while "time_zone" is read with opt and may
            // be missing, in which case the rule gets a null time zone.
            JsonMap rangeContent = value.requireMap();
            TimeRange3 timeRange = Equality.parseRange(rangeContent.get("time_range"));
            JsonValue zoneJson = rangeContent.opt("time_zone");
            Transition timeZone = zoneJson != null ? ComposeUtilsKt.parseFailureTimeZone(zoneJson) : null;
            return new TimeRangeRule(timeRange, timeZone);
        } catch (IllegalArgumentException e) {
            throw new JsonException("Invalid parameter", (Throwable) e);
        }
    }

    /**
     * The result is true only when isGoogleDevice and FloatUtil.isAvailable are both true. The
     * watch-feature lookup on the package manager runs only while hasWatchFeature is still null.
     */
    public static boolean isWearDevice(Context context) {
        PackageManager packageManager = context.getPackageManager();
        if (hasWatchFeature == null) {
            hasWatchFeature = packageManager.hasSystemFeature("android.hardware.type.watch");
        }
        return isGoogleDevice(context) && FloatUtil.isAvailable();
    }

    /**
     * Lays out the wrapped view at the node's outer coordinator position and keeps the view's
     * measured size, so the wrapper must already have been measured.
     */
    public static final void placeWithNode(ViewWrapper wrapper, LayoutNode node) {
        // position(0L) maps the origin, and the long it returns packs two float bit patterns: x in
        // the high 32 bits and y in the low 32 bits.
        long position = ((LayoutCoordinatorHolder) node.F.outerCoordinator).position(0L);
        // For example, a high half holding the bits of 10.6f gives x = 11 after Math.round; y is
        // read the same way from the low half.
        int x = Math.round(Float.intBitsToFloat((int) (position >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) (position & 0xffffffffL)));
        // The right and bottom edges are the left and top plus the measured width and height; for
        // example, x 11 with width 100 gives a right edge of 111.
        wrapper.layout(x, y, wrapper.getMeasuredWidth() + x, wrapper.getMeasuredHeight() + y);
    }

    /**
     * Parses a matcher from a JSON object with "key", "value", "scope" and an optional
     * "ignore_case". The "value" object yields one value matcher, chosen by the first key found in
     * this order: equals, at_least or at_most, is_present, version_matches, version, array_length,
     * array_contains, string_begins, string_ends, string_contains.
     */
    public static JsonMatcher parseJsonMatcher(JsonValue json) throws JsonException {
        // Non-map values and empty maps are rejected up front, and the offending value is appended
        // to the message.
        if (!(json.getValue() instanceof JsonMap) || json.optMap().getMap().isEmpty()) {
            String message = ComposerUtils.appendValue(json, "Unable to parse empty JsonValue: ");
            throw new JsonException(message, 0);
        }
        JsonMap map = json.optMap();
        JsonValue valueJson = map.opt("value");
        Boolean noIgnoreCase = null;
        if (valueJson != null) {
            // "key" is read before the value matcher is built, so a bad key is reported ahead of
            // any value-matcher error.
            String key = map.require("key").optString();
            JsonMap content = valueJson.optMap();
            // A null from optMap is replaced by the empty map. That map has none of the known
            // keys, so it falls through to the "Unknown value matcher" error.
            if (content == null) {
                content = JsonMap.EMPTY;
            }
            content.getClass();
            Map entries = content.getMap();
            Filter2 valueMatcher;
            // The first key hit wins. For example, {"equals": 1, "string_begins": "a"} yields an
            // EqualsMatcher, and the prefix is ignored.
            if (entries.containsKey("equals")) {
                JsonValue expected = content.require("equals");
                valueMatcher = new EqualsMatcher(expected);
            } else if (!entries.containsKey("at_least") && !entries.containsKey("at_most")) {
                if (entries.containsKey("is_present")) {
                    // getBoolean(false) means a non-boolean "is_present" counts as false, which
                    // gives the absence matcher.
                    valueMatcher = content.require("is_present").getBoolean(false) ? new PresenceMatcher(true)
                            : new PresenceMatcher(false);
                } else if (entries.containsKey("version_matches")) {
                    // Any exception while reading or parsing the constraint, including a
                    // non-string value, becomes a JsonException whose message names the
                    // constraint.
                    try {
                        String constraint = content.require("version_matches").requireString();
                        Pattern pattern = IvyVersionMatcher.PATTERN;
                        IvyVersionMatcher version = Checks2.parse(constraint);
                        valueMatcher = new VersionMatcher(version);
                    } catch (Exception e) {
                        String message = ComposerUtils.appendValue(content.require("version_matches"),
                                "Invalid version constraint: ");
                        throw new JsonException(message, (Throwable) e);
                    }
                } else if (entries.containsKey("version")) {
                    try {
                        String constraint = content.require("version").requireString();
                        Pattern pattern = IvyVersionMatcher.PATTERN;
                        IvyVersionMatcher version = Checks2.parse(constraint);
                        valueMatcher = new VersionMatcher(version);
                    } catch (Exception e) {
                        String message = ComposerUtils.appendValue(content.require("version"),
                                "Invalid version constraint: ");
                        throw new JsonException(message, (Throwable) e);
                    }
                } else if (entries.containsKey("array_length")) {
                    ValueMatcher lengthMatcher = DescriptorFactory.toValueMatcher(content.opt("array_length"));
                    valueMatcher = new ArrayLengthMatcher(lengthMatcher);
                } else if (entries.containsKey("array_contains")) {
                    ValueMatcher containsMatcher = DescriptorFactory.toValueMatcher(content.opt("array_contains"));
                    // An "index" key whose opt lookup gives null is rejected, and a non-integer
                    // index becomes -1 through getInt(-1). Without an "index" key, the condition
                    // gets null.
                    if (entries.containsKey("index")) {
                        JsonValue indexJson = content.opt("index");
                        if (indexJson == null) {
                            String message = ComposerUtils.appendValue(content.opt("index"),
                                    "Invalid index for array_contains matcher: ");
                            throw new JsonException(message, 0);
                        }
                        Integer index = indexJson.getInt(-1);
                        valueMatcher = new ArrayContainsCondition(containsMatcher, index);
                    } else {
                        valueMatcher = new ArrayContainsCondition(containsMatcher, null);
                    }
                } else if (entries.containsKey("string_begins")) {
                    JsonValue prefix = content.require("string_begins");
                    valueMatcher = new StringBeginsFilter(prefix);
                } else if (entries.containsKey("string_ends")) {
                    JsonValue suffix = content.require("string_ends");
                    valueMatcher = new StringEndsFilter(suffix);
                } else {
                    // string_contains is the last choice. Any other set of keys reaches the
                    // "Unknown value matcher" error, with the whole value object in the message.
                    if (!entries.containsKey("string_contains")) {
                        String message = ComposerUtils.appendValue(valueJson, "Unknown value matcher: ");
                        throw new JsonException(message, 0);
                    }
                    JsonValue part = content.require("string_contains");
                    valueMatcher = new StringContainsFilter(part);
                }
            } else {
                // Range branch: each bound is optional, and a bound that is present but not
                // numeric becomes 0.0 through getDouble(0.0).
                JsonValue atLeastJson = content.opt("at_least");
                Double atLeast;
                if (atLeastJson != null) {
                    atLeast = atLeastJson.getDouble(0.0);
                } else {
                    atLeast = null;
                }
                JsonValue atMostJson = content.opt("at_most");
                Double atMost;
                if (atMostJson != null) {
                    atMost = atMostJson.getDouble(0.0);
                } else {
                    atMost = null;
                }
                try {
                    // When both bounds are present, at_most below at_least is rejected: at_least 5
                    // with at_most 3 throws, while equal bounds of 5 and 5, or at_least 5 alone,
                    // pass. This exception and any failure in the RangeMatcher constructor are
                    // rethrown as a JsonException.
                    if (atLeast != null && atMost != null && atMost < atLeast) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    valueMatcher = new RangeMatcher(atLeast, atMost);
                } catch (Exception e) {
                    String message = ComposerUtils.appendValue(valueJson, "Invalid range matcher: ");
                    throw new JsonException(message, (Throwable) e);
                }
            }
            // "scope" is required whichever matcher was built. A string gives a one-item list, a
            // list keeps only the items whose optString is non-null, and any other type gives an
            // empty list.
            JsonValue scopeJson = map.require("scope");
            Object scopeValue = scopeJson.getValue();
            List scope;
            if (scopeValue instanceof String) {
                scope = CollectionsKt.listOf(scopeJson.requireString());
            } else if (scopeValue instanceof JsonList) {
                Iterable items = CollectionsKt.toList(scopeJson.requireList().getList());
                ArrayList names = new ArrayList<>();
                for (JsonValue item : (Iterable<JsonValue>) items) {
                    String name = item.optString();
                    if (name != null) {
                        names.add(name);
                    }
                }
                scope = CollectionsKt.toList(names);
            } else {
                scope = kotlin.collections.EmptyList.INSTANCE;
            }
            JsonValue ignoreCaseJson = map.opt("ignore_case");
            // ignore_case stays null rather than false when absent; when present, a non-boolean
            // value reads as false.
            Boolean ignoreCase = ignoreCaseJson != null ? Boolean.valueOf(ignoreCaseJson.getBoolean(false)) : noIgnoreCase;
            return new JsonMatcher(key, scope, valueMatcher, ignoreCase);
        }
        // Reached only when "value" is absent, so "key" and "scope" are never read in that case.
        throw new JsonException("JsonMatcher must contain a value matcher.");
    }

    /**
     * Composable card for one message. It derives colors from the unread, pinned and mode state
     * and a spoken description from the text fields. It also remembers a shape and semantics, then
     * draws a Card whose content receives the style, info, both colors, the detail line and
     * onMessage.
     */
    public static final void drawInfoSection(CardInfo info, ItemLayoutKind sizeStyle, Function0 onClick, Modifier modifier,
            Function0 onMessage, Composer composer, int changed) {
        boolean pinned = info.pinned;
        onClick.getClass();
        composer.startRestartGroup(335299608);
        // Each parameter adds a pair of bits (4/2 for info, 32/16 for the style ordinal, 256/128
        // for onClick, 2048/1024 for modifier, 16384/8192 for onMessage), with the higher bit of
        // each pair marking a change. The pairs are OR-ed onto the caller's flags.
        int dirty = changed | (composer.changedInstance(info) ? 4 : 2) | (composer.changed(sizeStyle.ordinal()) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024)
                | (composer.changedInstance(onMessage) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the low bit of each pair. The body is skipped only when the
        // masked value equals 0x2492 (9362). For example, dirty 2|16|128|1024|8192 equals 9362 and
        // skips, while any of 4, 32, 256, 2048 or 16384 clears a low bit and forces the body to
        // run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            boolean unread = info.unread;
            ModeEnumB mode = info.mode;
            CardType.INSTANCE.getClass();
            // The card type is chosen from unread, pinned and mode, and it then supplies both the
            // background and the content colors for the current composition.
            CardType cardType = Clock.createCardType(unread, pinned, mode);
            long backgroundColor = cardType.backgroundColor(composer);
            long contentColor = cardType.contentColor(composer);
            // The timestamp is formatted with the first locale of the current configuration.
            Locale locale = ((Configuration) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalConfiguration)).getLocales().get(0);
            String timestamp = info.timestamp;
            locale.getClass();
            String formattedTime = AtomicHelper.formatWithLocale(timestamp, locale);
            // The pinned label is kept as the detail line only when it is not blank. Otherwise the
            // detail is the formatted time inserted into a second string resource, or null when
            // formatting gave null. The distinct replace-group keys keep these branches apart in
            // the composition.
            String detail = L0.f_2.p(2131952330, composer);
            if (pinned && !kotlin.text.StringsKt.isBlank(detail)) {
                composer.startReplaceGroup(100402983);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1182424694);
                if (formattedTime == null) {
                    composer.startReplaceGroup(-1182424695);
                    composer.end(false);
                    detail = null;
                } else {
                    composer.startReplaceGroup(-1182424694);
                    detail = L0.f_2.q(2131952461, new Object[]{formattedTime}, composer);
                    composer.end(false);
                }
                composer.end(false);
            }
            String viewEventsLabel = L0.f_2.p(2131952436, composer);
            String clearEventsLabel = L0.f_2.p(2131952438, composer);
            String summary = info.summary;
            String title = info.title;
            String subtitle = info.subtitle;
            String dismissLabel;
            // The clear label joins the description only for dismissible cards.
            if (info.dismissible) {
                dismissLabel = clearEventsLabel;
            } else {
                dismissLabel = null;
            }
            // Collects the title, subtitle, summary, detail and dismiss label in that order,
            // dropping null or blank ones. For example, title "Sale", a blank subtitle and summary
            // "Ends soon" give "Sale. Ends soon".
            java.util.List parts = CollectionsKt.createListBuilder();
            if (title != null) {
                if (kotlin.text.StringsKt.isBlank(title)) {
                    title = null;
                }
                if (title != null) {
                    parts.add(title);
                }
            }
            if (subtitle != null) {
                if (kotlin.text.StringsKt.isBlank(subtitle)) {
                    subtitle = null;
                }
                if (subtitle != null) {
                    parts.add(subtitle);
                }
            }
            if (summary != null) {
                if (kotlin.text.StringsKt.isBlank(summary)) {
                    summary = null;
                }
                if (summary != null) {
                    parts.add(summary);
                }
            }
            if (detail != null) {
                String nonBlankDetail;
                if (!kotlin.text.StringsKt.isBlank(detail)) {
                    nonBlankDetail = detail;
                } else {
                    nonBlankDetail = null;
                }
                if (nonBlankDetail != null) {
                    parts.add(nonBlankDetail);
                }
            }
            if (dismissLabel != null) {
                if (kotlin.text.StringsKt.isBlank(dismissLabel)) {
                    dismissLabel = null;
                }
                if (dismissLabel != null) {
                    parts.add(dismissLabel);
                }
            }
            // With limit -1, every part is joined with ". " and no prefix or suffix, so the
            // truncation text never applies.
            String description = CollectionsKt.joinToString(CollectionsKt.build(parts), ". ", "", "", -1, "...", null);
            androidx.compose.runtime.CompositionLocal densityKey = H0.E0_2.f_4;
            Density density = (Density) composer.consume(densityKey);
            ShapeSpec cardShape = ((ShapeSet) composer.consume(ShapeLocals.local)).cardShape;
            Density localDensity = (Density) composer.consume(densityKey);
            // The corner is 12 dp, and the offset is the style's size plus 16.5 dp, both converted
            // to pixels with the current density; for example, a style size of 40 gives 56.5 dp.
            float cornerPx = localDensity.dpToPx(12.0F);
            float offsetPx = localDensity.dpToPx(getSizeForStyle(sizeStyle) + 16.0F + 0.5F);
            // Remembered slots are read in the same order on every composition: offsets, then
            // shape, then semantics. The offsets object is rebuilt only when a pixel value changes
            // or nothing is stored yet, and the shape is keyed on it, so the shape is rebuilt
            // after it too.
            boolean offsetsChanged = composer.changed(cornerPx) | composer.changed(offsetPx);
            Object rememberedOffsets = composer.rememberedValue();
            Object emptyMarker = ComposerConstants.EMPTY;
            if (offsetsChanged || rememberedOffsets == emptyMarker) {
                rememberedOffsets = new Sentiment2(cornerPx, offsetPx);
                composer.updateRememberedValue(rememberedOffsets);
            }
            Sentiment2 shapeOffsets = (Sentiment2) rememberedOffsets;
            boolean shapeChanged = composer.changed(shapeOffsets) | composer.changed(cardShape) | composer.changed(density);
            Object rememberedShape = composer.rememberedValue();
            if (shapeChanged || rememberedShape == emptyMarker) {
                rememberedShape = new ColorRange(new ShapeFactory(10, shapeOffsets, cardShape, density));
                composer.updateRememberedValue(rememberedShape);
            }
            ColorRange shape = (ColorRange) rememberedShape;
            Modifier clickModifier = androidx.compose.foundation.ClickableKt.clickable(SizeKt.u(SizeKt.fillMaxWidth(modifier, 1.0F), null, 3), false, null, onClick, 15);
            // Semantics are rebuilt when the description, the info or either label changes, or
            // when onClick's bits equal 256 (its changed mark). They are also rebuilt when
            // onMessage's bits report a change, with changedInstance checked again when those bits
            // are inconclusive.
            boolean semanticsChanged = composer.changed(description) | composer.changedInstance(info)
                    | composer.changed(clearEventsLabel) | composer.changed(viewEventsLabel) | (dirty & 0x380) == 256
                    | ((0xe000 & dirty ^ 0x6000) > 16384 && composer.changedInstance(onMessage) || (dirty & 0x6000) == 16384);
            Object rememberedSemantics = composer.rememberedValue();
            if (semanticsChanged || rememberedSemantics == emptyMarker) {
                CardSemantics semantics = new CardSemantics(description, info, clearEventsLabel, viewEventsLabel, onClick,
                        onMessage, 1);
                composer.updateRememberedValue(semantics);
                rememberedSemantics = semantics;
            }
            // The Card gets elevation 6, the click modifier wrapped in merged semantics, and the
            // remembered shape. Its content is a lambda cached under a fixed key.
            app.ui.components.CardKt.Card(6.0F, androidx.compose.ui.semantics.SemanticsModifierKt.semantics(clickModifier, true, (Function1) rememberedSemantics), 0L, null, shape,
                    d0.ComposableLambdas.rememberCachedState(747005261,
                            new ActionBarContent(sizeStyle, info, backgroundColor, contentColor, detail, onMessage), composer),
                    composer, 196608, 12);
        } else {
            composer.skipToGroupEnd();
        }
        // When the group can restart, the scope stores a lambda holding the original arguments and
        // the caller's flags, so this card can recompose on its own.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.cache = new RecomposeInfoSection(info, sizeStyle, onClick, modifier, onMessage, changed, 8);
        }
    }

    /**
     * Only builds the flow object: the prefix and a wrapper around the converter go to its
     * constructor.
     */
    public static final LambdaFlow prefixedFlow(JsonSerializer2 converter, String prefix) {
        return new LambdaFlow(prefix, new FlowConverter(converter));
    }

    // Finds the nearest ancestor handler and asks it to bring the rect into view.
    public static final Object bringIntoView(NodeRef nodeRef, Function0 rectProvider, ContinuationImpl continuation) {
        // A detached node returns Unit at once. Otherwise the walk goes from the node's parent up
        // its modifier chain, then through each ancestor layout node's chain from the tail,
        // looking for a node with bit 0x80000 in kindSet that is a BringIntoViewHandler.
        if (((ModifierNode) nodeRef).node.isAttached) {
            ModifierNode modifierNode = (ModifierNode) nodeRef;
            if (!modifierNode.node.isAttached) {
                StateErrors.illegalState("visitAncestors called on an unattached node");
            }
            ModifierNode current = modifierNode.node.parent;
            LayoutNode layoutNode = NodeLookup.requireLayoutNode(nodeRef);
            while (true) {
                ModifierNode found = null;
                search: {
                    if (layoutNode != null) {
                        // A layout node whose head lacks the bit in its aggregate child kind set
                        // has its whole chain skipped.
                        if ((((ModifierNode) layoutNode.F.head).aggregateChildKindSet & 0x80000) != 0) {
                            for (; current != null; current = current.parent) {
                                if ((current.kindSet & 0x80000) != 0) {
                                    found = current;
                                    ObjectArrayList2 stack = null;
                                    // Inside a delegating node, a single matching delegate is
                                    // followed directly. With two or more, the current node and
                                    // the delegates go on a stack and are popped one at a time, so
                                    // each matching delegate is inspected.
                                    while (found != null) {
                                        if (found instanceof BringIntoViewHandler) {
                                            break search;
                                        }
                                        if ((found.kindSet & 0x80000) != 0 && found instanceof DelegatingNode) {
                                            ModifierNode delegate = ((DelegatingNode) found).delegate;
                                            int count = 0;
                                            for (; delegate != null; delegate = delegate.child) {
                                                if ((delegate.kindSet & 0x80000) != 0) {
                                                    if (++count == 1) {
                                                        found = delegate;
                                                    } else {
                                                        if (stack == null) {
                                                            stack = new ObjectArrayList2(new ModifierNode[16]);
                                                        }
                                                        if (found != null) {
                                                            stack.add(found);
                                                            found = null;
                                                        }
                                                        stack.add(delegate);
                                                    }
                                                }
                                            }
                                            if (count == 1) {
                                                continue;
                                            }
                                        }
                                        found = NodeLookup.pop(stack);
                                    }
                                }
                            }
                        }
                        // Moves to the parent layout node and continues from the tail of its
                        // chain. With no parent, the loop ends with no handler found.
                        layoutNode = layoutNode.u();
                        if (layoutNode != null) {
                            NodeChainHolder chain = layoutNode.F;
                            if (chain != null) {
                                current = (TailNode) chain.tail;
                                continue;
                            }
                        }
                        current = null;
                        continue;
                    }
                }
                // found is non-null here only when the search stopped on a handler.
                BringIntoViewHandler handler = (BringIntoViewHandler) found;
                if (handler == null) {
                    break;
                }
                NodeCoordinator coordinator = NodeLookup.requireCoordinator(nodeRef);
                // Only the first handler found is asked. The rect is handed over through a
                // RectProvider that captures rectProvider and this node's coordinator.
                Object result = handler.bringChildIntoView(coordinator, new RectProvider(20, rectProvider, coordinator),
                        continuation);
                // A suspended result is passed back so the caller's coroutine can resume later;
                // any other result ends in Unit.
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
