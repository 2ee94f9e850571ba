package re.limus.timas.random;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.DescriptorProtos.DescriptorProto;
import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.DescriptorProtos.FileOptions;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Message;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import org.junit.Test;

public class ValueHolderTest {
    @Test
    public void writesQuotedStringsAndNumbers() {
        Output output = new Output();
        ValueHolder writer = new ValueHolder(output);
        writer.appendQuotedString("plain");
        // Longer than the buffer, and escaped after the first 70 characters.
        String padding = "x".repeat(70);
        writer.appendQuotedString(padding + "\"\\\n\t\u0001é");
        writer.appendLong(Long.MIN_VALUE);
        writer.appendChar(' ');
        writer.appendInt(-7);
        writer.appendShort((short) 300);
        writer.appendByte((byte) -1);
        assertEquals("\"plain\"\"" + padding + "\\\"\\\\\\n\\t\\u0001é\"-9223372036854775808 -7300-1", output.toString());
    }

    @Test
    public void firstStrongCharacterDecidesDirection() {
        ValueHolder firstStrong = TextAppearanceDefaults.ABSENT_REGISTRY;
        assertFalse(firstStrong.isDirectionalityValid(4, "1 a\u05d0"));
        assertTrue(firstStrong.isDirectionalityValid(4, "1 \u05d0a"));
        // Only the first le characters count; with no strong one among them the flag decides.
        assertFalse(firstStrong.isDirectionalityValid(2, "1 \u05d0"));
        assertTrue(TextAppearanceDefaults.PRESENT_REGISTRY.isDirectionalityValid(2, "1 a"));
        assertTrue(TextAppearanceDefaults.PRESENT.isDirectionalityValid(1, "a"));
        assertThrows(IllegalArgumentException.class, () -> firstStrong.isDirectionalityValid(4, "abc"));
    }

    /** The Container a caller hands in: a message builder, field by field. */
    static final class BuilderContainer implements Container {
        final Message.Builder builder;

        BuilderContainer(Message.Builder builder) {
            this.builder = builder;
        }

        public boolean hasField(FieldKey key) {
            return builder.hasField(key.fieldDesc);
        }

        public Object getField(FieldKey key) {
            return builder.getField(key.fieldDesc);
        }

        public void bindField(Object value, FieldKey key) {
            builder.addRepeatedField(key.fieldDesc, value);
        }

        public void mergeField(Object value, FieldKey key) {
            builder.setField(key.fieldDesc, value);
        }

        public Message.Builder findBuilder(FieldKey key) {
            return builder.getFieldBuilder(key.fieldDesc);
        }

        public Message.Builder newBuilder(FieldKey key) {
            return builder.newBuilderForField(key.fieldDesc);
        }
    }

    private static CodedInputStream delimited(Message message) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        message.writeDelimitedTo(bytes);
        return CodedInputStream.newInstance(bytes.toByteArray());
    }

    @Test
    public void mergesParsedFieldsIntoTheBuilder() throws IOException {
        FileDescriptorProto start = FileDescriptorProto.newBuilder()
                .setOptions(FileOptions.newBuilder().setJavaPackage("p")).build();
        FieldKey options = new FieldKey(FileDescriptorProto.getDescriptor().findFieldByName("options"));
        FieldKey messageType = new FieldKey(FileDescriptorProto.getDescriptor().findFieldByName("message_type"));
        // A generated builder reads into its nested builder; a DynamicMessage one has none, so the
        // current value is copied into a new builder.
        for (Message.Builder builder : new Message.Builder[] {start.toBuilder(), DynamicMessage.newBuilder(start)}) {
            ValueHolder holder = new ValueHolder(new BuilderContainer(builder));
            ExtensionRegistry registry = ExtensionRegistry.getEmptyRegistry();
            holder.mergeFromField(delimited(FileOptions.newBuilder().setJavaOuterClassname("Q").build()), registry, options, null);
            for (String name : new String[] {"A", "B"}) {
                holder.mergeFromField(delimited(DescriptorProto.newBuilder().setName(name).build()), registry, messageType,
                        DescriptorProto.getDefaultInstance());
            }
            // parseFrom merges the bytes onto the field's current value without setting it.
            Message parsed = holder.parseFrom(FileOptions.newBuilder().setJavaPackage("r").build().toByteString(), registry, options,
                    FileOptions.getDefaultInstance());
            assertEquals("r Q", ((FileOptions) parsed).getJavaPackage() + " " + ((FileOptions) parsed).getJavaOuterClassname());
            FileDescriptorProto merged = FileDescriptorProto.parseFrom(builder.build().toByteString());
            assertEquals("p", merged.getOptions().getJavaPackage());
            assertEquals("Q", merged.getOptions().getJavaOuterClassname());
            assertEquals(2, merged.getMessageTypeCount());
            assertEquals("B", merged.getMessageType(1).getName());
        }
    }
}
