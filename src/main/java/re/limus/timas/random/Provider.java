package re.limus.timas.random;

// A function of no arguments.
public interface Provider {
    Object invoke();
}
