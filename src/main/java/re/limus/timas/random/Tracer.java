package re.limus.timas.random;

import android.content.Context;
import android.util.Log;

/**
 * Tracing and class lookup by hidden names. The names stay hidden: each is StringDecoder's
 * placeholder for its id.
 */
public final class Tracer {
    private Tracer() {
    }

    // Logs the message of messageId under the tag of tagId.
    public static void trace(long tagId, Context context, long messageId) {
        Log.i(StringDecoder.decode(tagId), StringDecoder.decode(messageId));
    }

    // The host class named by the id, asked of the host's class loader itself (Class.forName would
    // refuse a class whose own name is not the one asked for).
    public static Class loadClass(long id) {
        try {
            return TypeChecks.context.getClassLoader().loadClass(StringDecoder.decode(id));
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // The host class named by the id (ReflectionSupplier 7 to 10 give these).
    public static Object of(long id) {
        return loadClass(id);
    }

    // The hidden name of an element kind.
    public static String kindName(int kind) {
        return StringDecoder.decode(kind);
    }
}
