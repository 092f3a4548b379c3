/*
 * Turns a raw search or category response into screen models. mapCategoryResult is the entry
 * point. It unwraps the facet, product, sponsored, filter, SEO and sort nodes, then hands them to
 * the static helpers and to buildSearchPage, which merges the filter definitions with the active
 * selections. Products and offers go through the instance methods mapPrice and mapOffer, because
 * price labels need the injected formatter and currencyInfo. mapRedirect uses searchApi
 * separately. The static helpers share no state, and the instance only holds its three constructor
 * arguments.
 */
package unnamed;
import app.graphql.AbsoluteDiscount;

import kotlin.collections.MapsKt;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public final class SearchResultMapper {
    /**
     * Read only by mapRedirect, which uses it to resolve a redirect path into the target it
     * returns.
     */
    public final ResultConfig searchApi;
    /**
     * Passed, together with currencyInfo, to PriceLabelFactory.label when mapPrice builds the
     * discount label text.
     */
    public final locale.Language formatter;
    public final app.common.CurrencyFormatter currencyInfo;

    public SearchResultMapper(ResultConfig searchApi, locale.Language formatter, app.common.CurrencyFormatter currencyInfo) {
        this.searchApi = searchApi;
        this.formatter = formatter;
        this.currencyInfo = currencyInfo;
    }

    /**
     * A null primaryFilter only switches this off: for a non-null argument the result comes solely
     * from the first entry at level 1 whose selected flag is exactly true, converted by
     * toLabelModel, or null if no entry qualifies.
     */
    public static BreadcrumbLabel findPrimaryEntry(ArrayList<FacetEntry> filters, FacetEntry primaryFilter) {
        if (primaryFilter == null) {
            return null;
        }

        // areEqual against a boxed true treats a null selected the same as false, so an entry with
        // selected = null and level 1 is skipped.
        FacetEntry filter = filters.stream()
            .filter(f -> f.level == 1 && Intrinsics.areEqual(f.selected, true))
            .findFirst()
            .orElse(null);

        if (filter != null) {
            return toLabelModel(filter);
        }

        return null;
    }

    /**
     * Picks the first entry whose current flag is exactly true; entries with null or false are
     * passed over, and an empty list or no match gives null.
     */
    public static FacetEntry findFirstFlagged(ArrayList<FacetEntry> filters) {
        return filters.stream()
            .filter(f -> Intrinsics.areEqual(f.current, true))
            .findFirst()
            .orElse(null);
    }

    /**
     * Works in three passes: it collects the available filter definitions, indexes them by id,
     * then builds the summary of active selections against that index. After that it resolves the
     * active sort. The index must exist first, because range selections are compared with the
     * slider bounds stored in it.
     */
    public static ScreenParams buildSearchPage(
        String title,
        ArrayList<FilterWrapper> activeFilters,
        ArrayList<SearchAvailableFilter> availableFilters,
        List<SeoItem> seoItems,
        int productCount,
        ArrayList<SortItem> sortingOptions,
        String activeSortKey,
        DisplayMode defaultMode,
        ArrayList<FacetModel> filterDefinitions
    ) {
        // Keeps input order. An item carrying both a standardFilter and a rangeFilter adds two
        // entries, the standard one first.
        ArrayList<NamedEntity2> filters = new ArrayList<>();

        for (SearchAvailableFilter item : availableFilters) {
            SectionData section = item.standardFilter;
            if (section != null) {
                String key = section.id;
                String name = section.name;
                // Missing flags default to false, so a null withCount or hidden never reaches
                // StandardFilter.
                boolean withCount = section.withCount != null ? section.withCount : false;
                boolean hidden = section.hidden != null ? section.hidden : false;

                // Each value group becomes one ColumnParcel holding the group label and its
                // values, each converted by toAttributeValue, with both levels kept in source
                // order.
                ArrayList<ColumnParcel> values = section.groups.stream()
                    .map(gv -> new ColumnParcel(
                        gv.valueGroup.label,
                        gv.valueGroup.values.stream()
                            .map(v -> toAttributeValue(v.value))
                            .collect(Collectors.toCollection(ArrayList::new))
                    ))
                    .collect(Collectors.toCollection(ArrayList::new));

                filters.add(new StandardFilter(key, name, values, withCount, hidden));
            }

            RangeFilterNode rangeItem = item.rangeFilter;
            if (rangeItem != null) {
                String key = rangeItem.id;
                String name = rangeItem.name;

                ArrayList<ColumnParcel> values = rangeItem.groups.stream()
                    .map(gv -> new ColumnParcel(
                        gv.valueGroup.label,
                        gv.valueGroup.values.stream()
                            .map(v -> toAttributeValue(v.value))
                            .collect(Collectors.toCollection(ArrayList::new))
                    ))
                    .collect(Collectors.toCollection(ArrayList::new));

                // A null selection is replaced by the shared empty list, so the slider always
                // receives a list.
                List selectedValues = rangeItem.selectedValues;
                if (selectedValues == null) {
                    selectedValues = EmptyListHolder.INSTANCE;
                }
                RangeFilterSlider slider = new RangeFilterSlider(
                    rangeItem.range.bounds.min,
                    rangeItem.range.bounds.max,
                    rangeItem.range.bounds.unit,
                    selectedValues
                );

                filters.add(new RangeFilter(key, name, values, slider));
            }
        }

        // LinkedHashMap keeps first-insertion order. If two filters share an id, the later one
        // replaces the value but the key keeps its original position.
        Map<String, NamedEntity2> filtersById = new LinkedHashMap<>();
        for (NamedEntity2 filter : filters) {
            filtersById.put(filter.getId(), filter);
        }

        // Mixes FilterModel and PriceFacet values in one map. The keys are either a bare filter id
        // or a "filterId:valueId" pair.
        Map summaryEntries = new LinkedHashMap<>();

        for (FilterWrapper item : activeFilters) {
            ActiveFilterData data = item.data;
            FilterRef active = item.active;

            // A wrapper with data is handled here and then skipped by continue, so its active part
            // is ignored even when both are set.
            if (data != null) {
                ArrayList<ParcelableItem> values = data.values.stream()
                    .map(fv -> toAttributeValue(fv.value))
                    .collect(Collectors.toCollection(ArrayList::new));

                String id = data.id;
                String name = data.name;
                // Values are keyed by their own id, so a repeated id keeps only the last value.
                Map<String, ParcelableItem> valuesById = new LinkedHashMap<>();
                for (ParcelableItem value : values) {
                    valuesById.put(value.getId(), value);
                }
                summaryEntries.put(id, new FilterModel(id, name, valuesById));
                continue;
            }

            if (active != null) {
                String title2 = active.name;
                String filterId = active.id;

                PriceRange priceRange = null;
                SelectedRange range = active.range;
                // A price range exists only when both the range and its bounds are present;
                // otherwise no PriceFacet can be added for this filter.
                if (range != null && range.bounds != null) {
                    priceRange = new PriceRange(
                        range.bounds.min,
                        range.bounds.unit,
                        range.bounds.max
                    );
                }

                // Starts as true only when the id refers to a known RangeFilter. It stays true
                // only if the selected bounds equal the slider's bounds. For example, with slider
                // 0..500, a selection of 0..500 adds nothing, while 50..500 adds a PriceFacet.
                NamedEntity2 existing = filtersById.get(filterId);
                boolean unchangedRange = existing instanceof RangeFilter;

                // A selected range equal to the full slider range is not listed as a facet.
                if (priceRange != null && unchangedRange) {
                    RangeFilterSlider slider = ((RangeFilter) existing).slider;
                    if (priceRange.min != slider.minValue || priceRange.max != slider.maxValue) {
                        unchangedRange = false;
                    }
                } else {
                    unchangedRange = false;
                }

                // An unknown id, or a non-range definition with bounds, also lands here, because
                // unchangedRange was cleared for those cases.
                if (priceRange != null && !unchangedRange) {
                    summaryEntries.put(filterId, new PriceFacet(filterId, title2, priceRange, MapsKt.emptyMap()));
                }

                // Each selected value gets its own entry under the filter's title. For filter
                // "brand" and value id "x" the key is "brand:x", holding a one-element map from
                // "x" to that value.
                for (FilterValueNode v : active.values) {
                    ParcelableItem stringAttributeValue = toAttributeValue(v.value);
                    String valueId = TextConcat.concat(filterId, ":", stringAttributeValue.getId());
                    summaryEntries.put(valueId, new FilterModel(valueId, title2,
                        Collections.singletonMap(stringAttributeValue.getId(), stringAttributeValue)));
                }
            }
        }

        List<SeoLinkItem> seoLinks = seoItems.stream()
            .map(s -> new SeoLinkItem(s.title, s.url))
            .collect(Collectors.toCollection(ArrayList::new));

        // Matches on key equality, where null matches null. With no match it falls back to the
        // first option, and Kotlin's first throws NoSuchElementException if sortingOptions is
        // empty.
        SortItem activeSort = sortingOptions.stream()
            .filter(s -> Intrinsics.areEqual(s.key, activeSortKey))
            .findFirst()
            .orElseGet(() -> kotlin.collections.CollectionsKt.first(sortingOptions));

        return new ScreenParams(
            productCount,
            title,
            filtersById,
            summaryEntries,
            seoLinks,
            sortingOptions,
            activeSort,
            defaultMode,
            filterDefinitions,
            3072
        );
    }

    /**
     * Copies each entry one to one. A null children list becomes the shared empty list, and the
     * four null flags become false. Id, name, level, count, path and icon pass through as they
     * are.
     */
    public static ArrayList<FacetModel> toFacetModels(ArrayList<FacetEntry> source) {
        return source.stream()
            .map(entry -> new FacetModel(
                entry.id,
                entry.name,
                entry.level,
                entry.count,
                entry.children != null ? entry.children : EmptyListHolder.INSTANCE,
                entry.expanded != null ? entry.expanded : false,
                entry.selected != null ? entry.selected : false,
                entry.current != null ? entry.current : false,
                entry.hidden != null ? entry.hidden : false,
                entry.path,
                entry.icon
            ))
            .collect(Collectors.toCollection(ArrayList::new));
    }

    /**
     * Null maps to the default order, as does any constant other than Ascending or Descending.
     */
    public static SortOrder mapSortMode(SortMode mode) {
        return mode == null ? DefaultSortOrder.INSTANCE : switch (mode) {
            case Ascending -> AscendingSortOrder.INSTANCE;
            case Descending -> DescendingSortOrder.INSTANCE;
            default -> DefaultSortOrder.INSTANCE;
        };
    }

    /**
     * A null source is treated as empty. The result always has one AttributeResult per input,
     * because types outside ordinals 0 to 4 still add an entry with a null badge and a link built
     * from the attribute's url.
     */
    public static AttributeList mapAttributes(ArrayList<AttributeInput> source) {
        List<AttributeInput> input = source != null ? source : Collections.emptyList();

        ArrayList<AttributeResult> attributes = new ArrayList<>();
        for (AttributeInput attribute : input) {
            LabelType type = attribute.type;
            String text = attribute.text;
            LabelImage image = attribute.image;
            int ordinal = type.ordinal();
            LabelBadge badge = null;
            // Ordinals 0 and 1 are both energy labels. They differ only in isOldLabel, which is
            // true just for ENERGY_OLD.
            if (ordinal == 0 || ordinal == 1) {
                // Without an image, altText and url are null, but the badge is still created.
                String altText = image != null ? image.asset.altText : null;
                String url = image != null ? image.asset.url : null;
                // A missing energy class becomes an empty string rather than null.
                String energyClass = attribute.energyClass != null ? attribute.energyClass : "";
                Boolean isOldLabel = type == LabelType.ENERGY_OLD;
                badge = new EnergyLabelBadge(text, altText, url, null, energyClass, isOldLabel, 8);
            } else if (ordinal == 2 || ordinal == 3 || ordinal == 4) {
                String url = image != null ? image.asset.url : null;
                String altText = image != null ? image.asset.altText : null;
                // The badge is identified by the enum constant's name, for example the name
                // returned by type.name() for ordinal 2.
                badge = new GenericLabelBadge(type.name(), text, url, altText, attribute.description, "");
            }
            attributes.add(new AttributeResult(badge, new LabelLink(attribute.url)));
        }

        return new AttributeList(attributes);
    }

    /**
     * A null delivery gives UNKNOWN for both kind and flag, and so ends at EmptyMarker5. The two
     * null returns can only be reached if WhenBranches.noMatch returns normally for a constant the
     * switches do not list.
     */
    public static ThumbRef mapDeliveryInfo(SearchDeliveryInfo delivery) {
        DeliveryKind kind = delivery != null ? delivery.details.kind : null;

        KindEnum type = kind == null ? KindEnum.UNKNOWN : switch (kind) {
            case NORMAL -> KindEnum.NORMAL;
            case POWER_DELIVERY -> KindEnum.POWER_DELIVERY;
            case UNKNOWN__ -> KindEnum.UNKNOWN;
            default -> {
                WhenBranches.noMatch();
                yield null;
            }
        };
        if (type == null) {
            return null;
        }

        DeliveryFlagValue flag = delivery != null ? delivery.details.flag : null;

        ModeEnum status = flag == null ? ModeEnum.UNKNOWN : switch (flag) {
            case INCLUDED -> ModeEnum.INCLUDED;
            case NOT_INCLUDED -> ModeEnum.NOT_INCLUDED;
            case UNKNOWN__ -> ModeEnum.UNKNOWN;
            default -> {
                WhenBranches.noMatch();
                yield null;
            }
        };
        if (status == null) {
            return null;
        }

        Integer freeThreshold = delivery != null ? delivery.details.freeThreshold : null;
        Integer hours = delivery != null ? delivery.details.hours : null;

        // All four parts are needed for a TypedPair. For example, NORMAL with INCLUDED, threshold
        // 50 and null hours still yields EmptyMarker5.
        if (type == KindEnum.UNKNOWN || status == ModeEnum.UNKNOWN || freeThreshold == null || hours == null) {
            return EmptyMarker5.INSTANCE;
        }

        return new TypedPair(type, status, freeThreshold, hours);
    }

    /**
     * Produces one name and id pair per facet, in the same order, with no filtering by level or
     * flags.
     */
    public static ArrayList<SummaryItem> toSummaries(ArrayList<FacetEntry> items) {
        return items.stream()
            .map(h -> new SummaryItem(h.name, h.id))
            .collect(Collectors.toCollection(ArrayList::new));
    }

    public static ArrayList<SortItem> toSortItems(ArrayList<SortInput> items) {
        return items.stream()
            .map(e -> new SortItem(e.key, e.label))
            .collect(Collectors.toCollection(ArrayList::new));
    }

    /**
     * The typed variants are checked in a fixed priority: address, then plain, then image, then
     * numeric. Only the first non-null one is used. When all four are null, the input's own id,
     * count and label form a DefaultItem.
     */
    public static ParcelableItem toAttributeValue(FilterValueBase input) {
        AddressValue stringAddress = input.address;
        DefaultItemValue stringDefault = input.plain;
        ImageValue stringGraphic = input.image;
        PriceParcelValue stringPrice = input.numeric;
        if (stringAddress != null) return new AddressParcel(
            stringAddress.id,
            stringAddress.count,
            stringAddress.label,
            stringAddress.detail
        );
        if (stringDefault != null) return new DefaultItem(
            stringDefault.id,
            stringDefault.count,
            stringDefault.label
        );
        // An image value is wrapped in EmailParcel and carries its imageUrl as the fourth
        // argument.
        if (stringGraphic != null) return new EmailParcel(
            stringGraphic.id,
            stringGraphic.count,
            stringGraphic.label,
            stringGraphic.imageUrl
        );
        // PriceParcel takes its arguments in a different order from the other parcels: numeric
        // value first, then count, id and label.
        if (stringPrice != null) return new PriceParcel(
            stringPrice.numericValue,
            stringPrice.count,
            stringPrice.id,
            stringPrice.label
        );
        return new DefaultItem(
            input.id,
            input.count,
            input.label
        );
    }

    /**
     * The qualifier comes from the path and the text from the normalized id. The description is
     * the trimmed name, so a name such as "  " trims to empty and is stored as null.
     */
    public static BreadcrumbLabel toLabelModel(FacetEntry item) {
        String qualifier = OwnerRefParser.from(item.path);
        String text = NonBlankString.normalize(item.id);
        String description = kotlin.text.StringsKt.trim((CharSequence) item.name).toString();
        if (description != null) {
            if (kotlin.text.StringsKt.isBlank(description)) {
                description = null;
            }
        }

        return new BreadcrumbLabel(qualifier, text, description);
    }

    public final PriceModel mapPrice(SearchPrice input) {
        // Only the first currency constant maps to CHF; every other ordinal becomes EUR. Amounts
        // are always in the cent or rappen unit.
        CurrencyCode currency = input.currency.ordinal() != 0 ? CurrencyCode.EUR : CurrencyCode.CHF;
        Money money = new Money(input.amount, CurrencyUnit.CENT_RAPPEN, currency);

        Discount discount = null;
        PriceDiscount priceInfo = input.discount;
        if (priceInfo != null) {
            DiscountBlock block = priceInfo.details;
            AbsoluteValue absolute = block.absolute;
            PercentValue percent = block.percent;

            // showOriginal is taken from the absolute block when it has one, then from the percent
            // block, and defaults to false.
            Boolean isOriginal = absolute != null && absolute.showOriginal != null ? absolute.showOriginal
                : percent != null && percent.showOriginal != null ? percent.showOriginal
                : false;

            // If an absolute block is present its amount is used even when null, with no fallback
            // to percent. So absolute with a null amount plus percent amount 10 gives no Discount
            // at all.
            Integer value = absolute != null ? absolute.amount
                : percent != null ? percent.amount
                : null;

            if (value != null) {
                // The integer amount is widened to float to match the Money constructor used for
                // the base amount.
                float discountAmount = value.intValue();
                discount = DiscountFactory.create(isOriginal, new Money(discountAmount, CurrencyUnit.CENT_RAPPEN, currency));
            }
        }

        boolean preferred = Intrinsics.areEqual(input.preferred, true);

        UnitPriceInfo unitPrice = input.unitPrice;
        String unit = unitPrice != null ? unitPrice.details.unit : null;
        // Cents are converted to whole units, for example 250 becomes 2.5. A unit tag is built
        // only when the unit is present and this rate is above zero.
        Float rate = unitPrice != null ? (unitPrice.details.priceCents / 100.0f) : null;

        PriceTag unitMetric;
        String currencyName = currency.isoCode;
        unitMetric = unit != null && rate != null && rate > 0
            ? new PriceTag(currencyName, rate, unit)
            : null;

        // Uses the same precedence as isOriginal, so hasDiscount always equals the flag passed to
        // DiscountFactory.
        boolean hasDiscount;
        if (priceInfo != null) {
            AbsoluteValue absolute = priceInfo.details.absolute;
            if (absolute != null && absolute.showOriginal != null) {
                hasDiscount = absolute.showOriginal;
            } else {
                PercentValue percent = priceInfo.details.percent;
                hasDiscount = percent != null && percent.showOriginal != null ? percent.showOriginal : false;
            }
        } else {
            hasDiscount = false;
        }

        // The kind depends only on which block exists, not on its amounts. An absolute block wins
        // over a percent block.
        PriceKind discountKind = null;
        if (priceInfo != null) {
            if (priceInfo.details.absolute != null) discountKind = PriceKind.CURRENCY;
            else if (priceInfo.details.percent != null) discountKind = PriceKind.PERCENT;
        }

        // Reads displayValue, not amount. The label can therefore show a number different from the
        // discount Money, using the same absolute-first precedence.
        Float discountValue = null;
        if (priceInfo != null) {
            AbsoluteValue absolute = priceInfo.details.absolute;
            PercentValue percent = priceInfo.details.percent;
            Integer value = absolute != null ? absolute.displayValue
                : percent != null ? percent.displayValue
                : null;
            if (value != null) discountValue = (float) value;
        }

        // This is the only step that needs instance state. The label depends on kind, displayed
        // value and currency, so a null kind or value is passed through for the factory to handle.
        String key = PriceLabelFactory.label(discountKind, discountValue, currency, this.formatter, this.currencyInfo);

        return new PriceModel(money, discount, hasDiscount, unitMetric, preferred, key);
    }

    /**
     * Maps sponsored items. A null list yields an empty result. Every entry shares one origin,
     * chosen from config.marketplace, and keeps its source position.
     */
    public final ArrayList<SearchProductEntry> mapProducts(
        ArrayList<SponsoredProduct> items,
        ResponseFlags config
    ) {
        ProductOrigin origin = config.marketplace ? ProductOrigin.MIRAKL : ProductOrigin.UNKNOWN;
        List<SponsoredProduct> source = items != null ? items : Collections.emptyList();

        return source.stream()
            .map(item -> {
                BaseProductInformation base = new BaseProductInformation(
                    item.name,
                    StringConversions.asString(item.imageUrl),
                    TextNormalizer.normalize(item.brand.details.name),
                    AccountRefParser.from(item.accountId),
                    ParcelableStringHelper.from(item.offer.details.sku),
                    StringParcelHelper.from(item.offer.details.gtin)
                );

                PriceSnapshot price = item.offer.details.price;
                PriceModel priceInfo = this.mapPrice(price.value);
                ProductLink link = new ProductLink(item.brand.details.slug, item.offer.details.url);

                UnitPriceInfo unit = price.value.unitPrice;
                // Without unit price data the quantity is 0 and the unit name null.
                int unitId = unit != null ? unit.details.quantity : 0;
                String unitName = unit != null ? unit.details.unit : null;

                String barcode = ExternalRefParser.from(item.offer.details.externalId);
                // A sponsored item carries exactly one offer, built from its own offer details.
                List<OfferModel> offers = ListFactory.of(
                    this.mapOffer(item.offer.details)
                );

                List<LabelNode> rawVariants = item.labels;
                // The label wrappers are unwrapped first. Null labels pass null on, which
                // mapAttributes treats as an empty list.
                AttributeList variants = mapAttributes(
                    rawVariants != null
                        ? rawVariants.stream()
                            .map(v -> v.label)
                            .collect(Collectors.toCollection(ArrayList::new))
                        : null
                );

                // Rating and review count are both null when the item has no rating. Otherwise the
                // average is narrowed to float.
                Float rating = item.rating != null ? Float.valueOf((float) item.rating.summary.average) : null;
                Integer reviewCount = item.rating != null ? Integer.valueOf(item.rating.summary.count) : null;

                ThumbRef delivery = mapDeliveryInfo(item.offer.details.delivery);
                SearchProductModel product = new SearchProductModel(
                    base,
                    priceInfo,
                    link,
                    unitId,
                    unitName,
                    barcode,
                    offers,
                    variants,
                    delivery,
                    rating,
                    reviewCount,
                    null,
                    null,
                    16384
                );

                // Records where the sponsored item came from: origin, vendor id and the offer's
                // tracking id.
                SponsoredSource source2 = new SponsoredSource(origin, item.vendor.details.id, item.offer.details.trackingId);
                return new SearchProductEntry(product, source2, item.position);
            })
            .collect(Collectors.toCollection(ArrayList::new));
    }

    /**
     * Maps the regular product cells in the same way as mapProducts, with three differences. The
     * name is trimmed, the offers come from the cell's own offer list, and no sponsored source is
     * attached.
     */
    public final ArrayList<SearchProductEntry> mapVariants(ArrayList<ProductCell> entries) {
        return entries.stream()
            .map(entry -> {
                BaseProductInformation info = new BaseProductInformation(
                    kotlin.text.StringsKt.trim((CharSequence) entry.name).toString(),
                    StringConversions.asString(entry.imageUrl),
                    TextNormalizer.normalize(entry.brand.details.name),
                    AccountRefParser.from(entry.accountId),
                    ParcelableStringHelper.from(entry.offer.details.sku),
                    StringParcelHelper.from(entry.offer.details.gtin)
                );

                PriceSnapshot price = entry.offer.details.price;
                PriceModel priceModel = this.mapPrice(price.value);
                ProductLink link = new ProductLink(entry.brand.details.slug, entry.offer.details.url);

                UnitPriceInfo unit = price.value.unitPrice;
                int unitId = unit != null ? unit.details.quantity : 0;
                String unitLabel = unit != null ? unit.details.unit : null;

                String offerId = ExternalRefParser.from(entry.offer.details.externalId);

                // Each listed offer goes through mapOffer, so each one also runs mapPrice. An
                // empty list gives an empty offers list.
                ArrayList<OfferModel> carriedOffers = entry.offers.stream()
                    .map(o -> this.mapOffer(o.offer))
                    .collect(Collectors.toCollection(ArrayList::new));

                List<CellLabelNode> colours = entry.labels;
                AttributeList colorAttributes = mapAttributes(
                    colours != null
                        ? colours.stream()
                            .map(v -> v.label)
                            .collect(Collectors.toCollection(ArrayList::new))
                        : null
                );

                Float ratingReference = entry.rating != null ? Float.valueOf((float) entry.rating.summary.average) : null;
                Integer ratingSize = entry.rating != null ? Integer.valueOf(entry.rating.summary.count) : null;

                ThumbRef delivery = mapDeliveryInfo(entry.offer.details.delivery);
                SearchProductModel product = new SearchProductModel(
                    info,
                    priceModel,
                    link,
                    unitId,
                    unitLabel,
                    offerId,
                    carriedOffers,
                    colorAttributes,
                    delivery,
                    ratingReference,
                    ratingSize,
                    null,
                    null,
                    16384
                );

                return new SearchProductEntry(product, null, entry.position);
            })
            .collect(Collectors.toCollection(ArrayList::new));
    }

    public final OfferModel mapOffer(SearchOffer input) {
        String sku = ParcelableStringHelper.from(input.sku);
        PriceModel price = this.mapPrice(input.price.value);

        // Each tag is added by its style ordinal: 0 plain, 1 swatch, 2 badge. Any other style
        // falls back to a plain option, so every tag produces exactly one option.
        ArrayList tags = new ArrayList<>();
        for (OfferTagNode node : input.tags) {
            OfferTag tag = node.tag;
            String text = tag.text;
            switch (tag.style.ordinal()) {
                case 0:
                    tags.add(new OptionPlain(text, null));
                    break;
                case 1:
                    tags.add(new OptionSwatch(text, null));
                    break;
                case 2:
                    tags.add(new OptionBadge(text, null));
                    break;
                default:
                    tags.add(new OptionPlain(text, null));
                    break;
            }
        }

        // A null title becomes an empty string, while seller, subtitle and badge stay null when
        // absent. The subtitle is trimmed when present.
        return new OfferModel(
            input.title != null ? input.title : "",
            input.seller != null ? input.seller.details.name : null,
            input.subtitle != null ? kotlin.text.StringsKt.trim((CharSequence) input.subtitle).toString() : null,
            sku,
            price,
            input.url,
            ExternalRefParser.from(input.externalId),
            input.badge != null ? new BadgeText(input.badge.details.text) : null,
            tags
        );
    }

    /**
     * Facets are unwrapped once and reused four times: for the current facet, the summaries, the
     * facet models and both breadcrumb labels. The product list and the page model are built
     * independently before being combined.
     */
    public final SearchListSuccess mapCategoryResult(RawSearchResult result, ResponseFlags config) {
        ArrayList<FacetEntry> facets = result.facets.stream()
            .map(x -> x.facet)
            .collect(Collectors.toCollection(ArrayList::new));

        // The first facet flagged current. It feeds the secondary label and gates
        // findPrimaryEntry.
        FacetEntry primaryFilter = findFirstFlagged(facets);

        SearchSummaryDetails summary = result.summary.details;
        int totalProducts = summary.totalCount;

        ArrayList<SponsoredProduct> rawProducts = result.sponsored != null
            ? result.sponsored.data.items.stream()
                .map(x -> x.item)
                .collect(Collectors.toCollection(ArrayList::new))
            : null;

        ArrayList<SearchProductEntry> products = mapProducts(rawProducts, config);

        ArrayList<ProductCell> variantRaw = result.products.stream()
            .map(x -> x.product)
            .collect(Collectors.toCollection(ArrayList::new));

        // Regular product cells come first and sponsored entries are appended after them. With no
        // sponsored block, mapProducts receives null and adds nothing.
        ArrayList<SearchProductEntry> productEntries = new ArrayList<>(kotlin.collections.CollectionsKt.plus(mapVariants(variantRaw), products));

        ArrayList<SummaryItem> summaries = toSummaries(facets);

        String title = result.title;

        ArrayList<FilterWrapper> activeFilters = result.activeFilters.stream()
            .map(x -> x.filter)
            .collect(Collectors.toCollection(ArrayList::new));

        ArrayList<SearchAvailableFilter> availableFilters = result.availableFilters.stream()
            .map(x -> x.filter)
            .collect(Collectors.toCollection(ArrayList::new));

        List<SeoItem> seoItems = null;
        if (result.seoLinks != null) {
            seoItems = result.seoLinks.stream()
                .map(x -> x.item)
                .collect(Collectors.toCollection(ArrayList::new));
        }
        // Missing SEO links become the shared empty list, so buildSearchPage can stream them
        // without a null check.
        if (seoItems == null) {
            seoItems = EmptyListHolder.INSTANCE;
        }

        ArrayList<SortInput> sortingInputs = result.sortOptions.stream()
            .map(x -> x.option)
            .collect(Collectors.toCollection(ArrayList::new));

        ArrayList<SortItem> sortOptions = toSortItems(sortingInputs);

        String activeSortKey = result.activeSort;

        // Only the display type with ordinal 2 selects the list layout; every other value shows a
        // grid.
        DisplayMode displayMode = result.displayType.ordinal() == 2
            ? DisplayMode.LIST
            : DisplayMode.GRID;

        ScreenParams searchPage = buildSearchPage(
            title,
            activeFilters,
            availableFilters,
            seoItems,
            totalProducts,
            sortOptions,
            activeSortKey,
            displayMode,
            toFacetModels(facets)
        );

        Integer page = summary.page;

        // The page number is stringified, so 3 becomes "3" and null stays null. The category id is
        // normalized. The first label is the selected level-1 facet, produced only when a current
        // facet exists, and the second is that current facet itself.
        return new SearchListSuccess(
            productEntries,
            summaries,
            searchPage,
            null,
            summary.searchTerm,
            page != null ? String.valueOf(page.intValue()) : null,
            NonBlankString.normalize(result.categoryId),
            null,
            findPrimaryEntry(facets, primaryFilter),
            primaryFilter != null ? toLabelModel(primaryFilter) : null,
            totalProducts,
            new SponsoredProductsComponentData(
                config.marketplace ? MarketCode.MIRAKL : MarketCode.UNKNOWN
            ),
            mapSortMode(result.sortMode)
        );
    }

    /**
     * A null or empty path gives an Error whose message includes the input's string form. Any
     * other path, even one of spaces, is resolved through searchApi.
     */
    public final RedirectResult mapRedirect(RedirectInput redirect) {
        String redirectTarget = redirect.target.details.path;

        return (redirectTarget == null || redirectTarget.length() <= 0)
            ? new RedirectResult.Error("SearchRedirectResult has no redirect path. result: " + redirect)
            : new RedirectResult.RedirectFound(new RedirectInformation(this.searchApi.resolve(redirectTarget)));
    }
}
