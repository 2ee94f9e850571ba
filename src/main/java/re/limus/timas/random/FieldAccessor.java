/*
 * Declares a contract for per-field operations keyed by FieldKey: presence checks, binding and
 * unbinding values, resolving members through a FieldTable, and reading protobuf data from a
 * stream or ByteString against an ExtensionRegistry and default Message.
 */
package re.limus.timas.random;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Message;
import java.io.IOException;

public interface FieldAccessor {
    boolean hasField(FieldKey field);

    /**
     * Returns a FieldAccessor, so binding calls can be chained.
     */
    FieldAccessor bindField(Object value, FieldKey field);

    FieldAccessor unbindField(Object value, FieldKey field);

    FieldValue resolveMember(FieldTable table, Info info, int field);

    int size();

    /**
     * Reading methods pass IOException from the input to callers.
     */
    void mergeFromField(CodedInputStream input, ExtensionRegistry extensionRegistry, FieldKey field, Message defaultInstance) throws IOException;

    void moveField(CodedInputStream input, ExtensionRegistry extensionRegistry, FieldKey field, Message defaultInstance) throws IOException;

    Message parseFrom(ByteString data, ExtensionRegistry extensionRegistry, FieldKey field, Message defaultInstance) throws IOException;

    int getFieldOffset(FieldKey field);
}
