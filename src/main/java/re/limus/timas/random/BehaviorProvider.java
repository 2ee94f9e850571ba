package re.limus.timas.random;

/**
 * Provides access to the [CoordinatorBehavior] associated with a view.
 */
public interface BehaviorProvider {
    /**
     * Having a single method, this interface can be implemented with a lambda.
     */
    CoordinatorBehavior getBehavior();
}
