// Cases of LambdaDispatcher.invoke kept here verbatim: kinds 0, 1, 2, 5, 9, 15,
// 16, 18, 21, 24 and 27 with the kind-16 constructor, which no file creates (LambdaDispatcher is created
// with kinds 11, 19, 22, 23 and 28 only) and which name classes that stand nowhere (ProductListViewModel,
// InboxViewModel, ModalHost, ModalConfig, ChannelHolder2, ContentExtractor, RecordEntry, ContentSource,
// CartLine, ArticleInfo, PrimaryConfig...). LambdaDispatcherCopies.java holds the other cases.
// One method per case; each declares the locals that the switch's bodies read. This file stays out of
// the build.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import android.content.Context;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.NotImplementedError;
import app.graphql.Discount;

/**
 * One method per kind of the dispatcher, each casting target and its argument to the types that
 * kind expects. Each switch is over a literal equal to its only label, so the case body always
 * runs and the trailing return null is not reached at run time. Most cases return Unit and act
 * only through side effects on target or the argument; cases 2, 15, 16 and 27 return a newly built
 * or mapped value.
 */
public final class LambdaDispatcherMoreCopies {
    // the fields that the kept bodies read, as in LambdaDispatcher
    public int kind;
    /**
     * Holds the receiver for the chosen kind; each method casts it, so a target of another type
     * fails with ClassCastException.
     */
    public Object target;

    // The two-argument constructor of LambdaDispatcher (kind 16; no file calls it), kept with case 16.
    /**
     * The registry argument is not stored; only the extractor is kept, and kind is fixed at 16 so
     * invoke runs the record-mapping branch.
     */
    public void kind16Constructor(SerializerRegistry serializersModule, ContentExtractor extractor) {
        this.kind = 16;
        this.target = extractor;
    }

    public final Object case0(Object o) {
        boolean handled = false;
        Integer priceAmount = null;
        CancellationException cancellationException = null;
        switch (0) {
            case 0:
                ((ProductListViewModel) this.target).busyFlow.updateState(null, Boolean.valueOf(!((Boolean) o).booleanValue()));
                return Unit.INSTANCE;
        }
        return null;
    }

    public final Object case1(Object o) {
        boolean handled = false;
        Integer priceAmount = null;
        CancellationException cancellationException = null;
        switch (1) {
            case 1:
                ((InboxViewModel) this.target).markAsRead(o);
                return Unit.INSTANCE;
        }
        return null;
    }

    public final Object case2(Object o) {
        boolean handled = false;
        Integer priceAmount = null;
        CancellationException cancellationException = null;
        switch (2) {
            case 2:
                // The argument is a component entry from which the whole dependency graph for the
                // new InboxViewModel is reached.
                PromotionArgs promotionArgs = (PromotionArgs) this.target;
                AssistedViewModelFactory componentEntry = (AssistedViewModelFactory) o;
                ViewModelComponentProvider viewModelComponent = componentEntry.viewModelComponent;
                ActivityRetainedComponentImpl retainedComponent = viewModelComponent.retainedComponent;
                // The singleton component supplies both providers read below, each through a
                // single get call here.
                AppComponent component = retainedComponent.singletonComponent;
                promotion.PromotionRepository promotionRepository = (promotion.PromotionRepository) component.productRepositoryProvider.get();
                StateHolder stateHolder = (StateHolder) component.stateHolderProvider.get();
                // The holder is filled field by field with the repository and state holder fetched
                // just above, and is then passed as the view model's first argument.
                AnimatedValueHolder animatedValueHolder = new AnimatedValueHolder();
                animatedValueHolder.repository = promotionRepository;
                animatedValueHolder.stateHolder = stateHolder;
                // Each repository argument calls get() on the provider separately, so whether they
                // share one instance depends on that provider's scoping.
                return new InboxViewModel(animatedValueHolder, new promotion2.PromotionRepositoryHolder((promotion.PromotionRepository) retainedComponent.singletonComponent.productRepositoryProvider.get()), retainedComponent.trackingHelper(), new ServiceContainer(new promotion2.PromotionRepositoryHolder((promotion.PromotionRepository) retainedComponent.singletonComponent.productRepositoryProvider.get()), retainedComponent.trackingHelper(), (Clock2) retainedComponent.singletonComponent.clockProvider.get(), retainedComponent.singletonComponent.resourceProvider()), retainedComponent.navigationHelper(), viewModelComponent.singletonComponent.sessionManager(), retainedComponent.retainedSessionManager(), (AppLogger) viewModelComponent.singletonComponent.logPrinterProvider.get(), (ConfigFlags) viewModelComponent.singletonComponent.configFlagsProvider.get(), promotionArgs);
        }
        return null;
    }

    public final Object case5(Object o) {
        boolean handled = false;
        Integer priceAmount = null;
        CancellationException cancellationException = null;
        switch (5) {
            case 5:
                ((ResultSink) this.target).emit(o);
                return Unit.INSTANCE;
        }
        return null;
    }

    public final Object case9(Object o) {
        boolean handled = false;
        Integer priceAmount = null;
        CancellationException cancellationException = null;
        switch (9) {
            case 9:
                ModalHost host = (ModalHost) this.target;
                ModalConfig modalConfig = (ModalConfig) o;
                // The argument replaces any earlier config on the host; a null argument passes the
                // cast and stores null.
                host.modalConfig = modalConfig;
                return Unit.INSTANCE;
        }
        return null;
    }

    public final Object case15(Object o) {
        boolean handled = false;
        Integer priceAmount = null;
        CancellationException cancellationException = null;
        switch (15) {
            case 15:
                ChannelHolder2 channelHolder2 = (ChannelHolder2) this.target;
                Timestamp2 timestamp2 = (Timestamp2) o;
                // The input timestamp is not modified; a new Timestamp2 holds the transformed
                // value, computed from the holder's origin and scale.
                return new Timestamp2(channelHolder2.transform(channelHolder2.origin, timestamp2.value, channelHolder2.scale));
        }
        return null;
    }

    public final Object case16(Object o) {
        boolean handled = false;
        Integer priceAmount = null;
        CancellationException cancellationException = null;
        switch (16) {
            case 16:
                ContentExtractor extractor = (ContentExtractor) this.target;
                SerializedRecord2 serializedRecord2 = (SerializedRecord2) o;
                String body = serializedRecord2.body;
                // The body is run through the extractor before any other field is read; the footer
                // goes through the same extractor later.
                String extractedBody = extractor.extract(body);
                String title = serializedRecord2.title;
                // A missing title or subtitle becomes an empty string, so the built item never
                // receives null for these two fields.
                if (title == null) {
                    title = "";
                }
                String subtitleValue = serializedRecord2.subtitle;
                String subtitle = subtitleValue == null ? "" : subtitleValue;
                List<RecordEntry> entries = serializedRecord2.entries;
                List items = null;
                // Null entries give null items, not an empty list; entries with a null or empty
                // url are dropped before mapping.
                if (entries != null) {
                    // The kept entries keep their original order, so the mapped items follow the
                    // input order. For example, urls of "a", null and "" keep only the first
                    // entry.
                    ArrayList filtered = new ArrayList();
                    for (RecordEntry recordEntry : entries) {
                        String url = recordEntry.url;
                        if (url != null && url.length() > 0) {
                            filtered.add(recordEntry);
                        }
                    }
                    // Capacity comes from the filtered list, defaulting to 10.
                    ArrayList mapped = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(filtered, 10));
                    Iterator it = filtered.iterator();
                    while (it.hasNext()) {
                        RecordEntry recordEntry2 = (RecordEntry) it.next();
                        String label = recordEntry2.label;
                        // Label, description and icon URL each fall back to an empty string when
                        // null, so each FilterParcel gets non-null text in these positions; its
                        // fourth and sixth arguments are always null.
                        if (label == null) {
                            label = "";
                        }
                        String description = recordEntry2.description;
                        if (description == null) {
                            description = "";
                        }
                        String iconUrl = recordEntry2.iconUrl;
                        if (iconUrl == null) {
                            iconUrl = "";
                        }
                        String entryUrl = recordEntry2.url;
                        mapped.add(new FilterParcel(label, description, iconUrl, null, entryUrl == null ? "" : entryUrl, null));
                    }
                    // The mapped list is converted with toList before it is stored on the item.
                    items = CollectionsKt.toList(mapped);
                }
                // Image URL and tracking ID are passed as they are, while the account reference is
                // parsed and may become null when it cannot be parsed.
                return new RecordItem(title, subtitle, extractor.extract(serializedRecord2.footer), serializedRecord2.imageUrl, extractedBody, AccountRef.Companion.fromStringAccRefOrNull(serializedRecord2.accountRef), serializedRecord2.trackingId, items);
        }
        return null;
    }

    public final Object case18(Object o) {
        boolean handled = false;
        Integer priceAmount = null;
        CancellationException cancellationException = null;
        switch (18) {
            case 18:
                // The argument is the builder to fill and the target supplies the content; Unit is
                // returned once the write call returns.
                ContentWriter.write((ContentBuilder) o, ((ContentSource) this.target).content);
                return Unit.INSTANCE;
        }
        return null;
    }

    public final Object case21(Object o) {
        boolean handled = false;
        Integer priceAmount = null;
        CancellationException cancellationException = null;
        switch (21) {
            case 21:
                CartLine cartLine = (CartLine) this.target;
                AddToCartPayload2 addToCartPayload22 = (AddToCartPayload2) o;
                String articleNumber = cartLine.articleNumber;
                if (articleNumber == null) {
                    articleNumber = null;
                }
                String name = cartLine.name;
                String size = cartLine.size;
                if (size == null) {
                    size = null;
                }
                String color = cartLine.color;
                if (color == null) {
                    color = null;
                }
                // The discount may be any Discount subtype, and only PriceDiscount is inspected
                // below.
                Discount discount = cartLine.discount;
                // Discount amount is set only for a PriceDiscount with a non-null price; every
                // other case gives null.
                Integer discountAmount = discount != null ? discount instanceof PriceDiscount ? (((PriceDiscount) discount).price != null ? ((PriceDiscount) discount).price.amount() : null) : null : null;
                Price price = cartLine.price;
                // The price amount stays null when the line has no price, so a missing price and a
                // missing discount both reach ArticleInfo as null.
                if (price != null) {
                    priceAmount = Integer.valueOf(price.amount());
                }
                // Availability is true only for the AVAILABLE status.
                addToCartPayload22.article = new ArticleInfo(articleNumber, name, size, color, discountAmount, priceAmount, cartLine.availability == AvailabilityStatus.AVAILABLE, cartLine.quantity);
                return Unit.INSTANCE;
        }
        return null;
    }

    public final Object case24(Object o) {
        boolean handled = false;
        Integer priceAmount = null;
        CancellationException cancellationException = null;
        switch (24) {
            case 24:
                StatefulHolder multiSelectViewModel2 = (StatefulHolder) this.target;
                org.koin.core.KoinApplication eventBatchSender = (org.koin.core.KoinApplication) o;
                org.koin.core.module.Module sessionRegistry = new org.koin.core.module.Module();
                // The definition lambda captures this holder, so the Context singleton is produced
                // from it when Koin first resolves that type.
                ComposableLambda4 definitionLambda = new ComposableLambda4(multiSelectViewModel2, 23);
                // The definition is registered under the root scope qualifier, so it is visible
                // from Koin's root scope.
                org.koin.core.qualifier.StringQualifier rootQualifier = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
                kotlin.reflect.KClass contextType = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Context.class);
                // Singleton kind means one Context instance per Koin application; the empty list
                // gives the definition no secondary types.
                org.koin.core.definition.BeanDefinition definition = new org.koin.core.definition.BeanDefinition(rootQualifier, contextType, null, definitionLambda, org.koin.core.definition.Kind.Singleton, CollectionsKt.emptyList());
                // Two registries are submitted in order: first the Context-typed definition, then
                // one filled by the listener.
                sessionRegistry.indexPrimaryType(new org.koin.core.instance.SingleInstanceFactory(definition));
                Unit result = Unit.INSTANCE;
                // The first module is loaded before the primary config is checked, so its
                // definition is in place even if that check throws.
                eventBatchSender.modules(sessionRegistry);
                ((PrimaryConfig) multiSelectViewModel2.primary).getClass();
                // The listener fills the second module when invoked, and the module is handed to
                // Koin only after that call returns.
                oka listener = new oka(3);
                org.koin.core.module.Module sessionRegistry2 = new org.koin.core.module.Module();
                listener.invoke(sessionRegistry2);
                eventBatchSender.modules(sessionRegistry2);
                // The same Unit captured before the module calls is returned.
                return result;
        }
        return null;
    }

    public final Object case27(Object o) {
        boolean handled = false;
        Integer priceAmount = null;
        CancellationException cancellationException = null;
        switch (27) {
            case 27:
                // The entry's raw value is first converted by ConfigSource2.fromValue, and
                // whatever the mapper returns for it is passed back unchanged.
                return ((ValueMapper) this.target).map(ConfigSource2.fromValue(((ConfigEntry) o).value));
        }
        return null;
    }
}
