/*
 * Decodes a "Choice" structure into one of several choice classes and cannot encode one.
 * deserialize reads the elements by name, collecting id, name, type, decisionId and groups. It
 * decodes variations with an element serializer chosen by the type decoded before them. After the
 * structure ends, it copies decisionId into the list that matches the final type through
 * propagateDecisionId, then builds the matching choice class. The type element therefore has to
 * come before variations; otherwise the variations are read under the default NO_DECISION type.
 */
package unnamed;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.SerializationException;

public final class ChoiceSerializer2 implements KSerializer {
    public static final ChoiceSerializer2 INSTANCE = new ChoiceSerializer2();
    /**
     * deserialize matches on the element names it gets from this descriptor through
     * getElementName, so those names must equal the strings tested there.
     */
    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor = kotlinx.serialization.descriptors.SerialDescriptorsKt.buildClassSerialDescriptor("Choice", new SerialDescriptor[0], new DescriptorLambda(18));

    // Sets the decision id on every variation and hands each variation's own value down to its nested entries.
    public static void propagateDecisionId(String decisionId, List variations) {
        // Each element is cast to BaseEnvelope, so any other element type fails with
        // ClassCastException. A variation that matches none of the branches below only gets the
        // decision id.
        for (BaseEnvelope item : (List<BaseEnvelope>) variations) {
            item.decisionId = decisionId;
            if (item instanceof ValueEnvelope) {
                ValueEnvelope valueEnvelope = (ValueEnvelope) item;
                // The first three kinds walk their entry lists without a null check, so those
                // lists must be present.
                Iterator it = valueEnvelope.settings.data.slots.iterator();
                while (it.hasNext()) {
                    ((ContentPayload2) it.next()).variationId = valueEnvelope.durationMs;
                }
            } else if (item instanceof QaRequestEvent) {
                QaRequestEvent qaRequestEvent = (QaRequestEvent) item;
                Iterator it = qaRequestEvent.settings.payload.entries.iterator();
                while (it.hasNext()) {
                    ((QaRequestEventProvider) it.next()).parentValue = qaRequestEvent.durationMs;
                }
            } else if (item instanceof SortingVariation) {
                SortingVariation configEntry = (SortingVariation) item;
                Iterator it = configEntry.settings.payload.entries.iterator();
                while (it.hasNext()) {
                    ((ExperimentSettings) it.next()).parentValue = configEntry.durationMs;
                }
            } else if (item instanceof PagedRequest) {
                PagedRequest pagedRequest = (PagedRequest) item;
                // For paged requests the nested value is the variation's id (its "id" element, held
                // as pageSize), and missing entry lists are skipped.
                Iterable iterable = pagedRequest.filter.payload.optionalEntries;
                if (iterable != null) {
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        ((ContentPayload2) it.next()).variationId = pagedRequest.pageSize;
                    }
                }
            } else if (item instanceof SearchListStreamEvent) {
                SearchListStreamEvent searchListStreamEvent = (SearchListStreamEvent) item;
                Iterable iterable = searchListStreamEvent.settings.payload.extraEntries;
                if (iterable != null) {
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        ((ContentPayload2) it.next()).variationId = searchListStreamEvent.durationMs;
                    }
                }
            } else if (item instanceof AnswerSourceStreamEvent) {
                AnswerSourceStreamEvent answerSourceStreamEvent = (AnswerSourceStreamEvent) item;
                Iterable iterable = answerSourceStreamEvent.settings.payload.sections;
                if (iterable != null) {
                    // Assistant variations nest one level deeper: every entry of every section
                    // gets the variation's durationMs.
                    Iterator sectionIterator = iterable.iterator();
                    while (sectionIterator.hasNext()) {
                        Iterator it = ((ContentSection) sectionIterator.next()).entries.iterator();
                        while (it.hasNext()) {
                            ((ContentPayload2) it.next()).variationId = answerSourceStreamEvent.durationMs;
                        }
                    }
                }
            }
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Encoding is not supported; every call throws SerializationException.
        throw new SerializationException("This class ChoiceSerializer can't be deserialize");
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder input) {
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        // Every element is read through this composite decoder, which is closed with endStructure
        // once decodeElementIndex reports that no elements remain.
        CompositeDecoder composite = input.beginStructure(desc);
        String name = "";
        // If their elements are absent, id stays -1, decisionId and groups stay null, and the type
        // stays NO_DECISION.
        int id = -1;
        String decisionId = null;
        DecisionType decisionType = DecisionType.NO_DECISION;
        // All per-type lists start as the same empty list, so a type whose variations never arrive
        // still yields an empty list rather than null.
        kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
        List valueEnvelopes = emptyList;
        List details = valueEnvelopes;
        List qaRequestEvents = details;
        List configEntries = qaRequestEvents;
        List searchListStreamEvents = configEntries;
        List pagedRequests = searchListStreamEvents;
        List answerSourceStreamEvents = pagedRequests;
        List groups = null;
        while (true) {
            // decodeElementIndex returns -1 when no elements remain, which sends control to the
            // result-building branch.
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
                String elementName = desc.getElementName(index);
                // The hash picks a candidate case and equals confirms the name. A name that
                // matches no case decodes nothing, and the loop asks for the next index.
                switch (elementName.hashCode()) {
                    case -1804881385:
                        if (!elementName.equals("decisionId")) {
                            break;
                        } else {
                            // decisionId is read as any JsonElement so that both strings and
                            // numbers are accepted. The primitive's content becomes the id (a
                            // number 42 gives "42"), JSON null gives null, and getJsonPrimitive
                            // rejects an object or an array.
                            JsonElement tag = (JsonElement) composite.decodeSerializableElement(desc, index, (KSerializer) JsonElement.Companion.serializer(), null);
                            if (!(tag instanceof kotlinx.serialization.json.JsonNull)) {
                                kotlinx.serialization.json.JsonPrimitive primitive = kotlinx.serialization.json.JsonElementKt.getJsonPrimitive(tag);
                                if (!(primitive instanceof kotlinx.serialization.json.JsonNull)) {
                                    decisionId = primitive.getContent();
                                    break;
                                } else {
                                    decisionId = null;
                                    break;
                                }
                            } else {
                                decisionId = null;
                                break;
                            }
                        }
                    case -1237460524:
                        if (!elementName.equals("groups")) {
                            break;
                        } else {
                            kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
                            // groups is decoded as a list of strings and stays null when the
                            // element is absent.
                            groups = (List) composite.decodeSerializableElement(desc, index, new kotlinx.serialization.internal.ArrayListSerializer(stringSerializer), null);
                            break;
                        }
                    case 3355:
                        if (!elementName.equals("id")) {
                            break;
                        } else {
                            id = composite.decodeIntElement(desc, index);
                            break;
                        }
                    case 3373707:
                        if (!elementName.equals("name")) {
                            break;
                        } else {
                            name = composite.decodeStringElement(desc, index);
                            break;
                        }
                    case 3575610:
                        if (!elementName.equals("type")) {
                            break;
                        } else {
                            // Enum.valueOf throws IllegalArgumentException for a string that is
                            // not the name of a DecisionType constant.
                            decisionType = DecisionType.valueOf(composite.decodeStringElement(desc, index));
                            break;
                        }
                    case 1754702016:
                        if (!elementName.equals("variations")) {
                            break;
                        } else {
                            // The element type of the variations depends on the previously decoded type.
                            switch (decisionType.ordinal()) {
                                case 0:
                                case 7:
                                    // Ordinals 0 and 7 both read RecommendationDetail variations
                                    // into details.
                                    details = (List) composite.decodeSerializableElement(desc, index, ComposeHelpers2.createDispatcherHolder(RecommendationDetail.Companion.serializer()), null);
                                    break;
                                case 1:
                                    valueEnvelopes = (List) composite.decodeSerializableElement(desc, index, ComposeHelpers2.createDispatcherHolder(ValueEnvelope.Companion.serializer()), null);
                                    break;
                                case 2:
                                    qaRequestEvents = (List) composite.decodeSerializableElement(desc, index, ComposeHelpers2.createDispatcherHolder(QaRequestEvent.Companion.serializer()), null);
                                    break;
                                case 3:
                                    configEntries = (List) composite.decodeSerializableElement(desc, index, ComposeHelpers2.createDispatcherHolder(SortingVariation.Companion.serializer()), null);
                                    break;
                                case 4:
                                    searchListStreamEvents = (List) composite.decodeSerializableElement(desc, index, ComposeHelpers2.createDispatcherHolder(SearchListStreamEvent.Companion.serializer()), null);
                                    break;
                                case 5:
                                    pagedRequests = (List) composite.decodeSerializableElement(desc, index, ComposeHelpers2.createDispatcherHolder(PagedRequest.Companion.serializer()), null);
                                    break;
                                case 6:
                                    answerSourceStreamEvents = (List) composite.decodeSerializableElement(desc, index, ComposeHelpers2.createDispatcherHolder(AnswerSourceStreamEvent.Companion.serializer()), null);
                                    break;
                                default:
                                    Assertions.unreachable();
                                    return null;
                            }
                        }

                }
            } else {
                // The structure is closed before any result object is built.
                composite.endStructure(desc);
                // The final type picks both the list and the class, so a variations element
                // decoded under a different type is not used. For example, type ordinal 1 yields a
                // RecsChoice over valueEnvelopes after decisionId has been copied into them.
                switch (decisionType.ordinal()) {
                    case 0:
                        propagateDecisionId(decisionId, details);
                        return new CustomChoice(id, name, decisionType, details, groups, decisionId);
                    case 1:
                        propagateDecisionId(decisionId, valueEnvelopes);
                        return new RecsChoice(id, name, decisionType, valueEnvelopes, groups, decisionId);
                    case 2:
                        propagateDecisionId(decisionId, qaRequestEvents);
                        return new QsrProductRecsChoice(id, name, decisionType, qaRequestEvents, groups, decisionId);
                    case 3:
                        propagateDecisionId(decisionId, configEntries);
                        return new SortingChoice(id, name, decisionType, configEntries, groups, decisionId);
                    case 4:
                        propagateDecisionId(decisionId, searchListStreamEvents);
                        return new SemanticSearchChoice(id, name, decisionType, searchListStreamEvents, groups, decisionId);
                    case 5:
                        propagateDecisionId(decisionId, pagedRequests);
                        return new VisualSearchChoice(id, name, decisionType, pagedRequests, groups, decisionId);
                    case 6:
                        propagateDecisionId(decisionId, answerSourceStreamEvents);
                        return new AssistantChoice(id, name, decisionType, answerSourceStreamEvents, groups, decisionId);
                    case 7:
                        // Ordinal 7 always gets the empty list and skips propagation, even when
                        // variations were decoded into details.
                        return new CustomChoice(id, name, decisionType, emptyList, groups, decisionId);
                    default:
                        Assertions.unreachable();
                        return null;
                }
            }
        }
    }
}
