/*
 * Defines a protobuf-lite message with one optional ChatProto field, number 1, whose presence is
 * kept in bit 0 of bitField0_. A single default instance, made and registered in the static block,
 * is the prototype for both newBuilder methods, the parser and every parse method, each of which
 * delegates to GeneratedMessageLite. The setter and merger are private; from outside, the field is
 * set through setQqMessageFor or a builder. dynamicMethod is the hook the library calls to get new
 * instances, builders, the default instance, the parser and the message layout.
 */
package re.limus.timas.random;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class QqEnvelope extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int QQMESSAGE_FIELD_NUMBER;
    private static volatile Parser PARSER;
    private static final QqEnvelope DEFAULT_INSTANCE;
    /**
     * Bit 0 is set by setQqMessage and mergeQqMessage and cleared by clearQqMessage.
     */
    private int bitField0_;
    /**
     * Null means unset; getQqMessage substitutes the ChatProto default instance.
     */
    private ChatProto qqMessage_;

    static {
        QQMESSAGE_FIELD_NUMBER = 1;

        QqEnvelope qqEnvelope = new QqEnvelope();
        DEFAULT_INSTANCE = qqEnvelope;
        // Registration lets the library look up the default instance by class.
        GeneratedMessageLite.registerDefaultInstance(QqEnvelope.class, QqEnvelope.DEFAULT_INSTANCE);
    }

    private QqEnvelope() {
    }

    public static QqEnvelope getDefaultInstance() {
        return QqEnvelope.DEFAULT_INSTANCE;
    }

    private void clearQqMessage() {
        this.qqMessage_ = null;
        // -2 has every bit set except bit 0, so only the presence bit clears; 0b11 becomes 0b10.
        this.bitField0_ &= -2;
    }

    private void mergeQqMessage(ChatProto value) {
        // A null argument throws NullPointerException here, before the field or bit changes.
        value.getClass();
        ChatProto chatProto;
        // Merging into a missing or default value would just equal the argument, so then it is
        // stored directly.
        if ((chatProto = this.qqMessage_) != null && chatProto != ChatProto.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = ChatProto.newBuilder(this.qqMessage_);
            builder.mergeFrom(value);
            // The merged result is a new ChatProto that replaces the field rather than changing
            // the old object.
            this.qqMessage_ = (ChatProto) builder.build();
        } else {
            this.qqMessage_ = value;
        }
        this.bitField0_ |= 1;
    }

    private void setQqMessage(ChatProto value) {
        value.getClass();
        this.qqMessage_ = value;
        this.bitField0_ |= 1;
    }

    public static QqEnvelopeBuilder newBuilder() {
        return (QqEnvelopeBuilder) QqEnvelope.DEFAULT_INSTANCE.createBuilder();
    }

    public static QqEnvelopeBuilder newBuilder(QqEnvelope from) {
        // The builder starts with a copy of from's fields.
        return (QqEnvelopeBuilder) QqEnvelope.DEFAULT_INSTANCE.createBuilder(from);
    }

    public static QqEnvelope parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        // Delimited parsing reads a varint length prefix first, so several messages can follow
        // each other in one stream.
        return GeneratedMessageLite.parseDelimitedFrom(QqEnvelope.DEFAULT_INSTANCE, input);
    }

    public static QqEnvelope parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(QqEnvelope.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QqEnvelope parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(QqEnvelope.DEFAULT_INSTANCE, data);
    }

    public static QqEnvelope parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(QqEnvelope.DEFAULT_INSTANCE, input);
    }

    public static QqEnvelope parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(QqEnvelope.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QqEnvelope parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(QqEnvelope.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QqEnvelope parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(QqEnvelope.DEFAULT_INSTANCE, data);
    }

    public static QqEnvelope parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(QqEnvelope.DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static QqEnvelope parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(QqEnvelope.DEFAULT_INSTANCE, data);
    }

    public static QqEnvelope parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(QqEnvelope.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QqEnvelope parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(QqEnvelope.DEFAULT_INSTANCE, input);
    }

    public static QqEnvelope parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(QqEnvelope.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Static access to the private setter, with the same null check and presence bit.
     */
    public static void setQqMessageFor(QqEnvelope qqEnvelope, ChatProto chatProto) {
        qqEnvelope.setQqMessage(chatProto);
    }

    public static Parser parser() {
        return QqEnvelope.DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        // Each case answers the library's request by the enum's ordinal.
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2: {
                // The two objects and the info string are passed to newMessageInfo to describe the
                // field layout.
                Object[] objects = {StringDecoder.decode(-124313533414215L), StringDecoder.decode(-124360778054471L)};
                String info = StringDecoder.decode(-124408022694727L);
                return GeneratedMessageLite.newMessageInfo(QqEnvelope.DEFAULT_INSTANCE, info, objects);
            }
            case 3:
                return new QqEnvelope();
            case 4:
                return new QqEnvelopeBuilder(QqEnvelope.DEFAULT_INSTANCE);
            case 5:
                return QqEnvelope.DEFAULT_INSTANCE;
            case 6:
                if (PARSER == null) {
                    synchronized (QqEnvelope.class) {
                        if (PARSER == null) {
                            // The second null check inside the lock, together with the volatile
                            // field, keeps racing threads from creating two parsers.
                            PARSER = new DefaultInstanceBasedParser(QqEnvelope.DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw null;
        }
    }

    public ChatProto getQqMessage() {
        ChatProto chatProto;
        // Never returns null; an unset field reads as the default instance.
        if ((chatProto = this.qqMessage_) == null) {
            chatProto = ChatProto.getDefaultInstance();
        }
        return chatProto;
    }

    public boolean hasQqMessage() {
        // Presence is separate from value: after setting the default ChatProto, this returns true
        // even though getQqMessage returns the default.
        return (this.bitField0_ & 1) != 0;
    }
}
