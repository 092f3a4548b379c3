/*
 * Packs fifteen bodies into one Function3, picking the body by caseIndex and handing the stored
 * content function to it. Every case except 10 casts its arguments to a receiver, a Composer and
 * an Int mask. Bits of that mask decide whether the body runs or composer.X is called instead.
 * Many bodies build a lambda around content, take the object returned by composer.P, and replace
 * it through composer.m0 only when composer.f returns true for content or the object is the shared
 * BufferPoolHolder.POOL value. Case 10 takes two PointerInputChangeData values and a Timestamp2
 * and calls content directly.
 */
package unnamed;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class SwitchableContent implements Function3 {

    /**
     * Selects the body in invoke. Values 0 to 13 pick the matching case, and any other value,
     * negative ones included, falls to the default case.
     */
    public final int caseIndex;
    /**
     * Used by every body: called directly in cases 10 and 12, handed to a callee in cases 1 and 2,
     * or captured by a lambda the body builds.
     */
    public final Function1 content;

    public SwitchableContent(int caseIndex, Function1 content) {
        this.caseIndex = caseIndex;
        this.content = content;
    }

    @Override
    public final Object invoke(Object target, Object composerObj, Object changedObj) {

        int caseIndex = this.caseIndex;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // Compared by identity with the value returned by composer.P; a match forces the lambda to
        // be built again.
        UrlAndCurrencyHelper pool = BufferPoolHolder.POOL;
        boolean yes = true;
        boolean no = false;
        // Returned by every branch.
        Unit unit = Unit.unit;
        Function1 content = this.content;

        switch (caseIndex) {
            case 0: {
                // The casts assume caseIndex matches the argument types. A mismatch throws
                // ClassCastException, and a null changedObj throws NullPointerException when it is
                // unboxed.
                Item item = (Item) target;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;

                // Throws NullPointerException for a null receiver before any composer call, as the
                // getClass call in each later case also does.
                item.getClass();

                // When bits 0x06 are both clear, 0x04 or 0x02 is added depending on
                // composer.f(item). For example, changed 0x10 with composer.f returning false
                // becomes 0x12.
                if ((changed & 0x06) == 0) {
                    changed |= composer.f(item) ? 4 : 2;
                }

                // The body is skipped only when bits 0x13 equal exactly 0x12. Continuing the
                // example, 0x12 gives false, while 0x14 masks to 0x10 and gives true.
                boolean do_ = (changed & 0x13) == 0x12 ? no : yes;
                // Bit 0x01 and the flag go to composer.U; when it returns false, the else branch
                // calls composer.X instead of running the body.
                if (composer.U(changed & 0x01, do_)) {
                    Iterable items = ItemSource.a;
                    // Groups ItemSource.a by each record's d field, rebuilt on every run.
                    // LinkedHashMap keeps keys in first-seen order and each list in iteration
                    // order, so records with d values A, B, A give {A: [r1, r3], B: [r2]}.
                    LinkedHashMap grouped = new LinkedHashMap<>();

                    Iterator iter = items.iterator();
                    while (iter.hasNext()) {
                        Object element = iter.next();
                        Object key = ((ItemRecord) element).d;
                        Object list = grouped.get(key);
                        if (list == null) {
                            list = new ArrayList();
                            grouped.put(key, list);
                        }
                        ((List) list).add(element);
                    }

                    AlphaModifierElement brush = Brush.c;
                    // The non-short-circuit | makes sure both composer.h and composer.f are called
                    // on every run; with || composer.f would be skipped whenever composer.h
                    // returns true.
                    boolean changedKey = composer.h(grouped) | composer.f(content);
                    Object currentState = composer.P();
                    // A new DispatchingLambda2 over the fresh map and content is stored through
                    // composer.m0 when either check is true or the sentinel comes back; otherwise
                    // the stored lambda is reused.
                    if (changedKey || currentState == pool) {
                        currentState = new DispatchingLambda2(4, grouped, content);
                        composer.m0(currentState);
                    }
                    Function1 stateChanged = (Function1) currentState;

                    // The mask moves bits 1 to 3 of changed up by six and adds 6; for changed 0x04
                    // it is (0x100 & 0x380) | 6 = 0x106.
                    BundleFactory.d(brush, null, item, null, null, null, false, null, stateChanged, composer, ((changed << 6) & 0x380) | 6, 0x1FA);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 1: {
                Toggle toggle = (Toggle) target;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;

                toggle.getClass();

                // Only bits 0x11 are tested here: the body is skipped when they equal 0x10, as for
                // changed 0x10, and runs for 0x00 or 0x11.
                boolean do_ = (changed & 0x11) != 0x10 ? yes : no;
                if (composer.U(changed & 0x01, do_)) {
                    ListRenderer.c(0x30, content, composer, Brush.c);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 2: {
                Label label = (Label) target;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;

                label.getClass();

                if ((changed & 0x06) == 0) {
                    // Bit 0x08 chooses whether composer.f or composer.h checks the label.
                    boolean diff = ((changed & 0x08) == 0) ? composer.f(label) : composer.h(label);
                    changed |= diff ? 4 : 2;
                }

                boolean do_ = (changed & 0x13) != 0x12 ? yes : no;
                if (composer.U(changed & 0x01, do_)) {
                    String text = label.a;
                    ParentBase.a(0x180, content, composer, Brush.c, text);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 3: {
                TwoSlotHolder holder = (TwoSlotHolder) target;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;

                holder.getClass();

                boolean do_ = (changed & 0x11) != 0x10;
                if (composer.U(changed & 0x01, do_)) {
                    // Three pairs of resource strings, each pair built by Tuples.o before
                    // ArrayConverter.z0 converts the array to a list.
                    Option[] options = {
                        Tuples.o(StringResources.l(0x7F1300B4, composer), StringResources.l(0x7F1300B5, composer)),
                        Tuples.o(StringResources.l(0x7F1300B6, composer), StringResources.l(0x7F1300B7, composer)),
                        Tuples.o(StringResources.l(0x7F1300B8, composer), StringResources.l(0x7F1300B9, composer))
                    };
                    ArrayList zipped = ArrayConverter.z0(options);

                    // The two branches call composer.d0 with different keys, and each ends with
                    // composer.q(false), so the calls stay paired whichever branch runs.
                    if (!zipped.isEmpty()) {
                        composer.d0(0x356647AC);
                        ChainedInterceptor alpha = Brush.c(modifier, 1.0F);
                        // Captures the converted list and content; ComposeHelpers2.K wraps the
                        // result under a fixed key before it goes to Durations2.b.
                        Object payload = new ComposeSlotLambda(zipped, content, 3);
                        BindHandler bind = ComposeHelpers2.K(0x911F3FFE, payload, composer);
                        Durations2.b(alpha, Colors.g, null, null, 0, 0, bind, composer, 0x180036, 0x3C);
                        composer.q(false);
                    } else {
                        composer.d0(0x35734D24);
                        composer.q(false);
                    }
                } else {
                    composer.X();
                }
                return unit;
            }
            case 4: {
                Row row = (Row) target;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;

                row.getClass();

                boolean do_ = (changed & 0x11) != 0x10;
                if (composer.U(changed & 0x01, do_)) {
                    String label = StringResources.l(0x7F130047, composer);

                    // Case 4 keeps three stored values in turn: CallbackLambda 5 for the title,
                    // DatabaseOperation for the label, and CallbackLambda 6 for the subtitle. Each
                    // is rebuilt only when its check is true or the sentinel is returned.
                    boolean changedState = composer.f(content);
                    Object currentState = composer.P();
                    if (changedState || currentState == pool) {
                        currentState = new CallbackLambda(5, content);
                        composer.m0(currentState);
                    }
                    Function0 callback = (Function0) currentState;

                    ChainedInterceptor clickable = BufferChecks.q(modifier, false, null, null, callback, 15);

                    boolean changedLabel = composer.f(label);
                    Object labelState = composer.P();
                    if (changedLabel || labelState == pool) {
                        labelState = new DatabaseOperation(label, 10);
                        composer.m0(labelState);
                    }
                    Function1 labelModifier = (Function1) labelState;

                    ChainedInterceptor styled = ClickableKt.b(clickable, false, labelModifier);

                    String title = StringResources.l(0x7F1300AF, composer);
                    ThemeLookupKey themeKey = ThemeDefaults.defaultTheme;
                    Spec bodyLarge = ((AppTheme) composer.j(themeKey)).j;
                    // titleStyle and, further down, subStyle are derived with identical arguments
                    // from field j of the current AppTheme, passing Color3.c.
                    Spec titleStyle = Spec.a(bodyLarge, 0L, 0L, null, null, 0L, Color3.c, 0L, null, 0, 0, 0xFFEFFF);
                    ThemeLookupKey colorKey = ResourceColors.b;
                    long color = ((ColorScheme) composer.j(colorKey)).t();

                    CursorUtil.d(title, titleStyle, styled, color, 0, 0, null, 0, 0, null, composer, 0, 0, 0x7F0);

                    Spacer.a(composer, Brush.q(modifier, 8.0F));

                    boolean changedSub = composer.f(content);
                    Object subState = composer.P();
                    if (changedSub || subState == pool) {
                        subState = new CallbackLambda(6, content);
                        composer.m0(subState);
                    }
                    Function0 subCallback = (Function0) subState;

                    ChainedInterceptor subStyled = BufferChecks.q(modifier, false, null, null, subCallback, 15);

                    String subtitle = StringResources.l(0x7F1300BA, composer);
                    // Looked up again rather than reusing titleStyle, so each text reads the theme
                    // at its own call.
                    Spec subStyle = Spec.a(((AppTheme) composer.j(themeKey)).j, 0L, 0L, null, null, 0L, Color3.c, 0L, null, 0, 0, 0xFFEFFF);
                    long subColor = ((ColorScheme) composer.j(colorKey)).t();

                    CursorUtil.d(subtitle, subStyle, subStyled, subColor, 0, 0, null, 0, 0, null, composer, 0, 0, 0x7F0);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 5: {
                TwoSlotHolder holder = (TwoSlotHolder) target;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;

                holder.getClass();

                boolean do_ = (changed & 0x11) != 0x10 ? yes : no;
                if (composer.U(changed & 0x01, do_)) {
                    ChainedInterceptor composed = Brush.c(modifier, 1.0F);

                    Spec bodyMedium = ((AppTheme) composer.j(ThemeDefaults.defaultTheme)).k;

                    // Cases 5, 6 and 7 share one pattern: a resource string passed through
                    // TextUtils.d, a stored ValueLambda, and TextField.j. They differ in the
                    // AppTheme field used (k or j), the Backoff argument (1, 3 or none) and the
                    // final mask.
                    String label = TextUtils.d(StringResources.l(0x7F1300B0, composer));
                    boolean changedState = composer.f(content);
                    Object currentState = composer.P();
                    if (changedState || currentState == pool) {
                        currentState = new ValueLambda(6, content);
                        composer.m0(currentState);
                    }

                    CursorUtil.c(TextField.j(label, null, (Function1) currentState, composer, 0, 1), bodyMedium, composed,
                            ((ColorScheme) composer.j(ResourceColors.b)).t(), 0, 0, new Backoff(1), 0, 0, composer, 0x180, 0x370);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 6: {
                TwoSlotHolder holder = (TwoSlotHolder) target;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;

                holder.getClass();

                boolean do_ = (changed & 0x11) != 0x10;
                if (composer.U(changed & 0x01, do_)) {
                    String label = TextUtils.d(StringResources.l(0x7F1300B2, composer));
                    // A label for which StringUtils2.z0 returns true becomes null, so the single
                    // null check below sends it to the branch that only pairs composer.d0 with
                    // composer.q(false).
                    if (StringUtils2.z0(label)) {
                        label = null;
                    }
                    if (label == null) {
                        composer.d0(0xE0617233);
                        composer.q(false);
                    } else {
                        // Uses a different d0 key from the empty branch and is closed by the
                        // q(false) after CursorUtil.c.
                        composer.d0(0xE0617234);
                        ChainedInterceptor composed = Brush.c(modifier, 1.0F);

                        Spec bodyMedium = ((AppTheme) composer.j(ThemeDefaults.defaultTheme)).k;

                        boolean changedState = composer.f(content);
                        Object currentState = composer.P();
                        if (changedState || currentState == pool) {
                            currentState = new ValueLambda(4, content);
                            composer.m0(currentState);
                        }

                        CursorUtil.c(TextField.j(label, null, (Function1) currentState, composer, 0, 1), bodyMedium, composed,
                                ((ColorScheme) composer.j(ResourceColors.b)).t(), 0, 0, new Backoff(3), 0, 0, composer, 0x180, 0x370);
                        composer.q(false);
                    }
                } else {
                    composer.X();
                }
                return unit;
            }
            case 7: {
                TwoSlotHolder holder = (TwoSlotHolder) target;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;

                holder.getClass();

                boolean do_ = (changed & 0x11) != 0x10 ? yes : no;
                if (composer.U(changed & 0x01, do_)) {
                    ChainedInterceptor composed = Brush.c(modifier, 1.0F);

                    Spec bodyLarge = ((AppTheme) composer.j(ThemeDefaults.defaultTheme)).j;

                    String label = TextUtils.d(StringResources.l(0x7F1300B3, composer));
                    boolean changedState = composer.f(content);
                    Object currentState = composer.P();
                    if (changedState || currentState == pool) {
                        currentState = new ValueLambda(5, content);
                        composer.m0(currentState);
                    }

                    CursorUtil.c(TextField.j(label, null, (Function1) currentState, composer, 0, 1), bodyLarge, composed,
                            ((ColorScheme) composer.j(ResourceColors.b)).t(), 0, 0, null, 0, 0, composer, 0x180, 0x3F0);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 8: {
                Section section = (Section) target;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;

                section.getClass();

                boolean do_ = (changed & 0x11) != 0x10 ? yes : no;
                if (composer.U(changed & 0x01, do_)) {
                    // Cases 8, 9 and 13 differ only in the stored callback passed to
                    // showActionRow: CallbackLambda 11, CallbackLambda 12 and ActionLambda4 6
                    // respectively.
                    SettingsComposables settings = SettingsComposables.INSTANCE;

                    boolean changedState = composer.f(content);
                    Object currentState = composer.P();
                    if (changedState || currentState == pool) {
                        currentState = new CallbackLambda(11, content);
                        composer.m0(currentState);
                    }
                    Function0 callback = (Function0) currentState;

                    settings.showActionRow(callback, composer, 0x30);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 9: {
                Section section = (Section) target;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;

                section.getClass();

                boolean do_ = (changed & 0x11) != 0x10 ? yes : no;
                if (composer.U(changed & 0x01, do_)) {
                    SettingsComposables settings = SettingsComposables.INSTANCE;

                    boolean changedState = composer.f(content);
                    Object currentState = composer.P();
                    if (changedState || currentState == pool) {
                        currentState = new CallbackLambda(12, content);
                        composer.m0(currentState);
                    }
                    Function0 callback = (Function0) currentState;

                    settings.showActionRow(callback, composer, 0x30);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 10: {
                // Makes no composer calls. Only current's position is read; it is wrapped in a new
                // Timestamp2 and passed to content.
                PointerInputChangeData previous = (PointerInputChangeData) target;
                PointerInputChangeData current = (PointerInputChangeData) composerObj;
                Timestamp2 timestampCompose = (Timestamp2) changedObj;

                long time = current.position;

                content.invoke(new Timestamp2(time));
                return unit;
            }
            case 11: {
                ChainedInterceptor modifier2 = (ChainedInterceptor) target;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;

                modifier2.getClass();

                // Same mask step as case 0, applied to the modifier argument.
                if ((changed & 0x06) == 0) {
                    changed |= composer.f(modifier2) ? 4 : 2;
                }

                boolean do_ = (changed & 0x13) == 0x12 ? no : yes;
                if (composer.U(changed & 0x01, do_)) {
                    boolean changedFlag = composer.f(content);
                    Object currentState = composer.P();
                    if (changedFlag || currentState == pool) {
                        currentState = new ValueLambda(22, content);
                        composer.m0(currentState);
                    }
                    Function1 stateHandler = (Function1) currentState;

                    // (changed << 3) & 0x70 moves bits 1 to 3 up by three; for changed 0x04 the
                    // mask is 0x20.
                    FlowAwaiter.o((changed << 3) & 0x70, stateHandler, composer, modifier2);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 12: {
                PairKey pairKey = (PairKey) target;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;

                pairKey.getClass();

                if ((changed & 0x06) == 0) {
                    int diff = composer.f(pairKey) ? 4 : 2;
                    changed |= diff;
                }

                boolean do_ = (changed & 0x13) != 0x12 ? yes : no;
                if (composer.U(changed & 0x01, do_)) {
                    // The name from pairKey.a.a is wrapped in a Text of kind TextKind.Z and passed
                    // to content, but only when the body runs.
                    String name = pairKey.a.a;
                    Text text = new Text(name, TextKind.Z, null, 0xC);
                    content.invoke(text);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 13: {
                Section section = (Section) target;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;

                section.getClass();

                boolean do_ = (changed & 0x11) != 0x10 ? yes : no;
                if (composer.U(changed & 0x01, do_)) {
                    SettingsComposables settings = SettingsComposables.INSTANCE;

                    boolean changedState = composer.f(content);
                    Object currentState = composer.P();
                    if (changedState || currentState == pool) {
                        currentState = new ActionLambda4(6, content);
                        composer.m0(currentState);
                    }
                    Function0 callback = (Function0) currentState;

                    settings.showActionRow(callback, composer, 0x30);
                } else {
                    composer.X();
                }
                return unit;
            }
            default: {
                // Reached for any caseIndex other than 0 to 13. ConfigSource2.e is called with the
                // same arguments before and after SectionNavigation.a, whose callback is the
                // stored ActionLambda4 5.
                TwoSlotHolder holder = (TwoSlotHolder) target;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;

                holder.getClass();

                boolean do_ = (changed & 0x11) != 0x10;
                if (composer.U(changed & 0x01, do_)) {
                    ConfigSource2.e(0.0F, 0, 7, 0L, composer, null);

                    boolean changedState = composer.f(content);
                    Object currentState = composer.P();
                    if (changedState || currentState == pool) {
                        currentState = new ActionLambda4(5, content);
                        composer.m0(currentState);
                    }
                    Function0 callback = (Function0) currentState;

                    SectionNavigation.a(0, callback, composer, null);

                    ConfigSource2.e(0.0F, 0, 7, 0L, composer, null);
                } else {
                    composer.X();
                }
                return unit;
            }
        }
    }
}
