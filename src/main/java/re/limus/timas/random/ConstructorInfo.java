/*
 * Holds a constructor's declaring class name and its parameter list as a value object that
 * ConstructorInfoSerializer writes and reads. childSerializers supplies the serializer for params.
 * The masked constructor is the path the deserializer takes, and it rejects input that lacks
 * either field.
 */
package re.limus.timas.random;

import java.util.ArrayList;
import java.util.List;

@Serialized
public final class ConstructorInfo {
    /**
     * Index 0 is null because declareClass is written directly as a string; index 1 wraps
     * ReflectionSupplier state 0, whose value is an ElementSerializer built around
     * StringSerializer.
     */
    public static final FieldSerializer[] childSerializers = {
            null,
            SerialHelper.wrap(new ReflectionSupplier(0))
    };
    public static final ConstructorInfoCompanion Companion = new ConstructorInfoCompanion();
    public final String declareClass;
    public final List params;

    public ConstructorInfo(String declareClass, ArrayList params) {
        this.declareClass = declareClass;
        this.params = params;
    }

    // Used by the deserializer; mask marks which fields were read.
    public ConstructorInfo(int mask, String declareClass, List params) {
        // Bit 1 stands for declareClass and bit 2 for params; a mask of 1 gives 1 & 3 = 1, which
        // is not 3, so the missing-field error is raised.
        if ((mask & 3) != 3) {
            SerialHelper.throwMissingFields(mask, 3, ConstructorInfoSerializer.instance.getDescriptor());
            throw null;
        }
        this.declareClass = declareClass;
        this.params = params;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ConstructorInfo)) {
            return false;
        }
        ConstructorInfo ref = (ConstructorInfo) other;
        if (!TypeChecks.areEqual(this.declareClass, ref.declareClass)) return false;
        if (!TypeChecks.areEqual(this.params, ref.params)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // For declareClass "a" (hash 97) and an empty list (hash 1), the result is 97 * 31 + 1 =
        // 3008.
        int hash = this.declareClass.hashCode() * 31;
        int hash2 = this.params.hashCode();
        return hash2 + hash;
    }

    @Override
    public String toString() {
        String str = this.declareClass;
        List lst = this.params;
        return "ConstructorInfo(" +
                "declareClass=" + str + ", " +
                "params=" + lst + ")";
    }
}
