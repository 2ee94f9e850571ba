package re.limus.timas.random;

import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Message;

/**
 * An extension: its field and, for a message field, the default instance of its type.
 */
public record FieldValue(FieldDescriptor descriptor, Message defaultInstance) {
}
