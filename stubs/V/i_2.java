// Stand-in for Compose's runtime Composer interface, under the shortened name the compiled code
// uses (V.i_2). Both the shortened and the descriptive member names that the code calls are here;
// ComposerImpl (V.k) does the work. Plain stand-in: no drawing, bodies always run.
package V;

import kotlin.jvm.functions.Function0;

public interface i_2 {
    /** Companion holder: i_2.a_2.a is the "empty" slot marker that remember compares against. */
    final class a_2 {
        public static final i_2$a_2$a a = i_2$a_2$a.EMPTY;
        private a_2() {}
    }

    // restart groups (every result is of the one composer class, scope class and map type that
    // carry all the names the code uses for them)
    androidx.compose.runtime.ComposerImpl q(int key);
    androidx.compose.runtime.ComposerImpl startRestartGroup(int key);
    androidx.compose.runtime.RecomposeScopeImpl V();
    androidx.compose.runtime.RecomposeScopeImpl endRestartGroup();

    // replace groups
    void K(int key);
    void startReplaceGroup(int key);
    void e(int key);
    void startReplaceableGroup(int key);
    void startMovableGroup(int key, Object dataKey);
    void C();
    void H();
    void endReplaceGroup();
    void endReplaceableGroup();
    void endMovableGroup();
    void T(boolean isNode);
    void end(boolean isNode);
    void endGroup(boolean isNode);
    // the same replace group and its slots under the descriptive names some callers use
    default void beginGroup(int key) { startReplaceGroup(key); }
    default void endGroup() { endReplaceGroup(); }
    // closes the current group, as end(isNode) does (SettingsSectionContent calls it so)
    default void endReplaceableGroup(boolean isNode) { end(isNode); }
    default Object nextValue() { return rememberedValue(); }
    default void setNextValue(Object value) { updateRememberedValue(value); }

    // remembered slots
    Object f();
    Object rememberedValue();
    Object nextSlot();
    void D(Object value);
    void updateRememberedValue(Object value);

    // change checks
    boolean J(Object value);
    boolean changed(Object value);
    boolean changed(int value);
    boolean changed(long value);
    boolean changed(float value);
    boolean changed(double value);
    boolean changed(boolean value);
    boolean k(Object value);
    boolean changedInstance(Object value);
    boolean h(int value);
    boolean i(long value);
    boolean g(float value);
    boolean c(boolean value);

    // skipping
    boolean t();
    boolean getSkipping();
    boolean skipping();
    boolean isSkipping();
    boolean canSkip();
    void skipGroup();
    void w();
    void skipToGroupEnd();
    boolean shouldExecute(boolean parametersChanged, int flags);
    boolean shouldExecute(int forceBit, boolean parametersChanged);

    // defaults
    void o0();
    void startDefaults();
    void U();
    void endDefaults();
    boolean a0();
    boolean getDefaultsInvalid();

    // composition locals
    Object m(CompositionLocal local);
    Object consume(CompositionLocal local);
    /** consume under the name some callers use. */
    default Object read(CompositionLocal local) { return consume(local); }
    androidx.compose.runtime.CompositionLocalMap z();
    androidx.compose.runtime.CompositionLocalMap P();
    androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap();
    androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap();

    // nodes
    void s();
    void startReusableNode();
    void startNode();
    void x(Function0 factory);
    void createNode(Function0 factory);
    void A();
    void useNode();
    void I();
    void endNode();
    Object u();
    Object getApplier();
    boolean n();
    boolean getInserting();
    int E();
    int getCompoundKeyHash();
    int getCompositeKeyHash();
}
