/*
 * Both fields hold the same immutable empty list, so adding to either one throws
 * UnsupportedOperationException.
 */
package re.limus.timas.random;

import java.util.Collections;
import java.util.List;

/**
 * The shared empty list: no annotations.
 */
public final class AnnotationsHolder {
    public static final List INSTANCE = Collections.emptyList();
    public static final List annotations = INSTANCE;
}
