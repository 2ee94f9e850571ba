/*
 * Marker annotation kept at runtime so reflection can still read it.
 */
package re.limus.timas.random;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface RetainedAnnotation {}
