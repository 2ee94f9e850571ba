package re.limus.timas.random;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ChatProto extends GeneratedMessageLite implements StyleMarker {

    public static final class Body extends GeneratedMessageLite implements MessageAccessor {

        /**
         * Holds a single ChatMessage under field 1. Presence is tracked in bit 0 of bitField0_,
         * not by whether info_ is null.
         */
        public static final class Envelope extends GeneratedMessageLite implements MessageAccessor {

            private static final Envelope DEFAULT_INSTANCE = new Envelope();
            private static volatile MessageParser PARSER;
            public static final int INFO_FIELD_NUMBER = 1;

            private int bitField0_;
            private ChatMessage info_;

            static {
                GeneratedMessageLite.registerDefaultInstance(Envelope.class, DEFAULT_INSTANCE);
            }

            private Envelope() {
            }

            private void clearInfo() {
                this.info_ = null;
                // -2 is every bit except bit 0, so this clears only the info presence flag and
                // leaves any other bits as they are.
                this.bitField0_ &= -2;
            }

            public static Envelope getDefaultInstance() {
                return Envelope.DEFAULT_INSTANCE;
            }

            private void mergeInfo(ChatMessage chatMessage) {
                // This is a null check: a null argument throws NullPointerException before any
                // state changes.
                chatMessage.getClass();
                ChatMessage chatMessage2 = info_;
                // This merges only into a real, non-default value. If info_ is null or the shared
                // default, the argument is stored as-is, so the default instance is never used as
                // a merge target.
                if (!((chatMessage2 == null) || (info_ == ChatMessage.getDefaultInstance() ))) {
                    BuilderBase builder = ChatMessage.newBuilder(info_);
                    builder.mergeFrom(chatMessage);
                    this.info_ = (ChatMessage) builder.buildPartial();
                } else {
                    this.info_ = chatMessage;
                }
                // The presence bit is set even when the merged value equals the default, so
                // hasInfo() becomes true after any merge.
                this.bitField0_ |= 1;
            }

            public static EnvelopeBuilder newBuilder() {
                return (EnvelopeBuilder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Envelope parseDelimitedFrom(InputStream inputStream) {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Envelope parseFrom(ByteBuffer byteBuffer) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static MessageParser parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setInfo(ChatMessage chatMessage) {
                chatMessage.getClass();
                this.info_ = chatMessage;
                this.bitField0_ |= 1;
            }

            /**
             * A static entry point to the private setter. It mutates the given envelope in place
             * and shares the ChatMessage reference rather than copying it.
             */
            public static void assignInfo(Envelope envelope, ChatMessage chatMessage) {
                envelope.setInfo(chatMessage);
            }

            // Serves the protobuf-lite runtime requests, selected by ordinal.
            @Override
            public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
                // Ordinal 0 reports the message as always initialized. Ordinal 2 supplies the
                // field layout. Ordinals 3 to 5 create an instance, create a builder or return the
                // default. Ordinal 6 returns the parser. Any other ordinal throws
                // NullPointerException.
                switch (methodToInvoke.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 2:
                        // The array length matches the two storage fields, bitField0_ and info_.
                        // Adding, removing or reordering fields without updating this table breaks
                        // parsing and serialization.
                        Object[] objArr = new Object[2];
                        objArr[0] = StringDecoder.decode(-123630633614151L);
                        objArr[1] = StringDecoder.decode(-123677878254407L);
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, StringDecoder.decode(-123703648058183L), objArr);
                    case 3:
                        return new Envelope();
                    case 4:
                        return new EnvelopeBuilder(DEFAULT_INSTANCE);
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        // This is double-checked locking. PARSER is volatile, so a thread that
                        // sees it non-null also sees a fully built parser, and at most one parser
                        // is kept per class.
                        MessageParser messageParser = PARSER;
                        if (messageParser == null) {
                            synchronized (Envelope.class) {
                                messageParser = PARSER;
                                if (messageParser == null) {
                                    DefaultParser instance = new DefaultParser(DEFAULT_INSTANCE);
                                    PARSER = instance;
                                    messageParser = instance;
                                }
                            }
                        }
                        return messageParser;
                    default:
                        throw null;
                }
            }

            /**
             * This never returns null. A missing value reads as the shared default instance, so
             * use hasInfo() to tell "absent" from "set to default".
             */
            public ChatMessage getInfo() {
                ChatMessage chatMessage = this.info_;
                return chatMessage == null ? ChatMessage.getDefaultInstance() : chatMessage;
            }

            public boolean hasInfo() {
                return (this.bitField0_ & 1) != 0;
            }

            public static EnvelopeBuilder newBuilder(Envelope body) {
                return (EnvelopeBuilder) DEFAULT_INSTANCE.createBuilder(body);
            }

            public static Envelope parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static Envelope parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
            }

            public static Envelope parseFrom(ByteString byteString) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static Envelope parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
            }

            public static Envelope parseFrom(byte[] bArr) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
            }

            public static Envelope parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
            }

            public static Envelope parseFrom(InputStream inputStream) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Envelope parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static Envelope parseFrom(ByteBufferInput codedInputStream) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static Envelope parseFrom(ByteBufferInput codedInputStream, ExtensionRegistryLite extensionRegistry) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
            }

            /**
             * Its scalar and string fields carry no presence bits, so a value equal to its zero or
             * empty default can't be told apart from an unset one.
             */
            public static final class ChatMessage extends GeneratedMessageLite implements MessageAccessor {
                private static final ChatMessage DEFAULT_INSTANCE = new ChatMessage();
                private static volatile MessageParser PARSER;
                public static final int MSGRANDOM_FIELD_NUMBER = 6;
                /**
                 * Field numbers are wire tags and must not change once data exists. For field 20
                 * the varint tag is 20 << 3 = 160, which needs two bytes. Field 6 gives 48, which
                 * fits in one byte.
                 */
                public static final int MSGSEQ_FIELD_NUMBER = 20;
                public static final int MSGTIME_FIELD_NUMBER = 5;
                public static final int OPERATORUID_FIELD_NUMBER = 1;
                public static final int RECEIVERUID_FIELD_NUMBER = 2;
                private long msgRandom_;
                private int msgSeq_;
                private long msgTime_;
                private String operatorUid_ = StringDecoder.decode(-123299921132359L);
                private String receiverUid_ = StringDecoder.decode(-123304216099655L);

                static {
                    GeneratedMessageLite.registerDefaultInstance(ChatMessage.class, DEFAULT_INSTANCE);
                }

                private ChatMessage() {
                }

                private void clearMsgRandom() {
                    this.msgRandom_ = 0;
                }

                private void clearMsgSeq() {
                    this.msgSeq_ = 0;
                }

                private void clearMsgTime() {
                    this.msgTime_ = 0;
                }

                private void clearOperatorUid() {
                    // This resets to the default instance's value rather than to null, so
                    // getOperatorUid() never returns null after a clear.
                    this.operatorUid_ = getDefaultInstance().getOperatorUid();
                }

                private void clearReceiverUid() {
                    this.receiverUid_ = getDefaultInstance().getReceiverUid();
                }

                public static ChatMessage getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static ChatMessageBuilder2 newBuilder() {
                    return (ChatMessageBuilder2) DEFAULT_INSTANCE.createBuilder();
                }

                /**
                 * This reads a varint length prefix followed by that many message bytes, which
                 * lets several messages share one stream.
                 */
                public static ChatMessage parseDelimitedFrom(InputStream inputStream) {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
                }

                public static ChatMessage parseFrom(ByteBuffer byteBuffer) {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
                }

                public static MessageParser parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                private void setMsgRandom(long j) {
                    this.msgRandom_ = j;
                }

                private void setMsgSeq(int i) {
                    this.msgSeq_ = i;
                }

                private void setMsgTime(long j) {
                    this.msgTime_ = j;
                }

                private void setOperatorUid(String str) {
                    str.getClass();
                    this.operatorUid_ = str;
                }

                private void setOperatorUidBytes(ByteString byteString) {
                    // Bytes are validated as UTF-8 before they are stored. Invalid input throws,
                    // and the current value is left unchanged.
                    AbstractMessageLite.checkByteStringIsUtf8(byteString);
                    this.operatorUid_ = byteString.toStringUtf8();
                }

                private void setReceiverUid(String str) {
                    str.getClass();
                    this.receiverUid_ = str;
                }

                private void setReceiverUidBytes(ByteString byteString) {
                    AbstractMessageLite.checkByteStringIsUtf8(byteString);
                    this.receiverUid_ = byteString.toStringUtf8();
                }

                /**
                 * Despite the name, this writes 1 rather than the field's zero default. It mutates
                 * the given message in place.
                 */
                public static void setDefaultMsgSeq(ChatMessage message) {
                    message.setMsgSeq(1);
                }

                // Serves the protobuf-lite runtime requests, selected by ordinal.
                @Override
                public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
                    switch (methodToInvoke.ordinal()) {
                        case 0:
                            return (byte) 1;
                        case 2:
                            // The five entries line up with the five storage fields, msgRandom_,
                            // msgSeq_, msgTime_, operatorUid_ and receiverUid_. The table must
                            // stay in step with those declarations.
                            Object[] objArr = new Object[5];
                            objArr[0] = StringDecoder.decode(-123308511066951L);
                            objArr[1] = StringDecoder.decode(-123364345641799L);
                            objArr[2] = StringDecoder.decode(-123420180216647L);
                            objArr[3] = StringDecoder.decode(-123458834922311L);
                            objArr[4] = StringDecoder.decode(-123506079562567L);
                            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, StringDecoder.decode(-123540439300935L), objArr);
                        case 3:
                            return new ChatMessage();
                        case 4:
                            return new ChatMessageBuilder2(DEFAULT_INSTANCE);
                        case 5:
                            return DEFAULT_INSTANCE;
                        case 6:
                            MessageParser messageParser = PARSER;
                            if (messageParser == null) {
                                synchronized (ChatMessage.class) {
                                    messageParser = PARSER;
                                    if (messageParser == null) {
                                        DefaultParser instance = new DefaultParser(DEFAULT_INSTANCE);
                                        PARSER = instance;
                                        messageParser = instance;
                                    }
                                }
                            }
                            return messageParser;
                        default:
                            throw null;
                    }
                }

                public long getMsgRandom() {
                    return this.msgRandom_;
                }

                public int getMsgSeq() {
                    return this.msgSeq_;
                }

                public long getMsgTime() {
                    return this.msgTime_;
                }

                public String getOperatorUid() {
                    return this.operatorUid_;
                }

                public ByteString getOperatorUidBytes() {
                    // The string is re-encoded on every call, so each call allocates a new
                    // ByteString. Cache the result if it is used in a loop.
                    return ByteString.copyFromUtf8(this.operatorUid_);
                }

                public String getReceiverUid() {
                    return this.receiverUid_;
                }

                public ByteString getReceiverUidBytes() {
                    return ByteString.copyFromUtf8(this.receiverUid_);
                }

                public static ChatMessageBuilder2 newBuilder(ChatMessage message) {
                    return (ChatMessageBuilder2) DEFAULT_INSTANCE.createBuilder(message);
                }

                public static ChatMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
                }

                public static ChatMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
                }

                public static ChatMessage parseFrom(ByteString byteString) {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
                }

                public static ChatMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
                }

                public static ChatMessage parseFrom(byte[] bArr) {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
                }

                public static ChatMessage parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
                }

                public static ChatMessage parseFrom(InputStream inputStream) {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
                }

                public static ChatMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
                }

                public static ChatMessage parseFrom(ByteBufferInput codedInputStream) {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
                }

                public static ChatMessage parseFrom(ByteBufferInput codedInputStream, ExtensionRegistryLite extensionRegistry) {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
                }
            }
        }
    }
}
