package re.limus.timas.random;

import java.util.ArrayList;
import java.util.List;

/**
 * The element names gathered for a ContextSpec named name.
 */
public final class SerialNames {
    public final String name;
    public final List elements = new ArrayList();

    public SerialNames(String name) {
        this.name = name;
    }
}
