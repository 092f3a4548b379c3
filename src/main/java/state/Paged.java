/*
 * UI state typed by a ComponentModel.Data subtype; it declares no members.
 */
package state;

import model.ComponentModel;

public final class Paged<D extends ComponentModel.Data> implements UiState {}
