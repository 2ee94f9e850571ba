package re.limus.timas.random;

import java.util.Collection;

public final class IterableHelper {
    private IterableHelper() {
    }

    // A collection's size, or the default for any other iterable.
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
