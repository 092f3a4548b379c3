package unnamed;

/** A callback of four arguments (the attribute sections' item callback). */
public interface FourArgFunction extends kotlin.jvm.functions.Function4 {
}
