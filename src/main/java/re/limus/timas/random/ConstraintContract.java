package re.limus.timas.random;

/** Marks a view that lays out its children by constraints (AbstractConstraintView). */
public interface ConstraintContract {
}
