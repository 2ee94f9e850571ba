/*
 * Lets merge code read and write the fields of a protobuf message builder by FieldKey without
 * knowing the concrete builder type.
 */
package re.limus.timas.random;

import com.google.protobuf.Message;

/**
 * The message builder that a ValueHolder merges fields into, handed in by its caller: bindField
 * adds an element to a repeated field, mergeField sets a field, findBuilder gives the builder of a
 * message field that is being built in place (or throws UnsupportedOperationException), newBuilder
 * a builder for a field's message type.
 */
public interface Container {
    /**
     * The read methods take the same FieldKey as the write methods, so one key addresses a field
     * for both reading and writing.
     */
    boolean hasField(FieldKey key);

    Object getField(FieldKey key);

    void bindField(Object value, FieldKey key);

    void mergeField(Object value, FieldKey key);

    Message.Builder findBuilder(FieldKey key);

    Message.Builder newBuilder(FieldKey key);
}
