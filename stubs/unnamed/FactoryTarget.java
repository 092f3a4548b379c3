// Stands for the class whose no-argument constructor unnamed.NewInstanceFactory and
// unnamed.DefaultFactoryFunction refer to (made-up name; no other members used).
package unnamed;

public class FactoryTarget {
}
