/*
 * Enumerates eight decision kinds, the last being NO_DECISION.
 */
package unnamed;

public enum DecisionType {
  DECISION,
  RECS_DECISION,
  QSR_PRODUCT_RECS_DECISION,
  SORTING_DECISION,
  SEMANTIC_SEARCH_DECISION,
  VISUAL_SEARCH_DECISION,
  SHOPPING_MUSE_DECISION,
  NO_DECISION;
}
