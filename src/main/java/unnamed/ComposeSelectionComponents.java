package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.node.LayoutNode;

import java.util.List;

public abstract class ComposeSelectionComponents {
    public static final ItemSize DEFAULT_SIZE = ItemSize.SMALL;

    public static final void ItemLayout(final ProductItem item,
                                        final Function1 onClick,
                                        final Function1 onTitleClick,
                                        final Function1 onImageClick,
                                        final Function1 onLinkClick,
                                        final Config config,
                                        final Function0 tapDisabled,
                                        final Function1 previewReady,
                                        final float cornerOffset,
                                        final s79 modifier,
                                        final s46 composer,
                                        final int changed) {
        composer.e0(349581185);
        // Each parameter gets a two-bit slot: the upper value means changed and the lower value
        // means unchanged, so the bit pattern tested below is true only when every slot reads
        // unchanged.
        int dirty = changed | (composer.h(item) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | (composer.h(onTitleClick) ? 256 : 128)
                | (composer.h(onImageClick) ? 2048 : 1024) | (composer.h(onLinkClick) ? 16384 : 8192)
                | (composer.h(config) ? 131072 : 65536) | (composer.c(cornerOffset) ? 67108864 : 33554432)
                | (composer.f(modifier) ? 536870912 : 268435456);
        // Recomposition is skipped only when no parameter changed; otherwise the content is
        // rebuilt.
        if (composer.U(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            Object rememberedValue = composer.P();
            p6k empty = hn2.a;
            if (rememberedValue == empty) {
                // The size modifier is created once and kept in mutable state so that ItemAction
                // can replace it later.
                rememberedValue = oxd.d(osd.t(p79.b, null, 3));
                composer.m0(rememberedValue);
            }
            wc9 mutableValue = (wc9) rememberedValue;
            s79 sizedModifier = osd.q((s79) mutableValue.getValue(), 140.0F);
            // The action is rebuilt only when cornerOffset reports as changed, or when nothing has
            // been remembered yet.
            int offsetChanged = (0xe000000 & dirty) == 67108864 ? 1 : 0;
            Object rememberedValue2 = composer.P();
            if (offsetChanged != 0 || rememberedValue2 == empty) {
                ItemAction action = new ItemAction(tapDisabled, cornerOffset, mutableValue, previewReady, 9);
                composer.m0(action);
                rememberedValue2 = action;
            }
            s79 positionedModifier = t86.I(sizedModifier, (Function1) rememberedValue2);
            // The click handler captures both onImageClick and item, so a change in either
            // recreates it.
            boolean imageClickChanged = (dirty & 0x1c00) == 2048;
            boolean clickChanged = composer.h(item) | imageClickChanged;
            Object clickHandler = composer.P();
            if (clickChanged || clickHandler == empty) {
                clickHandler = new ItemClickHandler(onImageClick, item, 0);
                composer.m0(clickHandler);
            }
            dgg.d(1.0F, t6h.q(positionedModifier, false, null, null, (Function0) clickHandler, 15).d(modifier), 0L, null, null,
                    em3.K(2013768950, new ItemLayoutContent(tapDisabled, item, cornerOffset, previewReady, config, onClick, onTitleClick, onLinkClick), composer),
                    composer, 196614, 28);
        } else {
            composer.X();
        }
        izb scope = composer.u();
        if (scope != null) {
            // Registers a restart lambda that repeats this call with the original changed flags.
            scope.d = new ItemLayoutUpdate(item, onClick, onTitleClick, onImageClick, onLinkClick, config, tapDisabled, previewReady, cornerOffset, modifier, changed);
        }
    }

    public static final void ListSection(final List outcomes, final Function1 onClick, final Function1 clickAction,
                                         final Function2 onLinkClick, final Function1 selections, final Config choiceSelections, final Function1 config,
                                         final s79 enabled, final String modifier, final k88 title, final si1 section,
                                         final s46 content, final int changed, final int disabled, final int outcomes2) {
        String titleText = modifier;
        // Explicit null checks: each of these arguments must be non-null, or a
        // NullPointerException is thrown immediately.
        outcomes.getClass();
        onClick.getClass();
        clickAction.getClass();
        onLinkClick.getClass();
        selections.getClass();
        choiceSelections.getClass();
        config.getClass();
        content.e0(955736091);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of the slot chooses an identity comparison over an equality comparison for the
            // list.
            dirty = (((changed & 8) == 0 ? content.f(outcomes) : content.h(outcomes)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= content.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= content.h(clickAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= content.h(onLinkClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= content.h(selections) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= content.h(choiceSelections) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= content.h(config) ? 1048576 : 524288;
        }
        // Bit 0x80 of outcomes2 means enabled was omitted, so the modifier is replaced by the
        // empty modifier further down.
        int modifierDefault = outcomes2 & 0x80;
        s79 sectionModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00000;
            sectionModifier = enabled;
        } else {
            sectionModifier = enabled;
            if ((changed & 0xc00000) == 0) {
                dirty |= content.f(enabled) ? 8388608 : 4194304;
            }
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= content.f(modifier) ? 67108864 : 33554432;
        }
        k88 listState;
        if ((changed & 0x30000000) == 0) {
            int stateFlag;
            // Bit 0x200 means the list state was omitted, and a new remembered list state is
            // created during the defaults pass.
            if ((outcomes2 & 0x200) == 0) {
                listState = title;
                if (content.f(title)) {
                    stateFlag = 536870912;
                } else {
                    stateFlag = 268435456;
                }
            } else {
                listState = title;
                stateFlag = 268435456;
            }
            dirty |= stateFlag;
        } else {
            listState = title;
        }
        int dirty1;
        // Bit 0x400 marks the eleventh argument as defaulted, so its slot is forced to the static
        // value.
        if ((outcomes2 & 0x400) != 0) {
            dirty1 = disabled | 6;
        } else if ((disabled & 6) == 0) {
            dirty1 = disabled | (content.h(null) ? 4 : 2);
        } else {
            dirty1 = disabled;
        }
        int borderDefault = outcomes2 & 0x800;
        if (borderDefault != 0) {
            dirty1 |= 0x30;
        } else if ((disabled & 0x30) == 0) {
            dirty1 |= content.f(section) ? 32 : 16;
        }
        ArgumentChain restart;
        izb scope;
        si1 border;
        if (content.U(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            content.Z();
            p79 modifier4 = p79.b;
            // If defaults were already applied in a previous pass and nothing forces them again,
            // the values passed in are kept as given.
            if ((changed & 1) != 0 && !content.B()) {
                content.X();
                if ((outcomes2 & 0x200) != 0) {
                    border = section;
                    // Clears the list state slot so that a freshly created default state is not
                    // treated as a stable argument.
                    dirty &= 0x8fffffff;
                } else {
                    border = section;
                }
            } else {
                if (modifierDefault != 0) {
                    sectionModifier = modifier4;
                }
                if ((outcomes2 & 0x200) != 0) {
                    listState = l88.a(0, 3, content);
                    dirty &= 0x8fffffff;
                }
                if (borderDefault != 0) {
                    border = null;
                } else {
                    border = section;
                }
            }
            content.r();
            // An empty outcome list draws nothing but still registers the restart, so the section
            // can reappear when items arrive.
            if (outcomes.isEmpty()) {
                scope = content.u();
                if (scope != null) {
                    restart = new ArgumentChain(outcomes, onClick, clickAction, onLinkClick, selections, choiceSelections, config,
                            sectionModifier, modifier, listState, border, changed, disabled, outcomes2, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // The column modifier lambda depends on config and is recreated only when that slot
            // reports as changed.
            int configChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
            Object rememberedValue = content.P();
            if (configChanged != 0 || rememberedValue == hn2.a) {
                rememberedValue = new ClosureFunc(24, config);
                content.m0(rememberedValue);
            }
            s79 columnModifier = u47.r(sectionModifier, (Function1) rememberedValue);
            kb1 start = ym6.o;
            kf0 top = pf0.c;
            ui2 measurePolicy = si2.a(top, start, content, 0);
            int compositeKeyHashCode2 = Long.hashCode(content.T);
            nha localMap = content.l();
            s79 modifierMaterialized = xl7.X(content, columnModifier);
            an2.e0.getClass();
            content.g0();
            boolean inserting = content.S;
            yw6 nodeFactory = LayoutNode.S;
            // While inserting, a new layout node is created; otherwise the existing node is reused
            // and its setters run below.
            if (inserting) {
                content.k(nodeFactory);
            } else {
                content.p0();
            }
            am2 setMeasurePolicy = cg6.j;
            h1e.h(setMeasurePolicy, content, measurePolicy);
            am2 setLocalMap = cg6.i;
            h1e.h(setLocalMap, content, localMap);
            Integer hashKey = compositeKeyHashCode2;
            am2 setCompositeKeyHash = cg6.k;
            h1e.h(setCompositeKeyHash, content, hashKey);
            h1e.g(content);
            am2 setModifier = cg6.h;
            h1e.h(setModifier, content, modifierMaterialized);
            // The inner column fills the width and wraps its height, and it holds the title and
            // the row.
            s79 alpha = osd.t(osd.c(dj3.h(modifier4, null, 3), 1.0F), null, 3);
            ui2 innerPolicy = si2.a(top, start, content, 0);
            int compositeKeyHashCode = Long.hashCode(content.T);
            nha innerLocalMap = content.l();
            s79 innerMaterialized = xl7.X(content, alpha);
            content.g0();
            if (content.S) {
                content.k(nodeFactory);
            } else {
                content.p0();
            }
            h1e.h(setMeasurePolicy, content, innerPolicy);
            h1e.h(setLocalMap, content, innerLocalMap);
            sv1.q(compositeKeyHashCode, content, setCompositeKeyHash, content);
            h1e.h(setModifier, content, innerMaterialized);
            // The header and divider only show for a non-blank title.
            if ((modifier != null && !ufe.z0(modifier) ? titleText : null) == null) {
                content.d0(-1620555942);
                content.q(false);
            } else {
                content.d0(-1620555941);
                t6h.c(modifier, osd.c(modifier4, 1.0F), content, dirty >> 24 & 0xe | 0x180);
                y3i.e(0.0F, 6, 6, 0L, content, osd.c(modifier4, 1.0F));
                content.q(false);
            }
            // Padding around the row, in the order left, top, right, bottom; for example 16 and
            // 12, then 16 and 16.
            r4a paddingValues = new r4a(16.0F, 12.0F, 16.0F, 16.0F);
            s79 alpha2 = osd.t(osd.c(modifier4, 1.0F), null, 3);
            k88 rowState;
            // A null list state still gets its own remembered state, so scroll position survives
            // recomposition.
            if (listState == null) {
                content.d0(1194686086);
                rowState = l88.a(0, 3, content);
                content.q(false);
            } else {
                content.d0(1194685807);
                content.q(false);
                rowState = listState;
            }
            // Changed bits are repacked into ListRow's parameter order; the list state and border
            // slots are shifted into their new positions.
            ListRow(outcomes, onClick, clickAction, onLinkClick, selections, choiceSelections, alpha2, paddingValues, rowState, border, content,
                    dirty & 0xe | 0xc00000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty | 0x70000 & dirty
                    | dirty1 << 18 & 0x380000, dirty1 >> 3 & 0xe);
            // Closes the inner column first and then the outer one, matching the two node starts
            // above.
            content.q(true);
            content.q(true);
        } else {
            content.X();
            border = section;
        }
        scope = content.u();
        if (scope == null) {
            return;
        }
        // The final argument 1 tells this restart apart from the one registered for an empty list,
        // which uses 0.
        restart = new ArgumentChain(outcomes, onClick, clickAction, onLinkClick, selections, choiceSelections, config,
                sectionModifier, modifier, listState, border, changed, disabled, outcomes2, 1);
        scope.d = restart;
    }

    public static final void ListRow(final List list, final Function1 onClick, final Function1 onDestroy,
                                     final Function2 menuData, final Function1 selections, final Config choiceSelections, final s79 paddings,
                                     final r4a items, final k88 composer, final si1 config,
                                     s46 composer2, final int changed, final int arrangement) {
        s79 rowModifier = paddings;
        composer2.e0(-157350022);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer2.f(list) : composer2.h(list)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer2.h(onDestroy) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer2.h(menuData) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer2.h(selections) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer2.h(choiceSelections) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer2.h(null) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer2.f(paddings) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer2.f(items) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer2.f(composer) ? 536870912 : 268435456;
        }
        int dirty1 = (arrangement & 6) == 0 ? arrangement | (composer2.f(config) ? 4 : 2) : arrangement;
        if (composer2.U(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            composer2.Z();
            if ((changed & 1) != 0 && !composer2.B()) {
                composer2.X();
            }
            composer2.r();
            Object rememberedValue = composer2.P();
            p6k empty = hn2.a;
            if (rememberedValue == empty) {
                // Bounds start at zero and are filled in later by the items through this shared
                // state.
                rememberedValue = oxd.d(new ViewBounds(0, 0, 0, 0, false, 0));
                composer2.m0(rememberedValue);
            }
            wc9 bounds = (wc9) rememberedValue;
            float density = ((sw3) composer2.j(eo2.h)).b();
            // The border modifier is applied only when a border is given; otherwise the padding
            // modifier is used as is.
            if (config != null) {
                rowModifier = zr8.m(paddings, config, null, 6);
            }
            mf0 spacing = new mf0(12.0F, true, new w3(4));
            // The item lambda captures the list, callbacks, density and bounds, so a change to any
            // of them rebuilds it.
            boolean itemsChanged = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer2.h(list)) | (dirty & 0x70) == 32
                    | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384
                    | composer2.h(choiceSelections) | composer2.c(density) | (0x380000 & dirty) == 1048576;
            Object rowContent = composer2.P();
            if (itemsChanged || rowContent == empty) {
                ListRowItems rowItems = new ListRowItems(list, onClick, onDestroy, menuData, selections, choiceSelections, density, bounds);
                composer2.m0(rowItems);
                rowContent = rowItems;
            }
            t6h.d(rowModifier, composer, items, spacing, null, null, false, false, (Function1) rowContent, composer2,
                    dirty >> 24 & 0x70 | dirty >> 18 & 0x380, 488);
        } else {
            composer2.X();
        }
        izb stackCameras = composer2.u();
        if (stackCameras != null) {
            stackCameras.d = new ListRowUpdate(list, onClick, onDestroy, menuData, selections, choiceSelections, paddings, items, composer, config, changed, arrangement);
        }
    }

    /**
     * Composes a titled section for a single product source, taking its label from the source kind
     * first.
     */
    public static final void ItemContent(final ProductSource2 source, final int title, final Config config,
                                         final Function1 onLinkClick, final x26 clickAction, final Function1 onTitleClick,
                                         final Function1 modifier, final s79 composer, final Function3 configs, s46 composer2,
                                         final int changed) {
        source.getClass();
        config.getClass();
        onLinkClick.getClass();
        clickAction.getClass();
        onTitleClick.getClass();
        modifier.getClass();
        composer2.e0(1178829594);
        int changed3;
        if ((changed & 6) == 0) {
            changed3 = (composer2.h(source) ? 4 : 2) | changed;
        } else {
            changed3 = changed;
        }
        if ((changed & 0x30) == 0) {
            changed3 |= composer2.d(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changed3 |= composer2.h(config) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            changed3 |= composer2.h(onLinkClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            changed3 |= composer2.h(clickAction) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            changed3 |= composer2.h(onTitleClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            changed3 |= composer2.h(modifier) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            changed3 |= composer2.f(composer) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            changed3 |= composer2.h(configs) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            changed3 |= composer2.h(null) ? 536870912 : 268435456;
        }
        if (composer2.U(changed3 & 1, (0x12492493 & changed3) != 306783378)) {
            ui2 measurePolicy = si2.a(pf0.c, ym6.o, composer2, 0);
            int compositeKeyHashCode = Long.hashCode(composer2.T);
            nha localMap = composer2.l();
            s79 modifierMaterialized = xl7.X(composer2, composer);
            an2.e0.getClass();
            composer2.g0();
            if (composer2.S) {
                composer2.k(LayoutNode.S);
            } else {
                composer2.p0();
            }
            h1e.h(cg6.j, composer2, measurePolicy);
            h1e.h(cg6.i, composer2, localMap);
            Integer hashKey = compositeKeyHashCode;
            h1e.h(cg6.k, composer2, hashKey);
            h1e.g(composer2);
            h1e.h(cg6.h, composer2, modifierMaterialized);
            // Kinds without a label string return null here and fall back to the source title
            // below.
            String label = getLabel(source.kind, composer2);
            // Falls back to the source's own title, then to an empty string.
            resolveLabel: {
                if (label != null) {
                    if (ufe.z0(label)) {
                        label = null;
                    }
                    if (label != null) {
                        break resolveLabel;
                    }
                }
                label = source.title;
                if (label == null || ufe.z0(label)) {
                    label = null;
                }
                if (label == null) {
                    label = "";
                }
            }
            List itemSummary = source.items;
            s79 alpha = osd.t(osd.c(xl7.e0(p79.b, 12.0F, 0.0F, 2), 1.0F), null, 3);
            k88 listState = l88.a(0, 3, composer2);
            // The selection callback captures clickAction, source and title index, and is rebuilt
            // only when one of them changes.
            boolean configCheck = (changed3 & 0xe000) == 16384 | composer2.h(source) | (changed3 & 0x70) == 32;
            Object rememberedValue = composer2.P();
            p6k empty = hn2.a;
            if (configCheck || rememberedValue == empty) {
                rememberedValue = new TitleLambda(clickAction, source, title, 23);
                composer2.m0(rememberedValue);
            }
            Function2 onSelect = (Function2) rememberedValue;
            // The header lambda also captures the resolved label, so a label change rebuilds it.
            boolean configCheck2 = (0xe000000 & changed3) == 67108864 | composer2.h(source) | composer2.f(label);
            Object rememberedValue2 = composer2.P();
            if (configCheck2 || rememberedValue2 == empty) {
                rememberedValue2 = new ChoiceLambda(configs, source, label, 1);
                composer2.m0(rememberedValue2);
            }
            Function1 onHeader = (Function1) rememberedValue2;
            int shifted = changed3 >> 3;
            // Passes 2048 as outcomes2 so the section's border defaults to null; the changed bits
            // are remapped to ListSection's slots.
            ListSection(itemSummary, modifier, onLinkClick, onSelect, onTitleClick, config, onHeader, alpha, label, listState, null, composer2,
                    shifted & 0x380 | changed3 >> 15 & 0x70 | shifted & 0xe000 | changed3 << 9 & 0x70000, changed3 >> 27 & 0xe, 2048);
            composer2.q(true);
        } else {
            composer2.X();
        }
        izb scope = composer2.u();
        if (scope != null) {
            scope.d = new ItemContentUpdate(source, title, config, onLinkClick, clickAction, onTitleClick, modifier, composer, configs, changed);
        }
    }

    /**
     * Maps a section kind to its label string. Kinds 4 to 12 return null inside an empty group, so
     * the group structure stays the same.
     */
    public static final String getLabel(SectionKind type, s46 composer) {
        type.getClass();
        int resId;
        int groupKey;
        switch (type.ordinal()) {
            case 0:
                resId = R.string.section_label_recommended;
                groupKey = -1917165308;
                break;
            case 1:
                resId = R.string.section_label_available;
                groupKey = -1917175994;
                break;
            case 2:
                resId = R.string.section_label_product_context;
                groupKey = -1917172318;
                break;
            case 3:
                resId = R.string.section_label_conversation;
                groupKey = -1917168799;
                break;
            case 4:
                composer.d0(697528019);
                composer.q(false);
                return null;
            case 5:
                composer.d0(698035923);
                composer.q(false);
                return null;
            case 6:
                composer.d0(697598451);
                composer.q(false);
                return null;
            case 7:
                composer.d0(697665907);
                composer.q(false);
                return null;
            case 8:
                composer.d0(697726419);
                composer.q(false);
                return null;
            case 9:
                composer.d0(697794867);
                composer.q(false);
                return null;
            case 10:
                composer.d0(697851411);
                composer.q(false);
                return null;
            case 11:
                composer.d0(697918867);
                composer.q(false);
                return null;
            case 12:
                composer.d0(697977395);
                composer.q(false);
                return null;
            default:
                // An ordinal outside 0 to 12 closes the group and throws.
                throw ffd.t(composer, -1917177193, false);
        }
        // The group key is different for each kind so that string lookups in different branches
        // stay separate.
        return sv1.g(composer, groupKey, resId, composer, false);
    }
}
