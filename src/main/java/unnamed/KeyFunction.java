package unnamed;

/**
 * The type that TypedKey names: the item key function, which TypedKey keeps as its Function1 key.
 */
public interface KeyFunction extends kotlin.jvm.functions.Function1 {
}
