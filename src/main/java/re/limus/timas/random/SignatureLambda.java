/*
 * Produces a value from target depending on kind. Kind 0 builds the (params)ret descriptor of a
 * MethodSignature, kind 1 parses a MethodData value into a new MethodSignature, and any other kind
 * derives a ComponentType from a MethodRef2.
 */
package re.limus.timas.random;

import java.util.ArrayList;

public final class SignatureLambda extends ReflectFunction implements Provider {
   public final int kind;
   public final Object target;

   public SignatureLambda(int kind, Object target) {
      super(0);
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      switch (kind) {
         case 0: {
            final ArrayList params = ((MethodSignature)target).params;
            final String returnType = ((MethodSignature)target).returnType;
            // Each param is converted by STRING_MAPPER, and the results are joined with an empty
            // separator, as descriptor syntax requires, before the return descriptor is appended.
            return "(" + CollectionHelper.joinToString(params, "", null, null, TypeMapper.STRING_MAPPER, 30) + ")" + ClassUtil.toDescriptor(returnType);
         }
         case 1: {
            final String value = ((MethodData)target).value;
            return new MethodSignature(value);
         }
         default: {
            return ComponentType.fromMethodRef((MethodRef2)target);
         }
      }
   }
}
