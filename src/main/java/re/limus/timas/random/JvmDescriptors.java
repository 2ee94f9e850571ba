/*
 * Builds JVM descriptor strings from reflection objects. getMethodDescriptor puts the descriptor
 * of each parameter type, in order, inside parentheses and appends the return type's descriptor.
 * It gets each of these from getTypeDescriptor, which maps a single Class and recurses through
 * array component types.
 */
package re.limus.timas.random;

import java.io.Serializable;
import java.lang.reflect.Method;

/**
 * A class which will allow you to get the JVM type,
 * and method descriptors
 *
 */
public abstract class JvmDescriptors implements Serializable {

   public static String getMethodDescriptor(Method method) {
      StringBuilder builder = (new StringBuilder()).append("(");
      Class<?>[] parameterTypes = method.getParameterTypes();

      for(Class type : parameterTypes) {
         builder.append(getTypeDescriptor(type));
      }

      // For a method taking (int, String[]) and returning void, this yields
      // (I[Ljava/lang/String;)V.
      return builder.append(")").append(getTypeDescriptor(method.getReturnType())).toString();
   }

   public static String getTypeDescriptor( Class type) {
      boolean isPrimitive = type.isPrimitive();

         if (isPrimitive) {
            // Primitives map to single letters, but long is J and boolean is Z rather than their
            // initials, so the mapping cannot be guessed from the name.
            if (int.class.equals(type)) {
               return "I";
            } else if (void.class.equals(type)) {
               return "V";
            } else if (boolean.class.equals(type)) {
               return "Z";
            } else if (char.class.equals(type)) {
               return "C";
            } else if (byte.class.equals(type)) {
               return "B";
            } else if (short.class.equals(type)) {
               return "S";
            } else if (float.class.equals(type)) {
               return "F";
            } else if (long.class.equals(type)) {
               return "J";
            } else if (double.class.equals(type)) {
               return "D";
            } else {
               Errors.throwIllegalStateMessageWith(type.getName(), "Type: ", " is not a primitive type");
            }
         }
         else if (type.isArray()) {
            // Each array dimension adds one leading '[' before the element descriptor, so int[][]
            // becomes [[I.
            return "[" + getTypeDescriptor(type.getComponentType());
         }
            else {
               // getName returns dotted names, while descriptors need slashes, so java.lang.String
               // becomes Ljava/lang/String;.
               return "L" + type.getName().replace('.', '/') + ";";
         }

      return null;
   }
}
