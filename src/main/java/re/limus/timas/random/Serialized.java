package re.limus.timas.random;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a class that has a serializer (its Companion's serializer()).
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Serialized {
}
