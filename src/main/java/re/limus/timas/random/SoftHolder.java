/*
 * Holder whose volatile soft reference the garbage collector may clear.
 */
package re.limus.timas.random;

import java.lang.ref.SoftReference;

public final class SoftHolder {
    public volatile SoftReference reference;
}
