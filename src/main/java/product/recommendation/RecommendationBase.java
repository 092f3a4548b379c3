/*
 * Base for recommendation results, holding the component type that each subclass passes in.
 */
package product.recommendation;

import app.storefront2.ComponentType;

public abstract class RecommendationBase {

  public final ComponentType type;

  public RecommendationBase(ComponentType componentType) {
    this.type = componentType;
  }
}
