/*
 * Parses a method reference of the form Lpkg/Cls;->name(params)ret into declaring class, name,
 * parameter list and return type, converting each type with ClassUtil.fromDescriptor. The
 * (params)ret text used by toString is rebuilt from params and returnType through SignatureLambda
 * kind 0 and deferred via LazyValue. equals and hashCode use the four parsed fields.
 */
package re.limus.timas.random;

import java.util.ArrayList;

public final class MethodSignature {
    public final String declaringClass;
    public final ArrayList params;
     public final String methodName;
     public final LazyValue signatureLazy;
     public final String returnType;

     public MethodSignature(String signature) {
         // Calling getClass makes a null signature fail with NullPointerException before any
         // parsing.
         signature.getClass();
         int i = 0;

         SignatureLambda signatureLambda = new SignatureLambda(0, this);
         this.signatureLazy = new LazyValue(signatureLambda);
         // Each search starts past the previous hit, so '(' is sought only after '->' and ')' only
         // after '('.
         int arrowIndex = StringSearch.indexOfFrom(signature, "->", 0, false, 6);
         int openIndex = StringSearch.indexOfFrom(signature, "(", arrowIndex + 1, false, 4);
         int paramsStart = openIndex + 1;
         int closeIndex = StringSearch.indexOfFrom(signature, ")", paramsStart, false, 4);

         // If '->' is missing, the '(' search starts at index 0 and may still succeed, but the
         // arrowIndex check rejects the string anyway.
         boolean bl = arrowIndex != -1 && openIndex != -1 && closeIndex != -1;
         if (!bl) {
             throw new IllegalAccessError("not method descriptor: " + signature);
         } else {
             this.declaringClass = ClassUtil.fromDescriptor(signature.substring(0, arrowIndex));
             // The name lies between '->' and '(', so Lcom/a/B;->run(I)V gives run.
             this.methodName = signature.substring(arrowIndex + 2, openIndex);
             String signString = signature.substring(paramsStart, closeIndex);
             final ArrayList params = new ArrayList();


         // Each pass of the outer loop consumes one parameter descriptor beginning at start, and
         // the loop ends once a pass reaches the end without consuming anything.
         label27:
             while(true) {
                 int start = i;
                 while (i < signString.length()) {
                     char c = signString.charAt(i);
                     // array dimensions belong to the following element type
                     if (c == '[') {
                         i++;
                         continue;
                     }

                     // An object type runs to its ';', so i jumps there and the increment below
                     // steps past it, while for a primitive the increment consumes its single
                     // letter.
                     if (c == 'L') {
                         i = StringSearch.indexOfChar(signString, ';',  i,4);
                     }
                     i++;

                     // For signString I[Ljava/lang/String;J, three params are added, from I,
                     // [Ljava/lang/String; and J.
                     params.add(ClassUtil.fromDescriptor(signString.substring(start, i)));
                     continue label27;
                 }

                 // A trailing run of '[' with no element type leaves i past start at the end of
                 // the string and is rejected.
                 if (start != i) {
                     Errors.throwIllegalStateText("Unknown signString: " + signString);
                     throw null;
                 }

                 this.params = params;
                 // Everything after ')' is the return type descriptor, for example V.
                 this.returnType = ClassUtil.fromDescriptor(signature.substring(closeIndex + 1));
                 return;
             }
         }
     }

    @Override
    public final boolean equals(Object other) {
        MethodSignature otherSignature;
        String otherDeclaringClass;
        boolean isEqual = true;
        if (this != other) {
            if (other instanceof MethodSignature) {
                otherSignature = (MethodSignature)other;
                otherDeclaringClass = otherSignature.declaringClass;
                boolean declaringClassEquals = TypeChecks.areEqual(this.declaringClass, otherDeclaringClass)
                        && TypeChecks.areEqual(this.methodName, otherSignature.methodName)
                        && TypeChecks.areEqual(this.params, otherSignature.params)
                        && TypeChecks.areEqual(this.returnType, otherSignature.returnType);
                if (declaringClassEquals) {
                    return isEqual;
                }
            }
            return false;
        }
        return isEqual;
    }

     @Override
     public final int hashCode() {
         // The methodName and params hashes are each scaled by 31 and added to the running result,
         // and the returnType hash is added unscaled.
         int result = this.declaringClass.hashCode() * 31;
         result = this.methodName.hashCode() * 31 + result;
         result = this.params.hashCode() * 31 + result;
         return this.returnType.hashCode() + result;
     }

    @Override
    public final String toString() {
        // Reassembles the class->name(params)ret form, taking the parenthesised part from the lazy
        // value.
        return ClassUtil.toDescriptor(this.declaringClass) + "->" + this.methodName + (String) this.signatureLazy.getValue();

    }
}
