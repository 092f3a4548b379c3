/*
 * Converts a tree of Paragraph records into lists of StorefrontElement for display. buildNodeItems
 * dispatches on each paragraph's type string and recurses through buildItems for groups.
 * buildItems either flattens single-column children or, when cellsPerRow exceeds one, builds
 * SimpleGroupElement grids via buildNestedItems and buildImageWithHeadline. Slider paragraphs
 * gather their images through collectImageItems, which merges images under one element per parent
 * group. Shared helpers derive click targets, fonts, padding and onload tracking from paragraph
 * fields. buildItems, buildNodeItems, buildImageWithHeadline and collectImageItems skip paragraphs
 * outside their valid-from/valid-to window.
 */
package app.storefront2;

import app.common.ColorParser;
import app.navigation.Destination;
import app.promotion.data.PromotionInput.PromotionCode;
import app.storefront.paragraph.ImageDefault;
import app.storefront.paragraph.Paragraph;
import app.storefront2.RecommendationState.LoadingNeeded;
import app.storefront2.StorefrontElement.ComplexGroupElement;
import app.storefront2.StorefrontElement.HeaderElement;
import app.storefront2.StorefrontElement.ImageElement;
import app.storefront2.StorefrontElement.RecommendationElement;
import app.storefront2.StorefrontElement.SimpleGroupElement;
import app.storefront2.StorefrontElement.SliderElement;
import app.target.AppTarget;
import app.target.AppTargetClickData;
import app.target.CampaignClickTrackingData;
import app.target.UrlTarget;
import app.tracking3.LinkSource;
import app.tracking3.LmPromoData;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import locale.Language;

/**
 * Holds only static builders and four font defaults, so calls need no setup and no particular
 * order.
 */
public final class WidgetBuilder {

  /**
   * Default body text: 13dp, regular family, default color, centered.
   */
  public static final FontConfiguration bodyStyle =
      new FontConfiguration(
          new SizeInDp(13f), FontFamily.regular, FontColor.Default.instance, TextAlignment.center);
  /**
   * Default passed by buildImageWithHeadline for its headline and subline text before paragraph
   * fields override it.
   */
  public static final FontConfiguration boldStyle =
      new FontConfiguration(
          new SizeInDp(16f), FontFamily.bold, FontColor.Default.instance, TextAlignment.center);
  /**
   * Default for slider headers; it has the same values as headerStyle but is a separate constant.
   */
  public static final FontConfiguration titleStyle =
      new FontConfiguration(
          new SizeInDp(26f), FontFamily.regular, FontColor.Default.instance, TextAlignment.center);
  /**
   * Default that buildNodeItems passes for "headline" paragraphs.
   */
  public static final FontConfiguration headerStyle =
      new FontConfiguration(
          new SizeInDp(26f), FontFamily.regular, FontColor.Default.instance, TextAlignment.center);

  /**
   * Returns true when the current local time lies strictly between the optional validFrom and
   * validTo bounds; a missing bound leaves that side open.
   */
  public static final boolean isWithinSchedule(Paragraph p) {
    try {
      // Bounds are trimmed and parsed as ISO date-times; a parse failure jumps to the catch below.
      org.threeten.bp.LocalDateTime from =
          p.fieldValidFrom == null
              ? null
              : org.threeten.bp.LocalDateTime.parse(kotlin.text.StringsKt.trim(p.fieldValidFrom).toString(), org.threeten.bp.format.DateTimeFormatter.ISO_DATE_TIME);
      org.threeten.bp.LocalDateTime to =
          p.fieldValidTo == null
              ? null
              : org.threeten.bp.LocalDateTime.parse(kotlin.text.StringsKt.trim(p.fieldValidTo).toString(), org.threeten.bp.format.DateTimeFormatter.ISO_DATE_TIME);
      // Current local date-time taken from the system clock in the default zone
      org.threeten.bp.Clock clock = org.threeten.bp.Clock.systemDefaultZone();
      long currentTimeMillis = System.currentTimeMillis();
      long seconds = Math.floorDiv(currentTimeMillis, 1000L);
      // Splits the millisecond clock into seconds and nanoseconds; for example 1234 ms gives 1
      // second and 234 * 1,000,000 = 234,000,000 nanos, and floorDiv/floorMod keep this correct
      // for negative values.
      org.threeten.bp.Instant instant = org.threeten.bp.Instant.ofEpochSecond(seconds, Math.floorMod(currentTimeMillis, 1000L) * 1000000);
      // Uses the default zone's offset at this instant, so the comparison is against wall-clock
      // local time.
      org.threeten.bp.ZoneOffset offset = clock.getZone().getRules().getOffset(instant);
      org.threeten.bp.LocalDateTime now = org.threeten.bp.LocalDateTime.ofEpochSecond(instant.getEpochSecond(), instant.getNano(), offset);
      // isAfter and isBefore are strict, so a time exactly equal to a bound counts as outside the
      // window.
      boolean passesFrom = from == null || now.isAfter(from);
      boolean passesTo = to == null || now.isBefore(to);
      return passesFrom && passesTo;
    } catch (Exception e) {
      // Any malformed bound makes the paragraph count as scheduled rather than hidden.
      return true;
    }
  }

  /**
   * Overlays a paragraph's color, heading level and font name on the given defaults; each field
   * that is missing or unrecognised keeps the default value, except alignment.
   */
  public static final FontConfiguration buildFontConfiguration(
      Paragraph paragraph, FontConfiguration defaults, boolean isSubheadline) {
    if (paragraph == null) {
      // buildImageWithHeadline passes a null headline here, which yields boldStyle unchanged.
      return defaults;
    }
    FontColor color;
    try {
      // A color string that ColorParser rejects throws, and the catch falls back to the default
      // color.
      color =
          paragraph.fieldFontColor != null
              ? new FontColor.Custom(ColorParser.parseColor(paragraph.fieldFontColor))
              : defaults.color;
    } catch (Exception e) {
      color = defaults.color;
    }

    SizeInDp size = null;
    Integer level = paragraph.fieldLevel;
    // Worked cases: level 3 gives 26dp, or 16dp as a subheadline (3+2=5); level 5 as a subheadline
    // is capped at 6 and gives 12dp; level 0 as a subheadline becomes 2 and gives 34dp; level 7 as
    // a headline hits default, so the default size is used.
    if (level != null) {
      // Subheadlines are rendered two levels smaller, capped at the smallest level
      switch (isSubheadline ? Math.min(level.intValue() + 2, 6) : level.intValue()) {
        case 1:
          size = new SizeInDp(42.0f);
          break;
        case 2:
          size = new SizeInDp(34.0f);
          break;
        case 3:
          size = new SizeInDp(26.0f);
          break;
        case 4:
          size = new SizeInDp(20.0f);
          break;
        case 5:
          size = new SizeInDp(16.0f);
          break;
        case 6:
          size = new SizeInDp(12.0f);
          break;
        default:
          size = null;
          break;
      }
    }
    if (size == null) {
      size = defaults.size;
    }

    FontFamily font = null;
    String fontName = paragraph.fieldFont;
    // Each listed font name maps only to the bold or regular family; an unlisted name leaves font
    // null and the default family is used.
    if (fontName != null) {
      switch (fontName) {
        case "PoppinsMedium":
        case "PoppinsSemibold":
        case "KalamBold":
        case "MontserratMedium":
        case "MontserratBold":
        case "ManropeBold":
        case "OpenSansBold":
        case "PoppinsBold":
        case "OttoSansBold":
        case "GothamSSm4r":
        case "GothamSSm5r":
        case "GothamSSm7r":
          font = FontFamily.bold;
          break;
        case "PoppinsRegular":
        case "OttoSans":
        case "PoppinsLight":
        case "OpenSans":
        case "ManropeThin":
        case "GothamNarrow":
        case "MontserratRegular":
        case "OttoSansThin":
        case "MontserratLight":
        case "ManropeRegular":
        case "GothamSSm3r":
          font = FontFamily.regular;
          break;
        default:
          break;
      }
    }
    if (font == null) {
      font = defaults.font;
    }

    // Alignment never comes from defaults: a null or unrecognised fieldTextAlign gives center, and
    // only "left" and "right" change it.
    TextAlignment alignment = TextAlignment.center;
    String textAlign = paragraph.fieldTextAlign;
    if (textAlign != null) {
      switch (textAlign) {
        case "right":
          alignment = TextAlignment.right;
          break;
        case "left":
          alignment = TextAlignment.left;
          break;
        default:
          alignment = TextAlignment.center;
          break;
      }
    }
    return new FontConfiguration(size, font, color, alignment);
  }

  /**
   * Walks a subtree and appends one OneSliderElement per parent group into collector, adding each
   * image_simple paragraph to the element of its direct parent. Null or out-of-schedule paragraphs
   * are skipped together with their children, and other types are ignored. parent must be non-null
   * whenever p is an image_simple paragraph.
   */
  public static final void collectImageItems(
      Paragraph p,
      Paragraph parent,
      ArrayList<OneSliderElement> collector,
      Language language) {
    if (p == null) return;
    if (!isWithinSchedule(p)) return;
    String str = p.type;
    // Groups recurse with themselves as parent, so images inside a group are merged under that
    // group's id.
    if (kotlin.jvm.internal.Intrinsics.areEqual(str, "group") || kotlin.jvm.internal.Intrinsics.areEqual(str, "group_localizable")) {
      if (p.paragraph != null) {
        for (Paragraph child : p.paragraph) {
          collectImageItems(child, p, collector, language);
        }
      }
      return;
    }
    if (kotlin.jvm.internal.Intrinsics.areEqual(str, "image_simple")) {
      String imageUrl =
          p.imageDefault == null ? null : p.imageDefault.url;
      if (imageUrl == null) return;
      OneSliderElement existing = null;
      // Elements are matched by parent id through areEqual, so parents that share an id, including
      // two null ids, end up in the same element.
      for (OneSliderElement element : collector) {
        if (kotlin.jvm.internal.Intrinsics.areEqual(element.elementId, parent.id)) {
          existing = element;
          break;
        }
      }
      ImageElement imageItem =
          buildImageItem(p, language);
      if (imageItem == null) return;
      if (existing != null) {
        // The element is replaced at its own index with a new list of images plus this one, so the
        // order of first appearance is kept.
        int index = collector.indexOf(existing);
        List<ImageElement> updatedImages =
            kotlin.collections.CollectionsKt.plus((Collection) existing.images, imageItem);
        AppTarget appTarget = existing.target;
        Integer id = existing.elementId;
        collector.set(index, new OneSliderElement(appTarget, id, (List<ImageElement>) updatedImages));
      } else {
        // A new element takes its click target from the parent paragraph, not from the image.
        collector.add(
            new OneSliderElement(
                buildSource(parent), parent.id, kotlin.collections.CollectionsKt.listOf(imageItem)));
      }
    }
  }

  /**
   * Builds the click target for a paragraph: a raw URL target when fieldLink is present, otherwise
   * a resolved target for its promotion code or a blank destination. Every branch carries the same
   * campaign tracking data built from the five behavior fields.
   */
  public static final AppTarget buildSource(Paragraph source) {
    // The bonus number and tracking key are trimmed; either may be null.
    PromotionCode promotionCode =
        source.fieldBonusNumber != null
            ? new PromotionCode(
                kotlin.text.StringsKt.trim(source.fieldBonusNumber).toString(), null)
            : null;
    LmPromoData lmPromo =
        source.fieldTracking != null
            ? new LmPromoData(
                kotlin.text.StringsKt.trim(source.fieldTracking).toString(),
                LinkSource.STOREFRONT,
                1018)
            : null;
    CampaignClickTrackingData trackingData =
        new CampaignClickTrackingData(
            source.behaviorParagraphCampaignType,
            source.behaviorParagraphCategory,
            source.behaviorParagraphCampaignId,
            source.behaviorParagraphName,
            source.behaviorParagraphDetail);
    AppTargetClickData clickData = new AppTargetClickData(trackingData);
    if (source.fieldLink != null) {
      // Highlights are split on commas and each part is trimmed: " a, b " gives ["a", "b"]; an
      // empty string still gives one empty entry.
      List splitHighlights =
          source.fieldLinkHighlight != null
              ? kotlin.collections.CollectionsKt.toMutableList(
                  (Iterable) kotlin.text.StringsKt.split(source.fieldLinkHighlight, new String[] {","}, false, 0))
              : null;
      String link = kotlin.text.StringsKt.trim(source.fieldLink).toString();
      ArrayList<String> highlights = null;
      if (splitHighlights != null) {
        highlights = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault((Iterable) splitHighlights, 10));
        for (String highlight : (Iterable<String>) splitHighlights) {
          highlights.add(kotlin.text.StringsKt.trim(highlight).toString());
        }
      }
      // The link and search filter are trimmed before use; the promotion code and promo data go
      // into the URL target.
      return new AppTarget.RawTarget(
          new UrlTarget(
              link,
              promotionCode,
              highlights,
              source.fieldLinkSearchFilter != null
                  ? kotlin.text.StringsKt.trim(source.fieldLinkSearchFilter).toString()
                  : null,
              lmPromo),
          false,
          clickData,
          2);
    }
    // Without a link, lmPromo, highlights and the search filter are not used.
    return promotionCode != null
        ? new AppTarget.ResolvedTarget(
            new Destination.JustPromotion(promotionCode), clickData)
        : new AppTarget.ResolvedTarget(Destination.Blank.instance, clickData);
  }

  /**
   * Expands a group paragraph into elements. With at most one cell per row it returns its
   * children's node items, or one image-with-headline cell if it has no children. With more cells
   * it builds a grid.
   */
  public static final List<StorefrontElement> buildItems(
      Paragraph paragraph, Language language) {
    if (!isWithinSchedule(paragraph)) {
      return kotlin.collections.EmptyList.INSTANCE;
    }
    Integer cellsPerRow = paragraph.fieldCellsPerRow;
    // A null cellsPerRow counts as 1; zero and negative values also take the single-cell path.
    boolean singleCell = (cellsPerRow != null ? cellsPerRow.intValue() : 1) <= 1;
    if (singleCell) {
      List<Paragraph> children = paragraph.paragraph;
      if (children != null && !((Collection) children).isEmpty()) {
        ArrayList arrayList =
            new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault((Iterable) children, 10));
        // Each child's element list is built in order and then flattened, so child order is kept.
        for (Paragraph item : children) {
          arrayList.add(
              buildNodeItems(
                  item, language));
        }
        return kotlin.collections.CollectionsKt.flatten(arrayList);
      }
      // buildImageWithHeadline returns null only when the paragraph is out of schedule, and that
      // case was already handled above.
      return kotlin.collections.CollectionsKt.listOf(buildImageWithHeadline(paragraph, language));
    }
    ArrayList<SimpleGroupElement> nestedItems = buildNestedItems(paragraph, language);
    // A single nested cell is returned as it is; several, or none, become a ComplexGroupElement. A
    // paragraph without children yields a list holding null.
    return kotlin.collections.CollectionsKt.listOf(
        nestedItems != null
            ? (nestedItems.size() == 1
                ? (StorefrontElement) kotlin.collections.CollectionsKt.firstOrNull(nestedItems)
                : new ComplexGroupElement(nestedItems, buildPadding(paragraph, language), buildColorScheme(paragraph)))
            : null);
  }

  /**
   * Builds a header from the paragraph's text and subline; both use this paragraph's font fields,
   * and the subline is two heading levels smaller. A null text field gives a null HeaderText for
   * that line.
   */
  public static final HeaderElement buildHeaderElement(
      Paragraph paragraph, FontConfiguration fontStyle, Language language) {
    HeaderText header =
        paragraph.fieldText != null
            ? new HeaderText(
                paragraph.fieldText,
                buildFontConfiguration(paragraph, fontStyle, false))
            : null;
    HeaderText subHeader =
        paragraph.fieldTextSubline != null
            ? new HeaderText(
                paragraph.fieldTextSubline,
                buildFontConfiguration(paragraph, fontStyle, true))
            : null;
    // The true flag orders the header the same way headingFirst does in buildImageWithHeadline,
    // and the click target comes from this paragraph.
    return new HeaderElement(
        buildSource(paragraph),
        header,
        subHeader,
        buildPadding(paragraph, language),
        true,
        buildColorScheme(paragraph));
  }

  /**
   * Returns null when the paragraph has no image or no image URL; the image is drawn as a circle
   * only when fieldDisplayVariant equals "circle".
   */
  public static final ImageElement buildImageItem(
      Paragraph p, Language language) {
    return (p.imageDefault == null || p.imageDefault.url == null)
        ? null
        : new ImageElement(
            buildSource(p),
            new StorefrontImage(
                p.imageDefault.url,
                kotlin.jvm.internal.Intrinsics.areEqual(p.fieldDisplayVariant, "circle"),
                buildPadding(p, language)),
            buildColorScheme(p));
  }

  /**
   * Returns tracking data only when the onload key, name and value are all present and each
   * normalizes to non-null; otherwise it returns null. The name goes in the first argument, before
   * the key.
   */
  public static final LmTracking buildColorScheme(
      Paragraph paragraph) {
    String key = paragraph.fieldOnloadTrackingKey;
    if (key == null) {
      return null;
    }
    String normalizedKey = unnamed.TextNormalizer.normalize(key);
    if (normalizedKey == null) {
      return null;
    }
    String name = paragraph.fieldOnloadTrackingName;
    if (name == null) {
      return null;
    }
    String normalizedName = unnamed.TextNormalizer.normalize(name);
    if (normalizedName == null) {
      return null;
    }
    String value = paragraph.fieldOnloadTrackingValue;
    if (value == null) {
      return null;
    }
    String normalizedValue = unnamed.TextNormalizer.normalize(value);
    if (normalizedValue == null) {
      return null;
    }
    return new LmTracking(normalizedName, normalizedKey, normalizedValue);
  }

  /**
   * Derives padding from a space-separated margin string plus an optional size variant. With at
   * least four numbers, the variant is added to the second and fourth values. Otherwise only the
   * variant is used, placed in the first and third slots.
   */
  public static final StorefrontPadding buildPadding(
      Paragraph paragraph, Language language) {
    Float variantPadding;
    List<Float> paddingValues;
    String lowerCase;
    try {
      // For example "8px 4px 8px 4px" loses its "px" suffixes and splits on single spaces into 8,
      // 4, 8, 4.
      List splitValues =
          paragraph.fieldMargin == null
              ? null
              : kotlin.text.StringsKt.split(kotlin.text.StringsKt.replace(
                      paragraph.fieldMargin, "px", "", false), new String[] {" "}, false, 0);
      ArrayList result = new ArrayList();
      // A null fieldMargin leaves splitValues null, so iterating it throws and the catch sets
      // paddingValues to null; any token that parseFloat rejects has the same effect, and the
      // whole margin is then ignored.
      for (Object next : splitValues) {
        String it = (String) next;
        // Empty tokens, which come from repeated spaces, are skipped rather than failing.
        Float fValueOf = it.length() <= 0 ? null : Float.parseFloat(it);
        if (fValueOf != null) {
          result.add(fValueOf);
        }
      }
      paddingValues = result;
    } catch (Exception e) {
      paddingValues = null;
    }
    if (paragraph.fieldMarginVariant == null) {
      variantPadding = null;
    } else {
      // The variant is lowercased with the language's locale, so "Big" matches "big".
      lowerCase = paragraph.fieldMarginVariant.toLowerCase(language.locale);
      switch (lowerCase) {
        case "small":
          // The variants scale a 16dp base: small 4dp, medium 12dp, big 24dp; unknown names give
          // no variant.
          variantPadding = (float) (16.0f * 0.25d);
          break;
        case "big":
          variantPadding = (float) (16.0f * 1.5d);
          break;
        case "medium":
          variantPadding = (float) (16.0f * 0.75d);
          break;
        default:
          variantPadding = null;
          break;
      }
    }
    Float valueOf2 = variantPadding;
    // Values beyond the fourth are ignored. Example: "8 4 8 4" with variant small gives 8, 8, 8,
    // 8.
    if (paddingValues != null
        && !paddingValues.isEmpty()
        && paddingValues.size() > 3) {
      return new StorefrontPadding(
          new SizeInDp(paddingValues.get(0).floatValue()),
          new SizeInDp(
              paddingValues.get(1).floatValue()
                  + (valueOf2 != null ? valueOf2.floatValue() : 0.0f)),
          new SizeInDp(paddingValues.get(2).floatValue()),
          new SizeInDp(
              paddingValues.get(3).floatValue()
                  + (valueOf2 != null ? valueOf2.floatValue() : 0.0f)));
    }
    // With fewer than four numbers and no variant, every slot is null.
    return new StorefrontPadding(
        valueOf2 != null ? new SizeInDp(valueOf2.floatValue()) : null,
        null,
        valueOf2 != null ? new SizeInDp(valueOf2.floatValue()) : null,
        5);
  }

  /**
   * Maps one paragraph to its elements by type string. A null type, an unknown type or an
   * out-of-schedule paragraph gives an empty list. The slider and recommendation branches can
   * return a list holding a single null.
   */
  public static final List<StorefrontElement> buildNodeItems(
      Paragraph paragraph, Language language) {
    List result = kotlin.collections.EmptyList.INSTANCE;
    if (!isWithinSchedule(paragraph)) {
      return result;
    }
    String type = paragraph.type;
    if (type != null) {
      StorefrontElement element = null;
      switch (type) {
        case "headline":
          result = kotlin.collections.CollectionsKt.listOf(
              buildHeaderElement(paragraph, headerStyle, language));
          break;
        // Both group types recurse through buildItems, which may come back here for each child.
        case "group_localizable":
          result = buildItems(paragraph, language);
          break;
        case "slider":
          {
            List<Paragraph> children = paragraph.paragraph;
            ArrayList sliders;
            if (children != null) {
              sliders = new ArrayList<>();
              for (Paragraph child : children) {
                // Each child gets its own collector, so a direct image child becomes its own
                // OneSliderElement (its parent is the slider). Images inside a child group are
                // merged under that group.
                ArrayList<OneSliderElement> childSliders = new ArrayList<>();
                collectImageItems(child, paragraph, childSliders, language);
                kotlin.collections.CollectionsKt.addAll(sliders, childSliders);
              }
            } else {
              sliders = null;
            }
            // With no children, or no images with URLs, element stays null and the result is a
            // list containing null.
            if (sliders != null && !sliders.isEmpty()) {
              HeaderElement header =
                  buildHeaderElement(paragraph, titleStyle, language);
              StorefrontPadding padding = buildPadding(paragraph, language);
              Object b3 = paragraph.fieldAutoplay;
              // Autoplay is on unless fieldAutoplay is exactly false, so null means on.
              element =
                  new SliderElement(
                      sliders,
                      header,
                      padding,
                      !kotlin.jvm.internal.Intrinsics.areEqual(b3, Boolean.FALSE),
                      buildColorScheme(paragraph));
            }
            result = kotlin.collections.CollectionsKt.listOf(element);
            break;
          }
        case "group":
          result = buildItems(paragraph, language);
          break;
        case "image_simple":
          result = kotlin.collections.CollectionsKt.listOf(buildImageItem(paragraph, language));
          break;
        case "reco_prudsys":
          {
            // A shop id that is blank after trimming counts as missing.
            String shopId = null;
            if (paragraph.fieldShopId != null) {
              shopId = kotlin.text.StringsKt.trim(paragraph.fieldShopId).toString();
              if (kotlin.text.StringsKt.isBlank(shopId)) {
                shopId = null;
              }
            }
            String recoService = paragraph.fieldRecoService;
            RecommendationSource source = null;
            // The three category-based services need a shop id and give no source without one; the
            // other three named services need none; any other value gives no source.
            if (recoService != null) {
              switch (recoService) {
                case "prudsysCategoryToCategories":
                  if (shopId != null) {
                    source = new RecommendationSource.PrudsysCategoryToCategories(shopId);
                  }
                  break;
                case "lastSeen":
                  source = RecommendationSource.LastSeenProducts.instance;
                  break;
                case "prudsysCategoryToBrands":
                  if (shopId != null) {
                    source = new RecommendationSource.PrudsysCategoryToBrands(shopId);
                  }
                  break;
                case "criteo":
                  source = RecommendationSource.CriteoViewHome.instance;
                  break;
                case "prudsysHomePage":
                  source = RecommendationSource.PrudsysHomePage.instance;
                  break;
                case "prudsysCategoryToProducts":
                  if (shopId != null) {
                    source = new RecommendationSource.PrudsysCategoryToProducts(shopId);
                  }
                  break;
                default:
                  break;
              }
            }
            // Without a source the element stays null. Otherwise the text defaults to "" and the
            // enabled flag defaults to false.
            if (source != null) {
              Boolean recoEnabled = paragraph.fieldRecoEnabled;
              element =
                  new RecommendationElement(
                      new LoadingNeeded(
                          paragraph.fieldText != null
                              ? paragraph.fieldText
                              : "",
                          recoEnabled != null ? recoEnabled.booleanValue() : false,
                          source),
                      buildColorScheme(paragraph));
            }
            result = kotlin.collections.CollectionsKt.listOf(element);
            break;
          }
        default:
          break;
      }
    }
    return result;
  }

  /**
   * Builds one grid cell from the first headline child and the first image child. It returns null
   * only when the paragraph is out of schedule.
   */
  public static final SimpleGroupElement buildImageWithHeadline(
      Paragraph paragraph, Language language) {
    ImageDefault image;
    String url;
    if (!isWithinSchedule(paragraph)) {
      return null;
    }
    Paragraph headline = null;
    if (paragraph.paragraph != null) {
      for (Paragraph paragraph2 : paragraph.paragraph) {
        if (kotlin.jvm.internal.Intrinsics.areEqual(paragraph2.type, "headline")) {
          headline = paragraph2;
          break;
        }
      }
    }
    Paragraph imageParagraph = null;
    if (paragraph.paragraph != null) {
      for (Paragraph paragraph2 : paragraph.paragraph) {
        if (kotlin.jvm.internal.Intrinsics.areEqual(paragraph2.type, "image_simple")) {
          imageParagraph = paragraph2;
          break;
        }
      }
    }
    // indexOf returns -1 for a missing child. For example, no headline (-1) and an image at index
    // 0 gives true; if both are missing, -1 < -1 gives false; null children compare 0 < 0, which
    // is false.
    boolean headingFirst =
        (paragraph.paragraph != null
                ? paragraph.paragraph.indexOf(headline)
                : 0)
            < (paragraph.paragraph != null
                ? paragraph.paragraph.indexOf(imageParagraph)
                : 0);
    // The cell's click target comes from the paragraph if it has a link, else from the image child
    // if it has one, else from the headline even when the headline has no link.
    Paragraph linkSource =
        paragraph.fieldLink != null
            ? paragraph
            : (imageParagraph != null && imageParagraph.fieldLink != null
                ? imageParagraph
                : headline);
    AppTarget clickData =
        linkSource != null ? buildSource(linkSource) : new AppTarget.ResolvedTarget(Destination.Blank.instance, null);
    StorefrontImage storefrontImage =
        imageParagraph == null
            || (image = imageParagraph.imageDefault) == null
            || (url = image.url) == null
            ? null
            : new StorefrontImage(
                url,
                kotlin.jvm.internal.Intrinsics.areEqual(imageParagraph.fieldDisplayVariant, "circle"),
                buildPadding(imageParagraph, language));
    // The header always links via the group paragraph itself, independent of the cell's target
    // above.
    AppTarget clickData2 = buildSource(paragraph);
    // Missing headline text becomes "", and a null headline gets boldStyle unchanged from
    // buildFontConfiguration.
    HeaderText headerText =
        new HeaderText(
            headline != null && headline.fieldText != null ? headline.fieldText : "",
            buildFontConfiguration(headline, boldStyle, false));
    HeaderText headerText2 =
        new HeaderText(
            headline != null
                    && headline.fieldTextSubline != null
                ? headline.fieldTextSubline
                : "",
            buildFontConfiguration(headline, boldStyle, true));
    // Header padding comes from the headline's margin fields; with no headline it uses a padding
    // with every slot null.
    StorefrontPadding padding =
        headline != null
            ? buildPadding(headline, language)
            : new StorefrontPadding(null, null, null, 15);
    // The header and the cell both take tracking from the group paragraph, not from its children.
    return new SimpleGroupElement(
        clickData,
        storefrontImage,
        new HeaderElement(
            clickData2,
            headerText,
            headerText2,
            padding,
            headingFirst,
            buildColorScheme(paragraph)),
        buildPadding(paragraph, language),
        buildColorScheme(paragraph));
  }

  /**
   * Flattens the children of a multi-column group into cells, in child order. It returns null only
   * when the paragraph has no children list. Children that produce null or non-cell elements add
   * nothing.
   */
  public static final ArrayList<SimpleGroupElement> buildNestedItems(
      Paragraph paragraph, Language language) {
    ArrayList arrayList;
    List<SimpleGroupElement> arrayList2;
    if (paragraph.paragraph == null) {
      return null;
    }
    arrayList = new ArrayList();
    for (Paragraph child : paragraph.paragraph) {
      Integer cellsPerRow = child.fieldCellsPerRow;
      // A null cellsPerRow counts as 0 here, unlike buildItems, which counts it as 1.
      int i = cellsPerRow != null ? cellsPerRow.intValue() : 0;
      if (i != 0) {
        if (i != 1) {
          // Values other than 0 and 1, including negatives, recurse; their cells are flattened
          // into this level, and a null result is skipped.
          arrayList2 =
              buildNestedItems(
                  child, language);
        } else {
          SimpleGroupElement imageWithHeadline =
              buildImageWithHeadline(child, language);
          arrayList2 =
              imageWithHeadline != null
                  ? kotlin.collections.CollectionsKt.listOf(imageWithHeadline)
                  : null;
        }
      } else {
        // Node items are turned into cells: headers and images are wrapped, existing
        // SimpleGroupElements are kept, and sliders, recommendations, complex groups and nulls are
        // dropped because none of the instanceof checks match.
        List<StorefrontElement> nodeItems =
            buildNodeItems(child, language);
        ArrayList arrayList3 = new ArrayList();
        for (Object next : nodeItems) {
          StorefrontElement element =
              (StorefrontElement) next;
          SimpleGroupElement simpleGroupElement = null;
          if (element instanceof HeaderElement) {
            HeaderElement headerElement = (HeaderElement) element;
            // A wrapped header takes padding from the child but tracking from the enclosing
            // paragraph.
            simpleGroupElement =
                new SimpleGroupElement(
                    headerElement.clickData,
                    null,
                    headerElement,
                    buildPadding(child, language),
                    buildColorScheme(paragraph));
          } else if (element instanceof ImageElement) {
            ImageElement imageElement = (ImageElement) element;
            // A wrapped image has no header and a padding with every slot null.
            simpleGroupElement =
                new SimpleGroupElement(
                    imageElement.clickData,
                    imageElement.image,
                    null,
                    new StorefrontPadding(null, null, null, 15),
                    buildColorScheme(paragraph));
          } else if (element instanceof SimpleGroupElement) {
            simpleGroupElement = (SimpleGroupElement) element;
          }
          if (simpleGroupElement != null) {
            arrayList3.add(simpleGroupElement);
          }
        }
        arrayList2 = (List<SimpleGroupElement>) arrayList3;
      }
      if (arrayList2 != null) {
        arrayList.add(arrayList2);
      }
    }
    // Each child contributed a list, so flattening gives one cell list in child order.
    return new ArrayList<>(kotlin.collections.CollectionsKt.flatten(arrayList));
  }
}
