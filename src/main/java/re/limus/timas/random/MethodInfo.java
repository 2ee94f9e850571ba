/*
 * Value object naming a method by declaring class, name, parameter type list and return type, with
 * serialization support. The second constructor takes a seen1 bitmask of the fields that were
 * read, and it throws unless all four are present. The static Companion exposes the serializer,
 * and $childSerializers gives one slot per field.
 */
package re.limus.timas.random;

import java.util.ArrayList;
import java.util.List;

@Serialized
public final class MethodInfo {
  public static final  MethodInfoCompanion Companion;
  /**
   * One slot per field in declaration order; only params, at index 2, gets a dedicated serializer
   * for its elements, and the other slots are null.
   */
  public static final  FieldSerializer[]  $childSerializers;

   public     final     String     declareClass;
   public     final     String     methodName;
   public     final   List<String>   params;
   public     final     String     returnType;

   public MethodInfo(String declareClass,
                     String methodName,
                     ArrayList<String> params,
                     String returnType) {
    super();
    this.declareClass = declareClass;
    this.methodName = methodName;
    this.params = params;
    this.returnType = returnType;
  }

   public MethodInfo(int seen1,
                     String declareClass,
                     String methodName,
                     List params,
                     String returnType) {
     super();
     // all four fields (bit mask 0b1111) must have been read
     if (15 != (seen1 & 15)) {
        SerialHelper.throwMissingFields(seen1, 15,
                                        MethodInfoSerializer.INSTANCE.getDescriptor());
        throw null;
     }
     this.declareClass = declareClass;
     this.methodName = methodName;
     // The raw List is cast without checking its elements, so non-String entries would only fail
     // later, when they are read as String.
     this.params = (List<String>)params;
     this.returnType = returnType;
  }

   @Override
   public final String toString() {
    return "MethodInfo(declareClass=" + this.declareClass + ", methodName=" + this.methodName + ", params=" + this.params + ", returnType=" + this.returnType + ")";
  }

   @Override
   public final int hashCode() {
     // Folds the fields in declaration order: the declareClass hash is scaled by 31, methodName
     // and params are mixed in through HashHelper with 31, and the returnType hash is added last.
     int hash = this.declareClass.hashCode() * 31;
     hash = HashHelper.hashString(this.methodName, hash, 31);
     hash = HashHelper.hashList(this.params, hash, 31);
     return this.returnType.hashCode() + hash;
  }

  @Override
  public final boolean equals(Object other) {
    // The fields are compared in declaration order with TypeChecks.areEqual, and the first
    // mismatch returns false.
    if (this == other) {
      return true;
    } else if (!(other instanceof MethodInfo)) {
      return false;
    } else {
      MethodInfo otherInfo = (MethodInfo) other;
      if (!TypeChecks.areEqual(this.declareClass, otherInfo.declareClass)) {
        return false;
      } else if (!TypeChecks.areEqual(this.methodName, otherInfo.methodName)) {
        return false;
      } else if (!TypeChecks.areEqual(this.params, otherInfo.params)) {
        return false;
      } else {
        return TypeChecks.areEqual(this.returnType, otherInfo.returnType);
      }
    }
  }

  static {
     Companion = new MethodInfoCompanion();
     $childSerializers = new FieldSerializer[]{null, null, SerialHelper.createSerializer(new SerializerLambda(1)), null};
  }
}
