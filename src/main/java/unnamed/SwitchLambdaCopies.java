// Cases of SwitchLambda.invoke kept here verbatim: library internals that
// the shrunk app merged into this function-reference class, each naming classes that stand nowhere in
// the tree (Compose UI: the view content-capture session of case 2, the focus invalidation pass of
// case 7 and the focus request of case 8; kotlin-reflect: the class-data member lists of cases 10 and
// 11). No file creates SwitchLambda with these case numbers. This file stays out of the build.
// Case 19 kept here verbatim: a product-screen view model coroutine that it
// names under FlowEmitter2 (a search-state collector elsewhere); no file creates caseId 19.
package unnamed;

import navigation.FilterAndSortData;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.util.OperatorNameConventions;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import android.os.Build;
import android.os.Looper;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;
import androidx.compose.ui.node.LayoutNode;
import com.bugsnag.android.ndk.NativeBridge;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Metadata;
import kotlin.collections.CollectionsKt;

/**
 * Each method keeps one case of a caseId switch. It acts on the receiver field, cast to the type
 * that case needs, and returns null for any other caseId.
 */
public final class SwitchLambdaCopies {
    // the fields that the kept bodies read, as in SwitchLambda
    public final int caseId;
    /**
     * Each case casts this to a different type, so a receiver of the wrong type fails with
     * ClassCastException at the cast.
     */
    public final Object receiver;

    public final Object case2() {
        switch (caseId) {
            case 2: {
                final View view = (View) this.receiver;
                int sdk = Build.VERSION.SDK_INT;
                // On SDK 30 and up the view is first marked through AndroidCompat2. On SDK 29 and
                // up a content-capture session is looked up. Below 29 the method returns null and
                // leaves the view untouched.
                if (sdk >= 30) {
                    AndroidCompat2.markContentImportant(view);
                }
                if (sdk >= 29) {
                    final ContentCaptureSession contentCaptureSession = PlatformCompat.contentCaptureSessionOf(view);
                    // With no session the result is null. Otherwise the wrapper holds the session,
                    // the view, false and 14, passed as given.
                    if (contentCaptureSession != null) {
                        return new ObjectWrapper6(contentCaptureSession, view, false, 14);
                    }
                }
                return null;
            }
        }
        return null;
    }

    public final Object case7() {
        switch (caseId) {
            case 7: {
                // Applies pending focus changes. targetNodes holds nodes to invalidate and
                // eventNodes holds listeners waiting for a state event. Both sets are emptied and
                // scheduled is reset at the end of every branch.
                StateUpdater updater = (StateUpdater) this.receiver;
                NodeScatterSet c = updater.targetNodes;
                NodeScatterSet eligible = updater.eventNodes;
                NodeHolder holder = updater.owner;
                FocusNode nw = holder.getActiveNode();
                ScreenState screenState0 = ScreenState.Inactive;
                // With no active node, every listener still in eventNodes receives Inactive.
                if (nw == null) {
                    // walk the occupied slots of the set and mark every listener inactive
                    Object[] elements = eligible.elements;
                    // metadata holds one long per group of eight slots, one byte per slot, with
                    // the lowest byte first. lastIndex is length minus 2, so an array of length 1
                    // gives -1 and the scan is skipped.
                    long[] metadata = eligible.metadata;
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int p = 0;
                        for (; ; ) {
                            long nextState = metadata[p];
                            // A group is skipped only when every byte in it has its high bit set
                            // and its lowest bit clear. Any other group is checked slot by slot.
                            if (((~nextState << 7) & nextState & 0x8080808080808080L) != 0x8080808080808080L) {
                                // numItems is 8 for each group before lastIndex and 7 for the last
                                // one. When p is less than lastIndex, ~(p - lastIndex) is
                                // non-negative and >>> 31 gives 0. When p equals lastIndex, ~0 is
                                // -1 and >>> 31 gives 1. For example, with lastIndex 2, groups 0
                                // and 1 scan 8 slots and group 2 scans 7.
                                int numItems = 8 - (~(p - lastIndex) >>> 31);
                                for (int i = 0; i < numItems; i++) {
                                    // A slot byte below 0x80 selects the element at index group*8
                                    // plus slot. For example, p 1 and i 3 read elements[11].
                                    if ((nextState & 0xFFL) < 0x80) {
                                        ((StateListener) elements[(p << 3) + i]).onStateChanged(screenState0);
                                    }
                                    // Moves the next slot's byte into the low eight bits.
                                    nextState >>= 8;
                                }
                                // Only the last group is short, so the scan ends there. Otherwise
                                // it ends once p reaches lastIndex.
                                if (numItems != 8) break;
                            }
                            if (p == lastIndex) break;
                            p++;
                        }
                    }
                } else if (nw.isAttached) {
                    // The active node is invalidated only if it is among the target nodes, and its
                    // focus state is read after that.
                    if (c.contains(nw)) nw.invalidateFocus();
                    ScreenState screenState1 = nw.getFocusState();
                    // throwIllegalState is called with this message when the node's own modifier
                    // node is detached.
                    if (!nw.node.isAttached)
                        Preconditions.throwIllegalState("visitAncestors called on an unattached node");
                    ModifierNode currentChild = nw.node;
                    LayoutNode node0 = UiState2.requireLayoutNode(nw);
                    // toParent counts the nodes carrying kind bit 1024 met so far on the upward
                    // walk, starting from the active node itself.
                    int toParent = 0;
                    // The outer loop climbs layout nodes through u(). The inner loop climbs
                    // modifier nodes through parent.
                    while (node0 != null) {
                        // The inner walk runs only when the head's aggregateChildKindSet shares a
                        // bit with 5120. Otherwise this layout node is passed over, and
                        // currentChild moves on to the parent's tail.
                        if ((((ModifierNode) node0.F.head).aggregateChildKindSet & 5120) != 0) {
                            while (currentChild != null) {
                                int kindSet = currentChild.kindSet;
                                if ((kindSet & 5120) != 0) {
                                    if ((kindSet & 1024) != 0) {
                                        toParent++;
                                    }
                                    if (currentChild instanceof StateListener && eligible.contains(currentChild)) {
                                        // For example, a listener on the active node that itself
                                        // carries bit 1024 sees toParent 1 and gets the node's own
                                        // state. A listener above a second such node sees toParent
                                        // 2 and gets ActiveParent.
                                        if (toParent <= 1) {
                                            ((StateListener) currentChild).onStateChanged(screenState1);
                                        } else {
                                            ((StateListener) currentChild).onStateChanged(ScreenState.ActiveParent);
                                        }
                                        // Removing the listener here keeps the Inactive pass below
                                        // from reaching it, so each listener gets at most one
                                        // event per run.
                                        eligible.remove(currentChild);
                                    }
                                }
                                currentChild = currentChild.parent;
                            }
                        }
                        node0 = node0.u();
                        // Starting from the parent's tail lets the inner walk cover that parent's
                        // chain upward. A null parent or a missing chain leaves currentChild null.
                        final ChainTailNode onto = (node0 != null && (node0.F != null)) ? (ChainTailNode) node0.F.tail : null;
                        currentChild = onto != null ? onto : null;
                    }
                    // Listeners that were not found among the ancestors receive Inactive through
                    // the same slot scan as above.
                    Object[] f = eligible.elements;
                    long[] z = eligible.metadata;
                    int lastIndex1 = z.length - 2;
                    if (lastIndex1 >= 0) {
                        int p0 = 0;
                        for (; ; ) {
                            long nextState1 = z[p0];
                            if (((~nextState1 << 7) & nextState1 & 0x8080808080808080L) != 0x8080808080808080L) {
                                int numItems0 = 8 - (~(p0 - lastIndex1) >>> 31);
                                for (int i = 0; i < numItems0; i++) {
                                    if ((nextState1 & 0xFFL) < 0x80) {
                                        ((StateListener) f[(p0 << 3) + i]).onStateChanged(screenState0);
                                    }
                                    nextState1 >>= 8;
                                }
                                if (numItems0 != 8) break;
                            }
                            if (p0 == lastIndex1) break;
                            p0++;
                        }
                    }
                }
                // This is checked after all events are sent. Focus is cleared when no node is
                // active or the root reports Inactive. An active node that is detached gets no
                // events, but still reaches this step and the clearing below.
                if (holder.getActiveNode() == null || holder.rootNode.getFocusState() == screenState0) holder.clearFocus();
                // Emptying both sets and setting scheduled to false leaves the updater with empty
                // sets and the flag off before the next run.
                c.clear();
                eligible.clear();
                updater.scheduled = false;
                return Unit.INSTANCE;
            }
        }
        return null;
    }

    public final Object case8() {
        switch (caseId) {
            case 8:
                // Returns requestFocus's result for the requester's target unchanged.
                return FocusNode.requestFocus(((NodeRequester) this.receiver).target);
        }
        return null;
    }

    public final Object case10() {
        switch (caseId) {
            case 10: {
                // Collects a class's members into a list, by one of two paths.
                ReflectedClassInfoHolder thisRef = (ReflectedClassInfoHolder) this.receiver;
                LazyValue c1 = thisRef.data;
                AbstractList list;
                // The filtered path needs the cache on, legacy mode off and a non-synthetic class.
                // Otherwise the list is the declared members, then members of the default type
                // scope, then the static scope, each read with INHERITED.
                if (PlatformFlags.isCacheEnabled && !PlatformFlags.isLegacyMode && !thisRef.isSyntheticClass()) {
                    LazyProperty membersByName = ((ClassData) c1.getValue()).declaredMembersByName;
                    HasSpec property = ClassData.delegatedProperties[12];
                    Map map = (Map) membersByName.invoke();
                    Class javaClass = ClassMapping.javaClassOf(thisRef);
                    FilterSettings settings = MemberFilters.settings;
                    // hasMetadata is true when the Java class carries Kotlin's Metadata
                    // annotation. Only then are hidden callables filtered out below.
                    boolean hasMetadata = javaClass.getAnnotation(Metadata.class) != null;
                    int size = map.size();
                    // For example, a size of 9 gives 9/3 + 9 + 1 = 13, and any size below 3 gives
                    // 3.
                    int capacity = size >= 3 ? size / 3 + size + 1 : 3;
                    HashMap map1 = new HashMap<>(capacity);
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        ReflectedMember value = (ReflectedMember) entry.getValue();
                        // skip hidden callables of Kotlin classes and package-private members from other packages
                        if (hasMetadata && MemberFilters.isCallable(value) && ((CallableMember) value).descriptor.isHidden()
                                || value.isPackagePrivate() && !Intrinsics.areEqual(MemberFilters.getContainer(value).getJClass().getPackage(), ClassMapping.javaClassOf(thisRef).getPackage())) {
                            continue;
                        }
                        map1.put(entry.getKey(), entry.getValue());
                    }
                    Collection collection = map1.values();
                    Iterable iterable = (Iterable) ((ClassData) c1.getValue()).getDeclaredMembers();
                    ArrayList list1 = new ArrayList<>();
                    for (Object member : iterable) {
                        // Only declared members that isVisibleMember accepts are kept.
                        if (MemberFilters.isVisibleMember(thisRef, (ReflectedMember) member)) {
                            list1.add(member);
                        }
                    }
                    // The declared visible members come first, followed by the by-name members
                    // that passed the filter.
                    list = (AbstractList) CollectionsKt.plus(list1, collection);
                } else {
                    java.util.List result = CollectionsKt.createListBuilder();
                    result.addAll(((ClassData) c1.getValue()).getDeclaredMembers());
                    kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope scope = thisRef.getDescriptor().getDefaultType().getMemberScope();
                    Visibility access = Visibility.INHERITED;
                    result.addAll(BaseBuffer.getMembers(thisRef, scope, access));
                    kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope staticScope = thisRef.getDescriptor().getStaticScope();
                    result.addAll(BaseBuffer.getMembers(thisRef, staticScope, access));
                    list = (AbstractList) CollectionsKt.build(result);
                }
                return list;
            }
        }
        return null;
    }

    public final Object case11() {
        switch (caseId) {
            case 11: {
                // Collects a class's own members into a set. On the Java-reflection path this
                // covers methods, scope members, static methods and fields, and enum values.
                ReflectedClassInfoHolder holder9 = (ReflectedClassInfoHolder) this.receiver;
                Class kClass = holder9.jClass;
                java.util.Set set = kotlin.collections.SetsKt.createSetBuilder();
                boolean legacyMode = PlatformFlags.isLegacyMode;
                Visibility access3 = Visibility.DECLARED;
                // The Java-reflection path runs only when legacy mode is off, the class is not
                // synthetic and it has no companion. Otherwise the default type scope and the
                // static scope are read with DECLARED.
                if (!legacyMode && !holder9.isSyntheticClass() && holder9.getCompanionDescriptor() == null) {
                    // The label lets the inner loops drop the current Java method at once.
                    javaMethods:
                    for (Object rhs : BaseBuffer.getJavaMethods(holder9)) {
                        MethodHolder javaMethod = (MethodHolder) rhs;
                        // Each Java method name maps to candidate property names. For each name,
                        // matching properties are gathered from every supertype that is a KClass,
                        // and other classifiers add nothing.
                        List propertyNames = PropertyNames.propertyNamesFor(Name.identifier(javaMethod.getName()));
                        for (Object propertyName : propertyNames) {
                            String tempName = ((Name) propertyName).getIdentifier();
                            ArrayList properties = new ArrayList<>();
                            for (kotlin.reflect.KType supertype : (Iterable<kotlin.reflect.KType>) holder9.getSupertypes()) {
                                kotlin.reflect.KClassifier classifier = supertype.getClassifier();
                                kotlin.reflect.KClass superClass;
                                if (classifier instanceof kotlin.reflect.KClass) {
                                    superClass = (kotlin.reflect.KClass) classifier;
                                } else {
                                    superClass = null;
                                }
                                Iterable matching;
                                if (superClass != null) {
                                    ArrayList sameName = new ArrayList<>();
                                    for (Object candidate : kotlin.reflect.full.KClasses.getMemberProperties(superClass)) {
                                        if (Intrinsics.areEqual(((kotlin.reflect.KCallable) candidate).getName(), tempName)) {
                                            sameName.add(candidate);
                                        }
                                    }
                                    matching = sameName;
                                } else {
                                    matching = null;
                                }
                                if (matching == null) {
                                    matching = kotlin.collections.EmptyList.INSTANCE;
                                }
                                CollectionsKt.addAll(properties, matching);
                            }
                            for (Object next : properties) {
                                kotlin.reflect.KCallable prop = (kotlin.reflect.KCallable) next;
                                // mh is built for each property from the method and the holder,
                                // and is invoked with a name to list the candidate methods for
                                // that name.
                                DispatchFunction2 mh = new DispatchFunction2(17, javaMethod, holder9);
                                // Field-backed properties are skipped before any accessor search.
                                if (prop instanceof ReflectedField) continue;
                                ReflectedMember getter = null;
                                for (Object next1 : (Iterable) mh.invoke(Names2.getterName(prop.getName()))) {
                                    ReflectedMethod candidate = (ReflectedMethod) next1;
                                    // The getter is the first candidate with no value parameters
                                    // whose return type matches the property's type.
                                    if (BaseBuffer.getValueParameters(candidate).isEmpty() && UiState2.typesMatch(candidate.getReturnType(), prop.getReturnType())) {
                                        getter = candidate;
                                        break;
                                    }
                                }
                                ReflectedMember eventRef = null;
                                for (Object next2 : (Iterable) mh.invoke(Names2.setterName(prop.getName()))) {
                                    ReflectedMethod candidate = (ReflectedMethod) next2;
                                    ArrayList list1 = BaseBuffer.getValueParameters(candidate);
                                    // The setter is the first candidate with exactly one parameter
                                    // and a Unit return, whose parameter type is a subtype of the
                                    // property's type.
                                    if (list1.size() == 1 && Intrinsics.areEqual(candidate.getReturnType(), Void2.UNIT_TYPE)
                                        && kotlin.reflect.full.KTypes.isSubtypeOf(((kotlin.reflect.KParameter) CollectionsKt.single(list1)).getType(), prop.getReturnType())) {
                                        eventRef = candidate;
                                        break;
                                    }
                                }
                                // The method is dropped as an accessor when a getter exists and
                                // the property is either read-only or has a setter whose static
                                // flag matches the getter's. There is one exception: for a
                                // read-only property, a method whose name starts with "set"
                                // (case-sensitive) only moves on to the next property. So
                                // "setTitle" checked against a read-only "title" is not dropped by
                                // it.
                                if (getter != null) {
                                    boolean mutable = prop instanceof kotlin.reflect.KMutableProperty;
                                    if (!mutable || eventRef != null && eventRef.isStatic() == getter.isStatic()) {
                                        if (!mutable) {
                                            String name = javaMethod.getName();
                                            NamingRules rules = Names2.rules;
                                            if (kotlin.text.StringsKt.startsWith(name, "set", false)) {
                                                continue;
                                            }
                                        }
                                        // the method is an accessor of a property already listed
                                        continue javaMethods;
                                    }
                                }
                            }
                        }
                        // Reached only by methods that no property claimed as an accessor.
                        set.add(rhs);
                    }
                    for (Object named1 : BaseBuffer.getMembers(holder9, holder9.getDescriptor().getDefaultType().getMemberScope(),
                        access3)) {
                        // Of the default type scope's members, only those that are HasSpec are
                        // added.
                        if ((Named1) named1 instanceof HasSpec) {
                            set.add(named1);
                        }
                    }
                    for (Method reflectInfo12 : kClass.getDeclaredMethods()) {
                        // Declared static, non-synthetic methods are added as static MethodHolders
                        // with no receiver.
                        if (Modifier.isStatic(reflectInfo12.getModifiers()) && !reflectInfo12.isSynthetic()) {
                            set.add(new MethodHolder(holder9, reflectInfo12, kotlin.jvm.internal.CallableReference.NO_RECEIVER, ParamKind.STATIC));
                        }
                    }
                    for (final Field thisField : kClass.getDeclaredFields()) {
                        // Static, non-synthetic fields that are not enum constants are added as
                        // ReflectedField when final and as MutableField otherwise.
                        if (!thisField.isEnumConstant() && Modifier.isStatic(thisField.getModifiers())
                            && !thisField.isSynthetic()) {
                            if (Modifier.isFinal(thisField.getModifiers())) {
                                set.add(new ReflectedField(holder9, thisField, kotlin.jvm.internal.CallableReference.NO_RECEIVER, ParamKind.STATIC));
                            } else {
                                set.add(new MutableField(holder9, thisField, kotlin.jvm.internal.CallableReference.NO_RECEIVER, ParamKind.STATIC));
                            }
                        }
                    }
                    // An enum class adds one EnumValuesMember.
                    if (kClass.isEnum()) {
                        set.add(new EnumValuesMember(holder9));
                    }
                } else {
                    kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope parentContext7 = holder9.getDescriptor().getDefaultType().getMemberScope();
                    set.addAll(BaseBuffer.getMembers(holder9, parentContext7, access3));
                    kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope staticScope = holder9.getDescriptor().getStaticScope();
                    set.addAll(BaseBuffer.getMembers(holder9, staticScope, access3));
                }
                // The builder's set semantics drop any member equal to one already added.
                return kotlin.collections.SetsKt.build(set);
            }
        }
        return null;
    }

    public final Object case19() {
        switch (caseId) {
            case 19: {
                // Starts a coroutine in the view model's scope and returns Unit at once, without
                // waiting for it. The coroutine is cancelled along with that scope.
                final SampleOrderViewModel sampleOrderViewModel0 = (SampleOrderViewModel) this.receiver;
                CoroutineScope repositoryCoroutineScope1 = androidx.lifecycle.ViewModelKt.getViewModelScope(sampleOrderViewModel0);
                kotlinx.coroutines.BuildersKt.launch(repositoryCoroutineScope1, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new FlowEmitter2(sampleOrderViewModel0, null, 3));
                return Unit.INSTANCE;
            }
        }
        return null;
    }
}
