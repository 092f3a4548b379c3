// Stands for an interface of shrunk library code under the shortened name zwj; AttributeMapSource
// implements it and uses none of its members.
package unnamed;

public interface zwj {
}
