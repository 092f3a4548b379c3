/*
 * Turns a list of CMS paragraph records into a list of UI component objects, recursing into
 * container paragraphs to build a tree. buildComponents first expands library references with
 * flattenItems, then filters each paragraph through isWithinSchedule unless the preview parameters
 * ask to show everything, then dispatches on the paragraph's type string to build one component or
 * none. Container types call buildComponents again on their child paragraphs with the same preview
 * parameters, so the visibility rules apply at every depth. Each component added to the result
 * list then receives spacing, a distance, a navigation target from createNavigation and tracking
 * data from createAdTracking, while createBadge supplies the optional tooltip badge for several
 * item types.
 */
package unnamed;

import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;
import android.util.Base64;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.text.Charsets;
import kotlin.ranges.RangesKt;
import app.promotion.data.PromotionInput.PromotionCode;
import unnamed.HeadlineComponent.FontFamily;
import unnamed.CategoryTeaserGroup.ButtonSize;
import unnamed.CategoryTeaserGroup.ButtonStyle;
import unnamed.HeadlineComponent.Variation;
import unnamed.ContentContainer.SliderComponent;

// Class to transform a list of CMS paragraphs into a tree of Component objects
public final class CmsItemMapper {
    public final app.customer.ApiConfig context;

    public CmsItemMapper(app.customer.ApiConfig context, FrameworkConfig partialCause) {
        this.context = context;
    }

    /**
     * Collects the six tracking fields of a paragraph into a ProfileRecord and returns null only
     * when all six are null, so a paragraph with just a position still yields a record. The id and
     * name are routed by type: when the type is "ad" in any letter case they fill the ad slots and
     * the regular slots stay null, and otherwise the reverse. Example: type "AD", id "7", name
     * "Spring" gives regularId null, adId "7" and adName "Spring", while type "promo" with the
     * same values gives regularId "7" and null ad slots.
     */
    public static ProfileRecord createAdTracking(Paragraph paragraph) {
        String trackingId = paragraph.trackingId;
        String trackingType = paragraph.trackingType;
        String trackingName = paragraph.trackingName;
        String trackingCreative = paragraph.trackingCreative;
        String trackingLocation = paragraph.trackingLocation;
        String trackingPosition = paragraph.trackingPosition;
        if (trackingId == null && trackingType == null && trackingName == null && trackingCreative == null
                && trackingLocation == null && trackingPosition == null) {
            return null;
        }
        // Lower-casing with Locale.ROOT makes the "ad" check case-insensitive without depending on
        // the device's default locale. A null type stays null and never matches, so it counts as
        // regular tracking.
        String typeLower = trackingType != null ? trackingType.toLowerCase(Locale.ROOT) : null;
        // For "ad" tracking the id and name go into the ad slots instead of the regular ones
        boolean isAd = Intrinsics.areEqual(typeLower, "ad");
        String regularId = isAd ? null : trackingId;
        String regularName = isAd ? null : trackingName;
        String adId = isAd ? trackingId : null;
        String adName = isAd ? trackingName : null;
        // Creative, location and position pass through unchanged in every case. The last argument
        // is the type as the CMS sent it, not the lower-cased copy used for the check.
        return new ProfileRecord(regularId, trackingCreative, regularName, adId, adName, trackingLocation,
                trackingPosition, trackingType);
    }

    /**
     * Expands "from_library" paragraphs in place into the paragraphs their library items hold,
     * keeping every other paragraph as it is and preserving order. The expansion recurses, so a
     * library that itself contains library references is resolved to plain paragraphs at any
     * depth. Example: [A, lib(B, lib(C)), D] becomes [A, B, C, D]. Only the given list is
     * examined: the child lists of ordinary paragraphs are left for buildComponents to flatten
     * when it recurses into them. The method returns a new list, which is empty when the input is
     * empty.
     */
    public static ArrayList flattenItems(List paragraphs) {
        ArrayList flatParagraphs = new ArrayList<>();
        for (Paragraph paragraph : (List<Paragraph>) paragraphs) {
            List items;
            // areEqual tolerates a null type, so a paragraph without a type is kept as a single
            // entry rather than treated as a library reference.
            if (Intrinsics.areEqual(paragraph.type, "from_library")) {
                // Library references are replaced by the paragraphs they contain
                Iterable libraryItems = paragraph.paragraphsLibraryItem;
                List libraryParagraphs;
                // A library reference with no item list contributes nothing, and its place in the
                // output simply disappears.
                if (libraryItems != null) {
                    ArrayList nestedParagraphs = new ArrayList<>();
                    for (LibraryItem libraryItem : (Iterable<LibraryItem>) libraryItems) {
                        List itemParagraphs = libraryItem.paragraph;
                        // Items whose paragraph list is null are skipped. Each non-null list is
                        // added as one element, and flatten below joins the resulting list of
                        // lists in order.
                        if (itemParagraphs != null) {
                            nestedParagraphs.add(itemParagraphs);
                        }
                    }
                    libraryParagraphs = CollectionsKt.flatten(nestedParagraphs);
                } else {
                    libraryParagraphs = kotlin.collections.EmptyList.INSTANCE;
                }
                // Recursing on the joined library paragraphs is what resolves library references
                // nested inside libraries.
                items = flattenItems(libraryParagraphs);
            } else {
                // An ordinary paragraph is wrapped in a one-element list so that both branches
                // feed the same addAll call. Its own child paragraphs are not inspected here.
                items = CollectionsKt.listOf(paragraph);
            }
            CollectionsKt.addAll(flatParagraphs, items);
        }
        return flatParagraphs;
    }

    /**
     * Decides whether a paragraph is visible at a reference time by comparing that time with the
     * optional fieldValidFrom and fieldValidTo bounds. A missing bound leaves that side of the
     * window open. The reference time is the parsed testDate when one is given and parses, and
     * otherwise the current time.
     */
    public static boolean isWithinSchedule(Paragraph paragraph, String testDate) {
        try {
            OffsetDateTime now;
            // A null testDate, or one that DateTimeParser.parse turns into null, falls back to the
            // current clock. Previews can therefore pin the time, while a bad preview value does
            // not switch scheduling off.
            if (testDate == null || (now = DateTimeParser.parse(testDate)) == null) {
                now = OffsetDateTime.now();
            }
            String scheduleStart = paragraph.fieldValidFrom;
            OffsetDateTime endTime = null;
            OffsetDateTime startTime;
            // The bound is trimmed and must be a full ISO offset date-time, including the zone
            // offset. A value without an offset makes parse throw, which ends in the catch block
            // and leaves the paragraph visible.
            if (scheduleStart != null) {
                startTime = OffsetDateTime.parse(StringsKt.trim(scheduleStart).toString(),
                        DateTimeFormatter.ISO_OFFSET_DATE_TIME);
            } else {
                startTime = null;
            }
            String scheduleEnd = paragraph.fieldValidTo;
            if (scheduleEnd != null) {
                endTime = OffsetDateTime.parse(StringsKt.trim(scheduleEnd).toString(),
                        DateTimeFormatter.ISO_OFFSET_DATE_TIME);
            }
            // isAfter and isBefore are strict, so a reference time exactly equal to either the
            // start or the end counts as outside the window. Example: with start S and end E, S
            // itself is hidden, any instant strictly between S and E is shown, and E itself is
            // hidden.
            boolean afterStart = startTime != null ? now.isAfter(startTime) : true;
            boolean beforeEnd = endTime != null ? now.isBefore(endTime) : true;
            if (!afterStart || !beforeEnd) {
                return false;
            }
        } catch (Exception e) {
            // Unparsable dates do not hide the paragraph
        }
        // Reached both when the time lies inside the window and when the try block threw.
        return true;
    }

    /**
     * Builds the optional tooltip badge for a paragraph and returns null unless activation is set
     * and some non-blank text is found. The text comes from the first badgeTexts entry or, when
     * that is missing or blank, from the first badgeAttributes entry keyed "tooltip". The position
     * string is upper-cased, trimmed and mapped to a Placement, accepting both hyphenated
     * start/end names and underscore left/right names. Anything else, including an absent
     * position, gives Placement.UNKNOWN.
     */
    public static Badge createBadge(Paragraph paragraph) {
        // Only an explicit Boolean.TRUE enables the badge; null and false both end at the final
        // return null.
        boolean showBadge = Intrinsics.areEqual(paragraph.behaviourParagraphTooltipActivation, Boolean.TRUE);
        String positionKey = null;
        if (showBadge) {
            String badgePosition = paragraph.behaviourParagraphTooltipPosition;
            List badgeTexts = paragraph.badgeTexts;
            BadgeText firstText;
            String text;
            // firstOrNull yields null for an empty list, so an empty badgeTexts list behaves like
            // a missing one and falls through to the attribute lookup.
            if (badgeTexts != null && (firstText = (BadgeText) CollectionsKt.firstOrNull(badgeTexts)) != null) {
                text = firstText.text;
            } else {
                text = null;
            }
            if (text == null || StringsKt.isBlank(text)) {
                Iterable badgeAttributes = paragraph.badgeAttributes;
                // text is reset so that a blank first badge text is not carried forward when no
                // tooltip attribute exists.
                text = null;
                if (badgeAttributes != null) {
                    Iterator iterator = badgeAttributes.iterator();
                    while (iterator.hasNext()) {
                        BadgeAttribute attribute = (BadgeAttribute) iterator.next();
                        // The key match is exact and case-sensitive, and the first matching
                        // attribute wins even when its value is blank. In that case the check
                        // below rejects the value and no badge is made.
                        if (Intrinsics.areEqual(attribute.key, "tooltip")) {
                            text = attribute.value;
                            break;
                        }
                    }
                }
            }
            if (text != null && !StringsKt.isBlank(text)) {
                if (badgePosition != null) {
                    // Example: " top-end " becomes "TOP-END" after upper-casing and trimming, and
                    // maps to TOP_RIGHT.
                    String upperPosition = badgePosition.toUpperCase(Locale.ROOT);
                    positionKey = StringsKt.trim(upperPosition).toString();
                }
                Placement position;
                if (positionKey != null) {
                    // Hyphenated names use start and end for left and right: "TOP-START" and
                    // "BOTTOM-START" land on the left placements, and "TOP-END" and "BOTTOM-END"
                    // on the right ones. Plain "LEFT" and "RIGHT" have no top or bottom variant,
                    // and a mixed spelling such as "TOP_START" falls to UNKNOWN.
                    switch (positionKey) {
                        case "TOP-START":
                            position = Placement.TOP_LEFT;
                            break;
                        case "BOTTOM-END":
                            position = Placement.BOTTOM_RIGHT;
                            break;
                        case "TOP_RIGHT":
                            position = Placement.TOP_RIGHT;
                            break;
                        case "TOP-END":
                            position = Placement.TOP_RIGHT;
                            break;
                        case "TOP_LEFT":
                            position = Placement.TOP_LEFT;
                            break;
                        case "LEFT":
                            position = Placement.LEFT;
                            break;
                        case "RIGHT":
                            position = Placement.RIGHT;
                            break;
                        case "BOTTOM-START":
                            position = Placement.BOTTOM_LEFT;
                            break;
                        case "BOTTOM_RIGHT":
                            position = Placement.BOTTOM_RIGHT;
                            break;
                        case "BOTTOM_LEFT":
                            position = Placement.BOTTOM_LEFT;
                            break;
                        default:
                            position = Placement.UNKNOWN;
                            break;
                    }
                } else {
                    // An activated badge that has text but no position is still created; only its
                    // placement is UNKNOWN.
                    position = Placement.UNKNOWN;
                }
                // "{--}" marks a soft hyphen
                return new Badge(position, StringsKt.replace(text, "{--}", "\u00ad", false));
            }
        }
        return null;
    }

    /**
     * Works out where a tap on a component leads, using its link and bonus-number fields. With a
     * non-blank link it returns a RawTarget around a UrlTarget whose URL may gain a fragment and
     * the query parameters highlight, f and P1. With no link but a bonus number it returns a
     * PayloadTarget, and with neither it returns null. If building the enriched URL throws
     * anything, the result falls back to a UrlTarget with the trimmed link, the payload and no
     * highlights or filter, so a bad link degrades instead of failing the whole mapping.
     */
    public final Target2 createNavigation(Paragraph paragraph) {
        String urlRaw = paragraph.fieldLink;
        String url = null;
        // Each optional text field in this method is trimmed and turned into null when blank, so
        // whitespace-only CMS values behave exactly like absent ones.
        if (urlRaw != null) {
            url = StringsKt.trim(urlRaw).toString();
            if (StringsKt.isBlank(url)) {
                url = null;
            }
        }
        String payloadRaw = paragraph.fieldBonusNumber;
        String payloadValue = null;
        if (payloadRaw != null) {
            payloadValue = StringsKt.trim(payloadRaw).toString();
            if (StringsKt.isBlank(payloadValue)) {
                payloadValue = null;
            }
        }
        PromotionCode payload;
        if (payloadValue != null) {
            // The same payload object is attached to the URL target and to the payload-only
            // target, so the bonus number travels with the navigation either way.
            payload = new PromotionCode(payloadValue, null);
        } else {
            payload = null;
        }
        if (url != null) {
            Object result;
            try {
                String anchorRaw = paragraph.fieldLinkAnchor;
                String anchor = null;
                if (anchorRaw != null) {
                    anchor = StringsKt.trim(anchorRaw).toString();
                    if (StringsKt.isBlank(anchor)) {
                        anchor = null;
                    }
                }
                String highlightRaw = paragraph.fieldLinkHighlight;
                String highlight = null;
                if (highlightRaw != null) {
                    highlight = StringsKt.trim(highlightRaw).toString();
                    if (StringsKt.isBlank(highlight)) {
                        highlight = null;
                    }
                }
                String filterRaw = paragraph.fieldLinkSearchFilter;
                String filter = null;
                if (filterRaw != null) {
                    filter = StringsKt.trim(filterRaw).toString();
                    if (StringsKt.isBlank(filter)) {
                        filter = null;
                    }
                }
                // The link is normalized before parsing. The fragment and parameters added below
                // are applied to a builder started from this Uri.
                Uri uri = Uri.parse(UrlNormalizer.normalize(url));
                // The query map is read from the link before anything is appended, so values the
                // editor already put in the link win over the separate CMS fields below.
                Map queryParameters = UriHelpers.queryParameters(uri);
                Uri.Builder builder = uri.buildUpon();
                // The anchor is used only when the link has no fragment or a blank one; a
                // non-blank fragment already in the link is kept.
                if (anchor != null) {
                    String fragment = uri.getFragment();
                    if (fragment == null || StringsKt.isBlank(fragment)) {
                        builder.fragment(anchor);
                    }
                }
                // Example: the link "/sale?highlight=x" with fieldLinkHighlight "a" keeps
                // highlight=x and appends nothing, while the link "/sale" gets highlight=a
                // appended.
                if (highlight != null && !queryParameters.containsKey("highlight")) {
                    builder.appendQueryParameter("highlight", highlight);
                }
                if (filter != null && !queryParameters.containsKey("f")) {
                    builder.appendQueryParameter("f", filter);
                }
                // The bonus number is sent as P1 in Base64 of its UTF-8 bytes. Flag 2 is
                // Base64.NO_WRAP, so no line break ends up inside the query value, and Uri.Builder
                // then percent-encodes the result.
                if (payloadValue != null && !queryParameters.containsKey("P1")) {
                    byte[] bytes = payloadValue.getBytes(Charsets.UTF_8);
                    String encodedPayload = Base64.encodeToString(bytes, 2);
                    builder.appendQueryParameter("P1", encodedPayload);
                }
                String link = builder.build().toString();
                ArrayList highlights;
                if (highlight != null) {
                    // The highlight value is also split on commas into a separate list, with each
                    // part trimmed. Empty parts are kept, so "a, ,b" gives ["a", "", "b"], while
                    // the URL still carries the unsplit value.
                    Iterable highlightParts = StringsKt.split(highlight, new String[]{","}, false, 0);
                    int capacity = CollectionsKt.collectionSizeOrDefault(highlightParts, 10);
                    highlights = new ArrayList<>(capacity);
                    for (String part : (Iterable<String>) highlightParts) {
                        highlights.add(StringsKt.trim(part).toString());
                    }
                } else {
                    highlights = null;
                }
                String filterValue = filter == null ? null : filter;
                UrlTarget destination = new UrlTarget(link, payload, highlights, filterValue);
                result = new RawTarget(destination);
            } catch (Throwable e) {
                result = new kotlin.Result.Failure(e);
            }
            // Any throwable from the block above produced a failure value. It is replaced by a
            // target built from the trimmed link alone, which drops the highlights and the filter
            // but keeps the payload.
            if (Result.exceptionOrNull(result) != null) {
                // Fall back to the plain url
                UrlTarget destination = new UrlTarget(url, payload, null, null);
                result = new RawTarget(destination);
            }
            // After the fallback, result holds a RawTarget on both paths, and the cast relies on
            // that.
            return (Target2) result;
        }
        // Reached only when the link is absent or blank.
        if (payload != null) {
            PayloadDestination destination = new PayloadDestination(payload);
            return new PayloadTarget(destination);
        }
        return null;
    }

    /**
     * Maps a hierarchical list of CMS paragraphs to components in their original order. A
     * paragraph is dropped when its schedule hides it, when its type is unknown or null, or when
     * it lacks data its type requires. The labelled blocks steer the result: breaking out of
     * notMapped means no component, breaking out of mapped means component is already decided
     * (possibly null), and breaking out of group continues with the shared code for both group
     * types after the switch.
     */
    public final ArrayList buildComponents(List paragraphs, CmsPreviewParams previewParams) {
        ArrayList flatParagraphs = flattenItems(paragraphs);
        ArrayList components = new ArrayList<>();
        for (Paragraph paragraph : (ArrayList<Paragraph>) flatParagraphs) {
            Component component;
            mapped: {
                notMapped: {
                    // With showAll set the schedule is not consulted at all; otherwise the
                    // paragraph must pass isWithinSchedule, using the preview's testDate when
                    // there is one. Because && binds tighter than ||, a null previewParams simply
                    // means no override and the real clock.
                    if (previewParams != null && previewParams.showAll
                            || isWithinSchedule(paragraph, previewParams != null ? previewParams.testDate : null)) {
                        String type = paragraph.type;
                        // These fields are read once up front because several type branches share
                        // them. Branches that do not use a given field ignore it.
                        Integer cellsPerRow = paragraph.fieldCellsPerRow;
                        Integer cellsPerRowMobile = paragraph.fieldCellsPerRowMobile;
                        Boolean ctaIcon = paragraph.behaviorParagraphCtaIcon;
                        String ctaSize = paragraph.behaviorParagraphCtaSize;
                        String variant = paragraph.behaviorParagraphVariant;
                        String ctaTypeAndAlignment = paragraph.behaviorParagraphCtaTypeAndAlignment;
                        String layout = paragraph.behaviorParagraphLayout;
                        String columnGap = paragraph.fieldColumnGap;
                        String rowGap = paragraph.fieldRowGap;
                        String verticalAlignmentRaw = paragraph.fieldVerticalAlignment;
                        Boolean decoLine = paragraph.behaviorParagraphDecoLine;
                        String alternateText = paragraph.fieldAlternateText;
                        Image imageDefault = paragraph.imageDefault;
                        Image imageMobile = paragraph.imageMobile;
                        List taxonomyTerms = paragraph.taxonomyTerm;
                        String backgroundColor = paragraph.behaviorParagraphBackgroundColor;
                        String borderRadius = paragraph.behaviourParagraphBorderRadius;
                        String alignment = paragraph.fieldAlignment;
                        List childParagraphs = paragraph.paragraph;
                        // A paragraph without a type falls out of every block and ends with no
                        // component.
                        if (type != null) {
                            // The switch uses the hash of the type string and every case confirms
                            // it with equals, so a different string that shares a hash is treated
                            // as unknown and dropped.
                            int hashCode = type.hashCode();
                            // These defaults are fresh locals for each paragraph, and the branches
                            // overwrite them only when the matching CMS field parses. An override
                            // made for one paragraph therefore never leaks into the next one.
                            TextContentAlignment horizontalAlignment = TextContentAlignment.Left;
                            LinkLayout linkLayout = LinkLayout.Caption;
                            ButtonStyle buttonStyle = ButtonStyle.Default;
                            ContentAlignment contentAlignment = ContentAlignment.Center;
                            ContentAlignment layoutAlignment = ContentAlignment.Left;
                            VerticalAlignment verticalAlignment = VerticalAlignment.TOP;
                            ParentSpec parentSpec = ParentSpec.DEFAULT;
                            // Stands in for a null child list, so the recursive calls below always
                            // receive a list.
                            List emptyChildren = kotlin.collections.EmptyList.INSTANCE;
                            group: {
                                switch (hashCode) {
                                    // Category teaser items are built even without an image URL: a
                                    // blank URL becomes null rather than dropping the item. Unlike
                                    // most branches, the texts here are only trimmed and have
                                    // "{--}" turned into a soft hyphen; TextCleaner is not
                                    // applied.
                                    case -1590726175: {
                                        if (!type.equals("category_teaser_item")) {
                                            break notMapped;
                                        }
                                        // The mobile image is preferred, with the default image as
                                        // the fallback.
                                        Image image = paragraph.imageMobile;
                                        if (image == null) {
                                            image = paragraph.imageDefault;
                                        }
                                        String url = image != null ? image.url : null;
                                        if (url == null) {
                                            url = "";
                                        }
                                        String urlTrimmed = StringsKt.trim(url).toString();
                                        String urlClean = !StringsKt.isBlank(urlTrimmed) ? urlTrimmed : null;
                                        String fieldAlternateText = paragraph.fieldAlternateText;
                                        String alternateTextClean;
                                        if (fieldAlternateText != null) {
                                            alternateTextClean = StringsKt.replace(
                                                    StringsKt.trim(fieldAlternateText).toString(), "{--}", "\u00ad", false);
                                        } else {
                                            alternateTextClean = null;
                                        }
                                        String fieldSubline90 = paragraph.fieldSubline90;
                                        String sublineClean;
                                        if (fieldSubline90 != null) {
                                            sublineClean = StringsKt.replace(
                                                    StringsKt.trim(fieldSubline90).toString(), "{--}", "\u00ad", false);
                                        } else {
                                            sublineClean = null;
                                        }
                                        // Dimensions arrive as strings. Width and height must each
                                        // parse as an integer above zero, and a PixelSize is made
                                        // only when both do. Example: "640" and "480" give 640 by
                                        // 480, while "640" with "0", "auto" or a missing height
                                        // gives null.
                                        ImageDimensions dimensions = image != null ? image.data : null;
                                        String width = dimensions != null ? dimensions.width : null;
                                        String height = dimensions != null ? dimensions.height : null;
                                        Integer widthValue;
                                        // toIntOrNull returns null for non-numeric text and for
                                        // values outside the int range, so those cases also yield
                                        // no size.
                                        if (width == null || (widthValue = StringsKt.toIntOrNull(width)) == null
                                                || widthValue.intValue() <= 0) {
                                            widthValue = null;
                                        }
                                        Integer heightValue;
                                        if (height == null || (heightValue = StringsKt.toIntOrNull(height)) == null
                                                || heightValue.intValue() <= 0) {
                                            heightValue = null;
                                        }
                                        PixelSize pixelSize;
                                        if (widthValue != null && heightValue != null) {
                                            pixelSize = new PixelSize(widthValue.intValue(), heightValue.intValue());
                                        } else {
                                            pixelSize = null;
                                        }
                                        // A null badge here simply means no tooltip. The deco line
                                        // is off when its flag is absent.
                                        Badge badge = createBadge(paragraph);
                                        Boolean itemDecoLine = paragraph.behaviorParagraphDecoLine;
                                        boolean showDecoLine = itemDecoLine != null ? itemDecoLine.booleanValue() : false;
                                        component = new CategoryTeaserItem(alternateTextClean, sublineClean, urlClean,
                                                pixelSize, badge, showDecoLine);
                                        break mapped;
                                    }
                                    // A headline needs non-blank text after trimming and cleaning;
                                    // otherwise the paragraph produces no component. The subline,
                                    // font, color, level, variation and alignment are all optional
                                    // and fall back to no subline, no font family, no color, level
                                    // H1, Style1 and centred text.
                                    case -1115058732: {
                                        if (!type.equals("headline")) {
                                            break notMapped;
                                        }
                                        String headline = paragraph.fieldText;
                                        if (headline == null) {
                                            headline = "";
                                        }
                                        // TextCleaner runs after trimming, and a headline that is
                                        // blank after cleaning counts as missing.
                                        String headlineClean = TextCleaner.clean(StringsKt.trim(headline).toString());
                                        if (StringsKt.isBlank(headlineClean)) {
                                            headlineClean = null;
                                        }
                                        if (headlineClean == null) {
                                            break notMapped;
                                        }
                                        String subline = paragraph.fieldTextSubline;
                                        if (subline == null) {
                                            subline = "";
                                        }
                                        // A blank subline becomes null here, whereas the linkbox
                                        // texts below stay as empty strings.
                                        String sublineClean = TextCleaner.clean(StringsKt.trim(subline).toString());
                                        String sublineOrNull = !StringsKt.isBlank(sublineClean) ? sublineClean : null;
                                        // The font is matched exactly against each FontFamily
                                        // value. An unmatched name leaves fontFamily null rather
                                        // than choosing a default.
                                        String fontRaw = paragraph.fieldFont;
                                        FontFamily fontFamily = null;
                                        if (fontRaw != null) {
                                            Iterator iterator = FontFamily.entries.iterator();
                                            while (iterator.hasNext()) {
                                                FontFamily candidate = (FontFamily) iterator.next();
                                                if (candidate.value.equals(fontRaw)) {
                                                    fontFamily = candidate;
                                                    break;
                                                }
                                            }
                                        }
                                        String fontColorRaw = paragraph.fieldFontColor;
                                        // Any present color string is handed to the shared color
                                        // parser and wrapped as a custom color; only an absent
                                        // field gives no color.
                                        app.storefront2.FontColor fontColor = fontColorRaw != null ? new app.storefront2.FontColor.Custom(app.common.ColorParser.parseColor(fontColorRaw)) : null;
                                        Number level = paragraph.fieldLevel;
                                        HeadlineLevel headlineLevel;
                                        // fieldLevel is tried first, and the labelled break skips
                                        // the fallback once it matches. Otherwise fieldLevelStyle
                                        // is tried, and H1 is used when that is absent or matches
                                        // nothing too. Numbers are truncated by intValue, so 2.0
                                        // matches level 2. Example: a fieldLevel of 9 that no
                                        // entry carries, together with a fieldLevelStyle of 2 that
                                        // one entry carries, selects the entry whose level is 2.
                                        levelFound: {
                                            if (level != null) {
                                                int levelValue = level.intValue();
                                                headlineLevel = null;
                                                Iterator levels = HeadlineLevel.entries.iterator();
                                                while (levels.hasNext()) {
                                                    HeadlineLevel candidate = (HeadlineLevel) levels.next();
                                                    if (candidate.level == levelValue) {
                                                        headlineLevel = candidate;
                                                        break;
                                                    }
                                                }
                                                if (headlineLevel != null) {
                                                    break levelFound;
                                                }
                                            }
                                            Number levelStyle = paragraph.fieldLevelStyle;
                                            headlineLevel = null;
                                            if (levelStyle != null) {
                                                int levelStyleValue = levelStyle.intValue();
                                                Iterator levels = HeadlineLevel.entries.iterator();
                                                while (levels.hasNext()) {
                                                    HeadlineLevel candidate = (HeadlineLevel) levels.next();
                                                    if (candidate.level == levelStyleValue) {
                                                        headlineLevel = candidate;
                                                        break;
                                                    }
                                                }
                                            }
                                            if (headlineLevel == null) {
                                                headlineLevel = HeadlineLevel.H1;
                                            }
                                        }
                                        // An absent or unmatched variation number falls back to
                                        // Style1.
                                        Number variationRaw = paragraph.fieldVariation;
                                        Variation variation;
                                        if (variationRaw != null) {
                                            int variationValue = variationRaw.intValue();
                                            variation = null;
                                            Iterator iterator = Variation.entries.iterator();
                                            while (iterator.hasNext()) {
                                                Variation candidate = (Variation) iterator.next();
                                                if (candidate.value == variationValue) {
                                                    variation = candidate;
                                                    break;
                                                }
                                            }
                                            if (variation == null) {
                                                variation = Variation.Style1;
                                            }
                                        } else {
                                            variation = Variation.Style1;
                                        }
                                        // Headlines centre their text when the alignment is absent
                                        // or does not parse, unlike the Left default the other
                                        // branches share.
                                        String textAlign = paragraph.fieldTextAlign;
                                        TextContentAlignment textAlignment;
                                        if (textAlign != null) {
                                            textAlignment = EnumParser.parseHorizontal(textAlign);
                                            if (textAlignment == null) {
                                                textAlignment = TextContentAlignment.Center;
                                            }
                                        } else {
                                            textAlignment = TextContentAlignment.Center;
                                        }
                                        // Absent outer spacing becomes an all-zero margin. The
                                        // shared post-processing at the end of the loop assigns
                                        // outerSpacing again from the same field.
                                        String outerSpacingRaw = paragraph.behaviorParagraphOuterSpacing;
                                        CmsMargin outerSpacing = outerSpacingRaw != null
                                                ? Checks2.parseMargin(outerSpacingRaw) : new CmsMargin(0, 0, 0, 0);
                                        Badge badge = createBadge(paragraph);
                                        component = new HeadlineComponent(headlineClean, sublineOrNull, fontFamily, fontColor,
                                                headlineLevel, variation, textAlignment, outerSpacing, badge);
                                        break mapped;
                                    }
                                    // Both group types jump past the switch to the shared group
                                    // code at its end.
                                    case -967077002:
                                        if (!type.equals("group_localizable")) {
                                            break notMapped;
                                        }
                                        break group;
                                    // A slider needs at least one child component after recursion.
                                    // Children hidden by their schedule or unmappable do not
                                    // count, so a slider whose slides all drop out is dropped too.
                                    // Autoplay and infinite looping are off when their flags are
                                    // absent.
                                    case -899647263: {
                                        if (!type.equals("slider")) {
                                            break notMapped;
                                        }
                                        ArrayList sliderChildren = buildComponents(
                                                childParagraphs == null ? emptyChildren : childParagraphs, previewParams);
                                        if (!sliderChildren.isEmpty()) {
                                            Boolean autoplay = paragraph.fieldAutoplay;
                                            boolean autoplayValue = autoplay != null ? autoplay.booleanValue() : false;
                                            Boolean infinite = paragraph.fieldInfinite;
                                            boolean infiniteValue = infinite != null ? infinite.booleanValue() : false;
                                            component = new SliderComponent(sliderChildren, autoplayValue, infiniteValue);
                                            break mapped;
                                        }
                                        break notMapped;
                                    }
                                    case -767850319: {
                                        if (!type.equals("category_teaser")) {
                                            break notMapped;
                                        }
                                        // The teaser items are built with the caller's preview
                                        // parameters, so showAll and testDate apply to them as
                                        // they do to other containers.
                                        ArrayList teaserChildren = buildComponents(
                                                childParagraphs == null ? emptyChildren : childParagraphs, previewParams);
                                        // Only CategoryTeaserItem children are kept; any other
                                        // component type among the children is discarded from the
                                        // teaser group without notice.
                                        ArrayList teaserItems = new ArrayList<>();
                                        for (Object child : teaserChildren) {
                                            if (child instanceof CategoryTeaserItem) {
                                                teaserItems.add(child);
                                            }
                                        }
                                        // The group is built only when at least one item survives
                                        // and the variant matches a TeaserVariant value exactly;
                                        // otherwise the component is null. A null variant never
                                        // matches, because the comparison calls equals on the
                                        // enum's value.
                                        if (!teaserItems.isEmpty()) {
                                            TeaserVariant teaserVariant = null;
                                            Iterator iterator = TeaserVariant.entries.iterator();
                                            while (iterator.hasNext()) {
                                                TeaserVariant candidate = (TeaserVariant) iterator.next();
                                                if (candidate.value.equals(variant)) {
                                                    teaserVariant = candidate;
                                                    break;
                                                }
                                            }
                                            if (teaserVariant != null) {
                                                // The mobile cell count, when present, replaces the
                                                // general one, and anything below 1 is raised to 1.
                                                // Example: cellsPerRow 4 with cellsPerRowMobile 0
                                                // yields 1 cell, and cellsPerRow 4 alone yields 4.
                                                if (cellsPerRowMobile != null) {
                                                    cellsPerRow = cellsPerRowMobile;
                                                }
                                                int cells;
                                                if (cellsPerRow != null) {
                                                    int cellsValue = cellsPerRow;
                                                    cells = cellsValue < 1 ? 1 : cellsValue;
                                                } else {
                                                    // Each variant has its own default cell count
                                                    int ordinal = teaserVariant.ordinal();
                                                    // Defaults follow the variant's position: the first
                                                    // variant gets 1 cell, the second 2 and the third 3.
                                                    if (ordinal == 0) {
                                                        cells = 1;
                                                    } else if (ordinal == 1) {
                                                        cells = 2;
                                                    } else if (ordinal == 2) {
                                                        cells = 3;
                                                    } else {
                                                        Assertions.fail();
                                                        return null;
                                                    }
                                                }
                                                // An alignment that does not parse keeps the Left
                                                // default instead of failing the group.
                                                if (alignment != null) {
                                                    TextContentAlignment parsedAlignment = EnumParser.parseHorizontal(alignment);
                                                    if (parsedAlignment != null) {
                                                        horizontalAlignment = parsedAlignment;
                                                    }
                                                }
                                                boolean ctaIconValue = ctaIcon != null ? ctaIcon.booleanValue() : false;
                                                ButtonSize buttonSize;
                                                // Teaser groups default to small buttons, whereas
                                                // linkboxes below default to medium.
                                                if (ctaSize != null) {
                                                    buttonSize = ButtonSizeParser.parse(ctaSize);
                                                    if (buttonSize == null) {
                                                        buttonSize = ButtonSize.Small;
                                                    }
                                                } else {
                                                    buttonSize = ButtonSize.Small;
                                                }
                                                // The CTA layout code, button style and outline each
                                                // fall back to their defaults (Caption, Default and
                                                // None) when absent or unrecognised.
                                                if (ctaTypeAndAlignment != null) {
                                                    LinkLayout parsedLayout = SharedHelpers.findByCode(ctaTypeAndAlignment);
                                                    if (parsedLayout != null) {
                                                        linkLayout = parsedLayout;
                                                    }
                                                }
                                                if (layout != null) {
                                                    ButtonStyle parsedStyle = EnumParser.parseStyle(layout);
                                                    if (parsedStyle != null) {
                                                        buttonStyle = parsedStyle;
                                                    }
                                                }
                                                String outline = paragraph.behaviorParagraphOutline;
                                                OutlineStyle outlineStyle;
                                                if (outline != null) {
                                                    outlineStyle = null;
                                                    Iterator outlineIterator = OutlineStyle.entries.iterator();
                                                    while (outlineIterator.hasNext()) {
                                                        OutlineStyle candidate = (OutlineStyle) outlineIterator.next();
                                                        if (candidate.value.equals(outline)) {
                                                            outlineStyle = candidate;
                                                            break;
                                                        }
                                                    }
                                                    if (outlineStyle == null) {
                                                        outlineStyle = OutlineStyle.None;
                                                    }
                                                } else {
                                                    outlineStyle = OutlineStyle.None;
                                                }
                                                // Without a border-radius value the group keeps
                                                // ParentSpec.DEFAULT.
                                                if (borderRadius != null) {
                                                    parentSpec = ParentSpec.parse(borderRadius);
                                                }
                                                component = new CategoryTeaserGroup(cells, teaserItems, horizontalAlignment,
                                                        ctaIconValue, buttonSize, linkLayout, buttonStyle, outlineStyle,
                                                        parentSpec, teaserVariant);
                                                break mapped;
                                            }
                                        }
                                        // Reached when no teaser items survived or the variant did
                                        // not match.
                                        component = null;
                                        break mapped;
                                    }
                                    case 98629247:
                                        if (!type.equals("group")) {
                                            break notMapped;
                                        }
                                        break group;
                                    // A linkbox needs an image with a non-blank URL; without one,
                                    // the plain break leaves the switch and the paragraph yields
                                    // no component. Missing texts are cleaned but stay empty
                                    // strings rather than null. Alignment, style, size, background
                                    // and corner settings each have their own fallback.
                                    case 177083281: {
                                        if (!type.equals("linkbox")) {
                                            break notMapped;
                                        }
                                        Image image = imageMobile != null ? imageMobile : imageDefault;
                                        if (image == null) {
                                            break;
                                        }
                                        String ctaType = paragraph.behaviorParagraphCtaType;
                                        if (ctaType == null) {
                                            ctaType = "";
                                        }
                                        // The CTA type decides the button style first: a prefix of
                                        // "primary" or "secondary", or exactly "textlink" or
                                        // "caption". Only when none of these apply is the layout
                                        // field parsed, and Default remains if that also fails.
                                        // Example: "button-primary" starts with neither prefix, so
                                        // its style comes from the layout field, while
                                        // "primary-large" gives Primary.
                                        if (StringsKt.startsWith(ctaType, "primary", false)) {
                                            buttonStyle = ButtonStyle.Primary;
                                        } else if (StringsKt.startsWith(ctaType, "secondary", false)) {
                                            buttonStyle = ButtonStyle.Secondary;
                                        } else if (ctaType.equals("textlink")) {
                                            buttonStyle = ButtonStyle.TextLink;
                                        } else if (ctaType.equals("caption")) {
                                            buttonStyle = ButtonStyle.Caption;
                                        } else if (layout != null) {
                                            ButtonStyle parsedStyle = EnumParser.parseStyle(layout);
                                            if (parsedStyle != null) {
                                                buttonStyle = parsedStyle;
                                            }
                                        }
                                        // An explicit CTA layout code wins. Otherwise the CTA type
                                        // picks a layout below the image for the button and
                                        // text-link types, and any other type keeps Caption.
                                        layoutFound: {
                                            if (ctaTypeAndAlignment != null) {
                                                LinkLayout parsedLayout = SharedHelpers.findByCode(ctaTypeAndAlignment);
                                                if (parsedLayout != null) {
                                                    linkLayout = parsedLayout;
                                                    break layoutFound;
                                                }
                                            }
                                            switch (ctaType) {
                                                case "button-default":
                                                case "button-secondary":
                                                case "button-primary":
                                                    linkLayout = LinkLayout.ButtonBelowImage;
                                                    break;
                                                case "textlink":
                                                    linkLayout = LinkLayout.TextLinkBelowImage;
                                                    break;
                                                default:
                                                    break;
                                            }
                                        }
                                        String headline = paragraph.fieldHeadline120;
                                        if (headline == null) {
                                            headline = "";
                                        }
                                        String headlineClean = TextCleaner.clean(StringsKt.trim(headline).toString());
                                        String subline = paragraph.fieldSubline90;
                                        if (subline == null) {
                                            subline = "";
                                        }
                                        String sublineClean = TextCleaner.clean(StringsKt.trim(subline).toString());
                                        String buttonText = paragraph.fieldButtonText;
                                        if (buttonText == null) {
                                            buttonText = "";
                                        }
                                        String buttonTextClean = TextCleaner.clean(StringsKt.trim(buttonText).toString());
                                        String url = image.url;
                                        if (url == null) {
                                            url = "";
                                        }
                                        String urlClean = StringsKt.trim(url).toString();
                                        if (StringsKt.isBlank(urlClean)) {
                                            urlClean = null;
                                        }
                                        // This check runs only after the texts are prepared:
                                        // missing text fields never drop a linkbox, but a missing
                                        // URL always does.
                                        if (urlClean == null) {
                                            break;
                                        }
                                        if (alternateText == null) {
                                            alternateText = "";
                                        }
                                        String alternateTextClean = TextCleaner.clean(StringsKt.trim(alternateText).toString());
                                        ImageDimensions dimensions = image.data;
                                        String width = dimensions != null ? dimensions.width : null;
                                        String height = dimensions != null ? dimensions.height : null;
                                        Integer widthValue;
                                        if (width == null || (widthValue = StringsKt.toIntOrNull(width)) == null
                                                || widthValue.intValue() <= 0) {
                                            widthValue = null;
                                        }
                                        Integer heightValue;
                                        if (height == null || (heightValue = StringsKt.toIntOrNull(height)) == null
                                                || heightValue.intValue() <= 0) {
                                            heightValue = null;
                                        }
                                        PixelSize pixelSize;
                                        if (widthValue != null && heightValue != null) {
                                            pixelSize = new PixelSize(widthValue.intValue(), heightValue.intValue());
                                        } else {
                                            pixelSize = null;
                                        }
                                        // An explicit alignment goes through
                                        // ContentAlignmentParser; without one, linkboxes align
                                        // their content to the bottom.
                                        ContentAlignment imageAlignment;
                                        if (alignment != null) {
                                            imageAlignment = ContentAlignmentParser.parse(alignment);
                                        } else {
                                            imageAlignment = ContentAlignment.Bottom;
                                        }
                                        // The horizontal text alignment comes from the
                                        // alignment-layout field and keeps the Left default when
                                        // that does not parse.
                                        String alignmentLayout = paragraph.behaviorParagraphAlignmentLayout;
                                        if (alignmentLayout != null) {
                                            TextContentAlignment parsedAlignment = EnumParser.parseHorizontal(alignmentLayout);
                                            if (parsedAlignment != null) {
                                                horizontalAlignment = parsedAlignment;
                                            }
                                        }
                                        // The variant picks the artifact style by exact value
                                        // match; a null or unknown variant keeps Standard.
                                        ArtifactStyle artifactStyle = ArtifactStyle.Standard;
                                        if (variant != null) {
                                            Iterator iterator = ArtifactStyle.entries.iterator();
                                            while (iterator.hasNext()) {
                                                ArtifactStyle candidate = (ArtifactStyle) iterator.next();
                                                if (candidate.value.equals(variant)) {
                                                    artifactStyle = candidate;
                                                    break;
                                                }
                                            }
                                        }
                                        // An absent or unparsable CTA size gives Medium here.
                                        ButtonSize buttonSize;
                                        if (ctaSize != null) {
                                            buttonSize = ButtonSizeParser.parse(ctaSize);
                                            if (buttonSize == null) {
                                                buttonSize = ButtonSize.Medium;
                                            }
                                        } else {
                                            buttonSize = ButtonSize.Medium;
                                        }
                                        boolean ctaIconValue = ctaIcon != null ? ctaIcon.booleanValue() : false;
                                        // Parse failures are caught, reported as a CMSBackground
                                        // analytics event plus an error log containing the raw
                                        // value, and then treated as no background. A bad color
                                        // therefore never drops the linkbox.
                                        FillStyle background;
                                        if (backgroundColor != null) {
                                            Object parsed;
                                            try {
                                                parsed = CssGradientParser.parseGradient(backgroundColor);
                                            } catch (Throwable e) {
                                                parsed = new kotlin.Result.Failure(e);
                                            }
                                            Throwable error = Result.exceptionOrNull(parsed);
                                            if (error != null) {
                                                AnalyticsModule2.logger.logEvent("CMSBackground");
                                                AppLogger.logError("Failed to parse background: ".concat(backgroundColor), error);
                                            }
                                            if (parsed instanceof kotlin.Result.Failure) {
                                                parsed = null;
                                            }
                                            background = (FillStyle) parsed;
                                        } else {
                                            background = null;
                                        }
                                        if (borderRadius != null) {
                                            parentSpec = ParentSpec.parse(borderRadius);
                                        }
                                        // Both flags are false when absent.
                                        Boolean imageOnly = paragraph.behaviorParagraphBorderRadiusImageOnly;
                                        boolean borderRadiusImageOnly = imageOnly != null ? imageOnly.booleanValue() : false;
                                        boolean showDecoLine = decoLine != null ? decoLine.booleanValue() : false;
                                        Badge badge = createBadge(paragraph);
                                        component = new Linkbox(headlineClean, sublineClean, buttonTextClean, urlClean,
                                                alternateTextClean, pixelSize, imageAlignment, horizontalAlignment, artifactStyle,
                                                buttonStyle, linkLayout, buttonSize, ctaIconValue, background, parentSpec,
                                                borderRadiusImageOnly, showDecoLine, badge);
                                        break mapped;
                                    }
                                    // A content layout needs at least one child component after
                                    // recursion. Its column widths come from the mobile
                                    // columns-layout string, which defaults to "1". The column
                                    // count passed on is the number of widths derived, not the
                                    // leading number.
                                    case 289372592: {
                                        if (!type.equals("content_layout")) {
                                            break notMapped;
                                        }
                                        ArrayList layoutChildren = buildComponents(
                                                childParagraphs == null ? emptyChildren : childParagraphs, previewParams);
                                        if (layoutChildren.isEmpty()) {
                                            break;
                                        }
                                        String columnsLayout = paragraph.behaviorParagraphColumnsLayoutMobile;
                                        if (columnsLayout == null) {
                                            columnsLayout = "1";
                                        }
                                        // Layout is "<columns>_<width%>_<width%>..."
                                        List layoutParts = StringsKt.split(columnsLayout, new String[]{"_"}, false, 0);
                                        // A leading part that is not an integer counts as one
                                        // column.
                                        String columnsRaw = (String) CollectionsKt.firstOrNull(layoutParts);
                                        Integer columnsParsed;
                                        int columns;
                                        if (columnsRaw != null && (columnsParsed = StringsKt.toIntOrNull(columnsRaw)) != null) {
                                            columns = columnsParsed;
                                        } else {
                                            columns = 1;
                                        }
                                        List widthParts = CollectionsKt.drop(layoutParts, 1);
                                        ArrayList columnWidths;
                                        // Without explicit widths the columns share the space
                                        // equally: "2" gives [0.5, 0.5] and "4" gives four entries
                                        // of 0.25. A leading "0" adds no entries and yields an
                                        // empty list.
                                        if (widthParts.isEmpty()) {
                                            float equalWidth = 1.0F / columns;
                                            columnWidths = new ArrayList<>(columns);
                                            for (int column = 0; column < columns; column++) {
                                                columnWidths.add(Float.valueOf(equalWidth));
                                            }
                                        } else {
                                            // Width parts are percentages turned into fractions,
                                            // and parts that do not parse are skipped. Example:
                                            // "3_50_25_25" gives [0.5, 0.25, 0.25], while "3_50_x"
                                            // gives just [0.5].
                                            columnWidths = new ArrayList<>();
                                            Iterator iterator = widthParts.iterator();
                                            while (iterator.hasNext()) {
                                                Float percent = StringsKt.toFloatOrNull((String) iterator.next());
                                                Float fraction;
                                                if (percent != null) {
                                                    fraction = percent / 100.0F;
                                                } else {
                                                    fraction = null;
                                                }
                                                if (fraction != null) {
                                                    columnWidths.add(fraction);
                                                }
                                            }
                                        }
                                        // The size handed to ContentContainer is the count of
                                        // widths, so "2_100" yields a single column even though
                                        // the string starts with 2.
                                        int size = columnWidths.size();
                                        if (alignment != null) {
                                            layoutAlignment = ContentAlignmentParser.parse(alignment);
                                        }
                                        if (verticalAlignmentRaw != null) {
                                            VerticalAlignment parsedVertical = SharedHelpers.parseVerticalAlignment(verticalAlignmentRaw);
                                            if (parsedVertical != null) {
                                                verticalAlignment = parsedVertical;
                                            }
                                        }
                                        // Absent gaps are zero; present ones go through
                                        // SizeParser.
                                        int rowGapValue = rowGap != null ? SizeParser.parseSizeOrZero(rowGap) : 0;
                                        int columnGapValue = columnGap != null ? SizeParser.parseSizeOrZero(columnGap) : 0;
                                        if (borderRadius != null) {
                                            parentSpec = ParentSpec.parse(borderRadius);
                                        }
                                        FillStyle background;
                                        if (backgroundColor != null) {
                                            Object parsed;
                                            try {
                                                parsed = CssGradientParser.parseGradient(backgroundColor);
                                            } catch (Throwable e) {
                                                parsed = new kotlin.Result.Failure(e);
                                            }
                                            Throwable error = Result.exceptionOrNull(parsed);
                                            if (error != null) {
                                                AnalyticsModule2.logger.logEvent("CMSBackground");
                                                AppLogger.logError("Failed to parse background: ".concat(backgroundColor), error);
                                            }
                                            if (parsed instanceof kotlin.Result.Failure) {
                                                parsed = null;
                                            }
                                            background = (FillStyle) parsed;
                                        } else {
                                            background = null;
                                        }
                                        // The taxonomy slot is null for content layouts. A
                                        // background that fails to parse is logged and dropped, as
                                        // for linkboxes.
                                        component = new ContentContainer(size, layoutChildren, layoutAlignment, verticalAlignment,
                                                rowGapValue, columnGapValue, background, parentSpec, null, columnWidths);
                                        break mapped;
                                    }
                                    // An image block needs a mobile or default image with a
                                    // non-blank URL. Its child paragraphs are not built as
                                    // components. After library expansion, only the children of
                                    // type "overlay_circle" become overlay circles, each with its
                                    // own schedule check, and all other child types are ignored.
                                    case 739793174: {
                                        if (!type.equals("image_simple")) {
                                            break notMapped;
                                        }
                                        Image image = imageMobile != null ? imageMobile : imageDefault;
                                        if (image == null) {
                                            break;
                                        }
                                        // The empty-list local is reused for the real children
                                        // when they exist, so flattenItems always receives a list.
                                        if (childParagraphs != null) {
                                            emptyChildren = childParagraphs;
                                        }
                                        ArrayList flatChildren = flattenItems(emptyChildren);
                                        ArrayList overlayParagraphs = new ArrayList<>();
                                        for (Object child : flatChildren) {
                                            if (Intrinsics.areEqual(((Paragraph) child).type, "overlay_circle")) {
                                                overlayParagraphs.add(child);
                                            }
                                        }
                                        ArrayList overlays = new ArrayList<>();
                                        for (Paragraph overlayParagraph : (ArrayList<Paragraph>) overlayParagraphs) {
                                            boolean showAll = previewParams != null && previewParams.showAll;
                                            Component overlay;
                                            // An overlay with neither bound, or any overlay while
                                            // showAll is set, is shown without calling
                                            // isWithinSchedule. Otherwise its own window decides,
                                            // evaluated at the preview testDate when one is given.
                                            if (overlayParagraph.fieldValidFrom == null && overlayParagraph.fieldValidTo == null
                                                    || showAll
                                                    || isWithinSchedule(overlayParagraph,
                                                            previewParams != null ? previewParams.testDate : null)) {
                                                // The numeric id becomes the overlay id string, or
                                                // an empty string when the paragraph has none.
                                                Integer overlayIdValue = overlayParagraph.id;
                                                String overlayId = overlayIdValue != null
                                                        ? String.valueOf(overlayIdValue.intValue()) : "";
                                                String text01 = overlayParagraph.fieldText01;
                                                if (text01 == null) {
                                                    text01 = "";
                                                }
                                                String text01Clean = TextCleaner.clean(StringsKt.trim(text01).toString());
                                                String text02 = overlayParagraph.fieldText02;
                                                if (text02 == null) {
                                                    text02 = "";
                                                }
                                                String text02Clean = TextCleaner.clean(StringsKt.trim(text02).toString());
                                                String text03 = overlayParagraph.fieldText03;
                                                if (text03 == null) {
                                                    text03 = "";
                                                }
                                                String text03Clean = TextCleaner.clean(StringsKt.trim(text03).toString());
                                                String overlayLayoutRaw = overlayParagraph.behaviorParagraphOverlayLayout;
                                                OverlayLayout overlayLayout = null;
                                                // The layout is matched exactly against the
                                                // OverlayLayout values; a null or unknown value
                                                // gives Unknown.
                                                Iterator layoutIterator = OverlayLayout.entries.iterator();
                                                while (layoutIterator.hasNext()) {
                                                    OverlayLayout candidate = (OverlayLayout) layoutIterator.next();
                                                    if (candidate.value.equals(overlayLayoutRaw)) {
                                                        overlayLayout = candidate;
                                                        break;
                                                    }
                                                }
                                                if (overlayLayout == null) {
                                                    overlayLayout = OverlayLayout.Unknown;
                                                }
                                                String scaleRaw = overlayParagraph.behaviorParagraphOverlayScale;
                                                Float scaleParsed;
                                                float scale;
                                                // The scale is clamped to the range 0.5 to 3.0 and
                                                // is 1.0 when absent or unparsable. Example: "5"
                                                // gives 3.0, "0.2" gives 0.5, "1.5" stays 1.5 and
                                                // "big" gives 1.0.
                                                if (scaleRaw != null && (scaleParsed = StringsKt.toFloatOrNull(scaleRaw)) != null) {
                                                    scale = RangesKt.coerceIn((float) scaleParsed, 0.5F, 3.0F);
                                                } else {
                                                    scale = 1.0F;
                                                }
                                                Boolean invertFontColor = overlayParagraph.behaviorParagraphInvertFontColor;
                                                boolean invert = invertFontColor != null ? invertFontColor.booleanValue() : false;
                                                String overlayBackgroundColor = overlayParagraph.behaviorParagraphBackgroundColor;
                                                FillStyle overlayBackground;
                                                if (overlayBackgroundColor != null) {
                                                    Object parsed;
                                                    try {
                                                        parsed = CssGradientParser.parseGradient(overlayBackgroundColor);
                                                    } catch (Throwable e) {
                                                        parsed = new kotlin.Result.Failure(e);
                                                    }
                                                    Throwable error = Result.exceptionOrNull(parsed);
                                                    if (error != null) {
                                                        AnalyticsModule2.logger.logEvent("CMSBackground");
                                                        AppLogger.logError(
                                                                "Failed to parse background: ".concat(overlayBackgroundColor), error);
                                                    }
                                                    if (parsed instanceof kotlin.Result.Failure) {
                                                        parsed = null;
                                                    }
                                                    overlayBackground = (FillStyle) parsed;
                                                } else {
                                                    overlayBackground = null;
                                                }
                                                overlay = new OverlayCircle(overlayId, text01Clean, text02Clean, text03Clean,
                                                        overlayLayout, scale, invert, overlayBackground);
                                                // Overlays fall back to the image's own navigation and tracking
                                                Target2 overlayTarget = createNavigation(overlayParagraph);
                                                // The overlay's own link or payload wins, and only
                                                // when it has neither does it inherit the image
                                                // paragraph's target. Tracking follows the same
                                                // rule, falling back when all six of the overlay's
                                                // tracking fields are null.
                                                if (overlayTarget == null) {
                                                    overlayTarget = createNavigation(paragraph);
                                                }
                                                // Overlays get their target and tracking here
                                                // because they are not in the returned list, so the
                                                // shared post-processing at the end of the loop does
                                                // not reach them.
                                                overlay.target = overlayTarget;
                                                ProfileRecord overlayTracking = createAdTracking(overlayParagraph);
                                                if (overlayTracking == null) {
                                                    overlayTracking = createAdTracking(paragraph);
                                                }
                                                overlay.profileRecord = overlayTracking;
                                            } else {
                                                overlay = null;
                                            }
                                            if (overlay != null) {
                                                overlays.add(overlay);
                                            }
                                        }
                                        // The overlays are built before this URL check, so the
                                        // overlay work and any background-error logging happen
                                        // even when a blank URL then drops the image.
                                        String url = image.url;
                                        if (url == null) {
                                            url = "";
                                        }
                                        String urlClean = StringsKt.trim(url).toString();
                                        if (StringsKt.isBlank(urlClean)) {
                                            urlClean = null;
                                        }
                                        if (urlClean == null) {
                                            break;
                                        }
                                        if (alternateText == null) {
                                            alternateText = "";
                                        }
                                        String alternateTextClean = TextCleaner.clean(StringsKt.trim(alternateText).toString());
                                        // Sizing, content alignment and display variant fall back
                                        // to MaxWidth, Center and Default respectively.
                                        String imageSizingRaw = paragraph.fieldImageSizeType;
                                        ImageSizing imageSizing;
                                        if (imageSizingRaw != null) {
                                            imageSizing = null;
                                            Iterator iterator = ImageSizing.entries.iterator();
                                            while (iterator.hasNext()) {
                                                ImageSizing candidate = (ImageSizing) iterator.next();
                                                if (candidate.value.equals(imageSizingRaw)) {
                                                    imageSizing = candidate;
                                                    break;
                                                }
                                            }
                                            if (imageSizing == null) {
                                                imageSizing = ImageSizing.MaxWidth;
                                            }
                                        } else {
                                            imageSizing = ImageSizing.MaxWidth;
                                        }
                                        ImageDimensions dimensions = image.data;
                                        String width = dimensions != null ? dimensions.width : null;
                                        String height = dimensions != null ? dimensions.height : null;
                                        Integer widthValue;
                                        if (width == null || (widthValue = StringsKt.toIntOrNull(width)) == null
                                                || widthValue.intValue() <= 0) {
                                            widthValue = null;
                                        }
                                        Integer heightValue;
                                        if (height == null || (heightValue = StringsKt.toIntOrNull(height)) == null
                                                || heightValue.intValue() <= 0) {
                                            heightValue = null;
                                        }
                                        PixelSize pixelSize;
                                        if (widthValue != null && heightValue != null) {
                                            pixelSize = new PixelSize(widthValue.intValue(), heightValue.intValue());
                                        } else {
                                            pixelSize = null;
                                        }
                                        if (alignment != null) {
                                            contentAlignment = ContentAlignmentParser.parse(alignment);
                                        }
                                        String displayVariantRaw = paragraph.fieldDisplayVariant;
                                        DisplayVariant displayVariant;
                                        if (displayVariantRaw != null) {
                                            displayVariant = null;
                                            Iterator iterator = DisplayVariant.entries.iterator();
                                            while (iterator.hasNext()) {
                                                DisplayVariant candidate = (DisplayVariant) iterator.next();
                                                if (candidate.value.equals(displayVariantRaw)) {
                                                    displayVariant = candidate;
                                                    break;
                                                }
                                            }
                                            if (displayVariant == null) {
                                                displayVariant = DisplayVariant.Default;
                                            }
                                        } else {
                                            displayVariant = DisplayVariant.Default;
                                        }
                                        Badge badge = createBadge(paragraph);
                                        if (borderRadius != null) {
                                            parentSpec = ParentSpec.parse(borderRadius);
                                        }
                                        boolean showDecoLine = decoLine != null ? decoLine.booleanValue() : false;
                                        // The overlays list may be empty; the block is still
                                        // built.
                                        component = new ImageBlock(urlClean, alternateTextClean, imageSizing, pixelSize,
                                                contentAlignment, displayVariant, badge, parentSpec, overlays, showDecoLine);
                                        break mapped;
                                    }
                                    // A content control wraps its visible children in a
                                    // single-column container with the Left and TOP defaults, zero
                                    // gaps, no background, no taxonomy and no explicit widths.
                                    // When no children are left, it yields nothing.
                                    case 1373812631: {
                                        if (!type.equals("content_control")) {
                                            break notMapped;
                                        }
                                        ArrayList controlChildren = buildComponents(
                                                childParagraphs == null ? emptyChildren : childParagraphs, previewParams);
                                        if (!controlChildren.isEmpty()) {
                                            component = new ContentContainer(1, controlChildren, layoutAlignment,
                                                    verticalAlignment, 0, 0, null, parentSpec, null, null);
                                            break mapped;
                                        }
                                        component = null;
                                        break mapped;
                                    }
                                    // Builds the same single-column container as content_control,
                                    // except that a taxonomy term can be attached. A term that
                                    // matches no TaxonomyKind drops the container, while having no
                                    // usable term just leaves the taxonomy null.
                                    case 1663105083: {
                                        if (!type.equals("content_container")) {
                                            break notMapped;
                                        }
                                        ArrayList containerChildren = buildComponents(
                                                childParagraphs == null ? emptyChildren : childParagraphs, previewParams);
                                        if (!containerChildren.isEmpty()) {
                                            TaxonomyTerm firstTerm;
                                            String termValue;
                                            TaxonomyKind taxonomyKind;
                                            // Only the first taxonomy term is considered. An empty
                                            // list, a null first entry and a null value all count
                                            // as no term.
                                            if (taxonomyTerms != null
                                                    && (firstTerm = (TaxonomyTerm) CollectionsKt.firstOrNull(taxonomyTerms)) != null
                                                    && (termValue = firstTerm.value) != null) {
                                                taxonomyKind = null;
                                                Iterator iterator = TaxonomyKind.entries.iterator();
                                                while (iterator.hasNext()) {
                                                    TaxonomyKind candidate = (TaxonomyKind) iterator.next();
                                                    // The term value is trimmed and compared ignoring
                                                    // case, so " Brand " matches an entry whose value is
                                                    // "brand".
                                                    if (candidate.value.equalsIgnoreCase(StringsKt.trim(termValue).toString())) {
                                                        taxonomyKind = candidate;
                                                        break;
                                                    }
                                                }
                                                if (taxonomyKind == null) {
                                                    component = null;
                                                    break mapped;
                                                }
                                            } else {
                                                taxonomyKind = null;
                                            }
                                            component = new ContentContainer(1, containerChildren, layoutAlignment,
                                                    verticalAlignment, 0, 0, null, parentSpec, taxonomyKind, null);
                                            break mapped;
                                        }
                                        component = null;
                                        break mapped;
                                    }
                                    // A recommendation block is built only when the service name
                                    // matches a recommendation type and a recommendation source
                                    // can be formed. The first three source kinds need a shop id
                                    // and produce nothing without one; the other three use a
                                    // shared instance and need no id.
                                    case 1742407356: {
                                        if (!type.equals("reco_prudsys")) {
                                            break notMapped;
                                        }
                                        String recoService = paragraph.fieldRecoService;
                                        if (recoService != null) {
                                            PrudsysRecoType recoType = null;
                                            Iterator iterator = PrudsysRecoType.entries.iterator();
                                            while (iterator.hasNext()) {
                                                PrudsysRecoType candidate = (PrudsysRecoType) iterator.next();
                                                // Matching is exact, against both the key and each
                                                // entry of the aliases array.
                                                if (candidate.key.equals(recoService)
                                                        || ArraysKt.contains(candidate.aliases, recoService)) {
                                                    recoType = candidate;
                                                    break;
                                                }
                                            }
                                            if (recoType != null) {
                                                // When the normalized shop id is null, the first
                                                // three source kinds below yield no source and the
                                                // block is dropped.
                                                String shopId = NonBlankString.normalize(paragraph.fieldShopId);
                                                FillStyle background;
                                                if (backgroundColor != null) {
                                                    Object parsed;
                                                    try {
                                                        parsed = CssGradientParser.parseGradient(backgroundColor);
                                                    } catch (Throwable e) {
                                                        parsed = new kotlin.Result.Failure(e);
                                                    }
                                                    Throwable error = Result.exceptionOrNull(parsed);
                                                    if (error != null) {
                                                        AnalyticsModule2.logger.logEvent("CMSBackground");
                                                        AppLogger.logError(
                                                                "Failed to parse background: ".concat(backgroundColor), error);
                                                    }
                                                    if (parsed instanceof kotlin.Result.Failure) {
                                                        parsed = null;
                                                    }
                                                    background = (FillStyle) parsed;
                                                } else {
                                                    background = null;
                                                }
                                                app.storefront2.RecommendationSource recoSource;
                                                // The source kind follows the enum's declaration
                                                // order: positions 0 to 2 wrap the shop id, and
                                                // positions 3 to 5 are fixed instances.
                                                switch (recoType.ordinal()) {
                                                    case 0:
                                                        recoSource = shopId != null ? new app.storefront2.RecommendationSource.PrudsysCategoryToProducts(shopId) : null;
                                                        break;
                                                    case 1:
                                                        recoSource = shopId != null ? new CategoryIdKey(shopId) : null;
                                                        break;
                                                    case 2:
                                                        recoSource = shopId != null ? new app.storefront2.RecommendationSource.PrudsysCategoryToBrands(shopId) : null;
                                                        break;
                                                    case 3:
                                                        recoSource = app.storefront2.RecommendationSource.PrudsysHomePage.instance;
                                                        break;
                                                    case 4:
                                                        recoSource = app.storefront2.RecommendationSource.LastSeenProducts.instance;
                                                        break;
                                                    case 5:
                                                        recoSource = app.storefront2.RecommendationSource.CriteoViewHome.instance;
                                                        break;
                                                    default:
                                                        Assertions.fail();
                                                        return null;
                                                }
                                                // The automatic headline stays enabled unless
                                                // fieldAutoHeadlineDisabled is explicitly true.
                                                if (recoSource != null) {
                                                    Boolean autoHeadlineDisabled = paragraph.fieldAutoHeadlineDisabled;
                                                    boolean headlineDisabled = autoHeadlineDisabled != null
                                                            ? autoHeadlineDisabled.booleanValue() : false;
                                                    component = new FeatureRequest(recoType, recoSource, headlineDisabled,
                                                            background);
                                                    break mapped;
                                                }
                                            }
                                        }
                                        component = null;
                                        break mapped;
                                    }
                                    // Any type without a case, such as "overlay_circle" at the top
                                    // level, produces no component.
                                    default:
                                        break notMapped;
                                }
                                // Reached through the plain breaks in the linkbox, content layout
                                // and image block branches when required data is missing.
                                component = null;
                                break mapped;
                            }
                            // "group" and "group_localizable"
                            ArrayList groupChildren = buildComponents(
                                    childParagraphs == null ? emptyChildren : childParagraphs, previewParams);
                            // Shared handling for "group" and "group_localizable" wraps the
                            // visible children in a grid container. A group needs at least one
                            // child, a recognised taxonomy term when a term is present, and a
                            // cells-per-row count from the mobile or general field; without a
                            // count it produces nothing.
                            if (!groupChildren.isEmpty()) {
                                TaxonomyTerm firstTerm;
                                String termValue;
                                TaxonomyKind taxonomyKind;
                                if (taxonomyTerms != null
                                        && (firstTerm = (TaxonomyTerm) CollectionsKt.firstOrNull(taxonomyTerms)) != null
                                        && (termValue = firstTerm.value) != null) {
                                    taxonomyKind = null;
                                    Iterator iterator = TaxonomyKind.entries.iterator();
                                    while (iterator.hasNext()) {
                                        TaxonomyKind candidate = (TaxonomyKind) iterator.next();
                                        if (candidate.value.equalsIgnoreCase(StringsKt.trim(termValue).toString())) {
                                            taxonomyKind = candidate;
                                            break;
                                        }
                                    }
                                    // Unlike content_container, which sets a null component, an
                                    // unknown term here leaves through notMapped; either way the
                                    // paragraph is dropped.
                                    if (taxonomyKind == null) {
                                        break notMapped;
                                    }
                                } else {
                                    taxonomyKind = null;
                                }
                                // As for teasers, the mobile count wins and values below 1 become
                                // 1. Example: a null cellsPerRow with cellsPerRowMobile 3 gives 3
                                // cells, and both null drops the group.
                                if (cellsPerRowMobile != null) {
                                    cellsPerRow = cellsPerRowMobile;
                                }
                                if (cellsPerRow != null) {
                                    int cellsValue = cellsPerRow;
                                    int cells = cellsValue < 1 ? 1 : cellsValue;
                                    // Groups default to centred content and top vertical
                                    // alignment, and an unparsable vertical value keeps TOP.
                                    if (alignment != null) {
                                        contentAlignment = ContentAlignmentParser.parse(alignment);
                                    }
                                    if (verticalAlignmentRaw != null) {
                                        VerticalAlignment parsedVertical = SharedHelpers.parseVerticalAlignment(verticalAlignmentRaw);
                                        if (parsedVertical != null) {
                                            verticalAlignment = parsedVertical;
                                        }
                                    }
                                    int rowGapValue = rowGap != null ? SizeParser.parseSizeOrZero(rowGap) : 0;
                                    int columnGapValue = columnGap != null ? SizeParser.parseSizeOrZero(columnGap) : 0;
                                    if (borderRadius != null) {
                                        parentSpec = ParentSpec.parse(borderRadius);
                                    }
                                    // Groups read their background from fieldBackgroundColor, not
                                    // from the behavior background field the other containers use.
                                    // Failures are logged and give no background, as elsewhere.
                                    String groupBackgroundColor = paragraph.fieldBackgroundColor;
                                    FillStyle background;
                                    if (groupBackgroundColor != null) {
                                        Object parsed;
                                        try {
                                            parsed = CssGradientParser.parseGradient(groupBackgroundColor);
                                        } catch (Throwable e) {
                                            parsed = new kotlin.Result.Failure(e);
                                        }
                                        Throwable error = Result.exceptionOrNull(parsed);
                                        if (error != null) {
                                            AnalyticsModule2.logger.logEvent("CMSBackground");
                                            AppLogger.logError("Failed to parse background: ".concat(groupBackgroundColor), error);
                                        }
                                        background = (FillStyle) (parsed instanceof kotlin.Result.Failure ? null : parsed);
                                    } else {
                                        background = null;
                                    }
                                    component = new ContentContainer(cells, groupChildren, contentAlignment, verticalAlignment,
                                            rowGapValue, columnGapValue, background, parentSpec, taxonomyKind, null);
                                    break mapped;
                                }
                            }
                        }
                    }
                }
                // Every notMapped exit, a null type, a paragraph hidden by its schedule and a
                // group that fails its checks all end here.
                component = null;
            }
            // Spacing, distance, navigation and tracking are assigned here for every mapped
            // component, whatever its type. An absent margin or padding is passed to
            // Checks2.parseMargin as an empty string, and absent outer spacing becomes an all-zero
            // margin.
            if (component != null) {
                String fieldMargin = paragraph.fieldMargin;
                if (fieldMargin == null) {
                    fieldMargin = "";
                }
                component.margin = Checks2.parseMargin(fieldMargin);
                String behaviorParagraphOuterSpacing = paragraph.behaviorParagraphOuterSpacing;
                component.outerSpacing = behaviorParagraphOuterSpacing != null
                        ? Checks2.parseMargin(behaviorParagraphOuterSpacing) : new CmsMargin(0, 0, 0, 0);
                String fieldPadding = paragraph.fieldPadding;
                component.padding = Checks2.parseMargin(fieldPadding == null ? "" : fieldPadding);
                String fieldDistance = paragraph.fieldDistance;
                Distance distance;
                // The distance is matched exactly against the Distance values; an absent or
                // unknown value gives Distance.Default.
                if (fieldDistance != null) {
                    distance = null;
                    Iterator iterator = Distance.entries.iterator();
                    while (iterator.hasNext()) {
                        Distance candidate = (Distance) iterator.next();
                        if (Intrinsics.areEqual(candidate.value, fieldDistance)) {
                            distance = candidate;
                            break;
                        }
                    }
                    if (distance == null) {
                        distance = Distance.Default;
                    }
                } else {
                    distance = Distance.Default;
                }
                component.distance = distance;
                // An image block gets its own target here, separate from the targets already given
                // to its overlays.
                component.target = createNavigation(paragraph);
                component.profileRecord = createAdTracking(paragraph);
                // The engagement value is copied as it is, including null.
                component.engagement = paragraph.dyEngagement;
            }
            // Null components are skipped, so the result holds only mapped paragraphs, in input
            // order.
            if (component != null) {
                components.add(component);
            }
        }
        // Returns a new list on every call. Containers use its emptiness to decide whether they
        // are built at all.
        return components;
    }
}
