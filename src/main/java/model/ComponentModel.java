package model;

/**
 * A screen component's model. Data marks the data types that the screen states (state.Paged,
 * state.Refreshing) are typed with; no members of either are called.
 */
public interface ComponentModel {
    interface Data {
    }
}
