package re.limus.timas.random;

import java.util.ArrayList;
import java.util.List;

/**
 * Helpers of the generated serializers.
 */
public final class SerialHelper {
    /** The serializer that provider makes, made on first use. */
    public static FieldSerializer wrap(Provider provider) {
        return new LazyValue(provider);
    }

    public static FieldSerializer createSerializer(Provider provider) {
        return wrap(provider);
    }

    /** Throws IllegalArgumentException naming each element whose bit is set in required but not in seen. */
    public static void throwMissingFields(int seen, int required, Descriptor descriptor) {
        List<String> missing = new ArrayList<>();
        int absent = required & ~seen;
        for (int i = 0; i < 32; ++i) {
            if ((absent >>> i & 1) != 0) {
                missing.add(descriptor.getNameAt(i));
            }
        }
        throw new IllegalArgumentException("Fields " + missing + " of " + descriptor.getName() + " are missing");
    }
}
