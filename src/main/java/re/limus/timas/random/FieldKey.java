/*
 * Thin wrapper over a protobuf FieldDescriptor that exposes only whether the field is repeated or
 * lazy.
 */
package re.limus.timas.random;

import com.google.protobuf.Descriptors.FieldDescriptor;

/**
 * A message field as ValueHolder merges it.
 */
public final class FieldKey {
    public final FieldDescriptor fieldDesc;

    public FieldKey(FieldDescriptor fieldDesc) {
        this.fieldDesc = fieldDesc;
    }

    public boolean isRepeated() {
        // Map fields are repeated in protobuf descriptors, so they report true as well.
        return fieldDesc.isRepeated();
    }

    /** Whether the field is declared [lazy = true]. */
    public boolean isLazy() {
        return fieldDesc.getOptions().getLazy();
    }
}
