/*
 * Stateless subclass used as the AbstractSavedState.EMPTY_STATE marker.
 */
package re.limus.timas.random;

public final class EmptyViewState extends AbstractSavedState {}
