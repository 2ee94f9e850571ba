/*
 * One-argument functions selected by mode and exposed as shared constants. Mode 0 turns a class
 * name string into a descriptor, modes 1 and 2 turn a Class into its JVM descriptor, and any other
 * mode reports whether the given Resources are in night mode. Each mode rejects a null argument
 * before casting it, and an argument of the wrong type fails with ClassCastException.
 */
package re.limus.timas.random;

import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Objects;

public final class TypeMapper extends ReflectFunction implements Action {
   public static final TypeMapper STRING_MAPPER = new TypeMapper(1, 0);
   public static final TypeMapper CLASS_MAPPER = new TypeMapper(1, 1);
   public static final TypeMapper CLASS_ARRAY_MAPPER = new TypeMapper(1, 2);
   public static final TypeMapper DARK_MODE_CHECK = new TypeMapper(1, 3);
   public final int mode;

   /**
    * arity is passed to ReflectFunction, and each constant here uses 1.
    */
   public TypeMapper(int arity, int mode) {
      super(arity);
      this.mode = mode;
   }

   @Override
   public final Object invoke(Object arg) {
      switch (this.mode) {
         case 0: {
            Objects.requireNonNull(arg);
            String t = (String)arg;
            return ClassUtil.toDescriptor(t);
         }
         case 1: {
            Objects.requireNonNull(arg);
            Class<?> c = (Class<?>)arg;
            return JvmDescriptors.getTypeDescriptor(c);
         }
         case 2: {
            Objects.requireNonNull(arg);
            Class<?> c = (Class<?>)arg;
            return JvmDescriptors.getTypeDescriptor(c);
         }
         // Every mode above 2, such as DARK_MODE_CHECK's 3, lands here.
         default: {
            Objects.requireNonNull(arg);
            Resources r = (Resources)arg;
            // true when the UI is in night (dark) mode
            return (r.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
         }
      }
   }
}
