/*
 * Declares an annotation kept at runtime with a single Class element.
 */
package re.limus.timas.random;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface DefaultBehavior {
    Class value();
}
