package re.limus.timas.random;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ChatProto extends u16f1u16f1u16f5u191du16f6 implements StyleMarker {
    private static volatile u16f1u16f1u16f7u16f8u16f1 PARSER;
    /**
     * Built when the class loads and shared by every caller of getDefaultInstance.
     */
    private static final ChatProto DEFAULT_INSTANCE = new ChatProto();
    private int bitField0_;

    public static final class Body extends u16f1u16f1u16f5u191du16f6 implements u16f1u16f1u16f7u16f2u1c88 {
        private static volatile u16f1u16f1u16f7u16f8u16f1 PARSER;
        private static final ChatProto.Body DEFAULT_INSTANCE = new ChatProto.Body();
        private int bitField0_;

        public static final class MessageList extends u16f1u16f1u16f5u191du16f6 implements u16f1u16f1u16f7u16f2u1c88 {
            public static final int MSGCONTENT_FIELD_NUMBER = 2;
            private static volatile u16f1u16f1u16f7u16f8u16f1 PARSER;
            private static final MessageList DEFAULT_INSTANCE = new MessageList();
            /**
             * Starts as the shared empty list; every write goes through ensureMsgContentIsMutable
             * first.
             */
            private u16f1u16f1u16f6u16f1u191d msgContent_ = u16f1u16f1u16f5u191du16f6.emptyProtobufList();

            static {
                // Registered when the class loads, so the default can be looked up by class before
                // any instance is built.
                u16f1u16f1u16f5u191du16f6.registerDefaultInstance(MessageList.class, DEFAULT_INSTANCE);
            }

            private MessageList() {
            }

            private void addAllMsgContent(Iterable<? extends Envelope> values) {
                ensureMsgContentIsMutable();
                u16f1u16f1u16f1u16f2u191d.addAll(values, msgContent_);
            }

            private void addMsgContent(Envelope value) {
                // Calling getClass throws NullPointerException on a null value before the list is
                // touched, so a failed add leaves the list as it was.
                value.getClass();
                ensureMsgContentIsMutable();
                msgContent_.add(value);
            }

            private void clearMsgContent() {
                // Assigns the shared empty list instead of clearing in place, so a list already
                // returned by getMsgContentList keeps its elements.
                msgContent_ = u16f1u16f1u16f5u191du16f6.emptyProtobufList();
            }

            // Replaces the list with a mutable copy when the current one is frozen.
            private void ensureMsgContentIsMutable() {
                u16f1u16f1u16f6u16f1u191d list = this.msgContent_;
                if (!((u16f1u16f1u16f1u16f2u1c81) list).ᛱᛱᛱᛱᛱ) {
                    // The copy takes over, so the frozen list, which may be shared, is never
                    // written.
                    this.msgContent_ = u16f1u16f1u16f5u191du16f6.mutableCopy(list);
                }
            }

            public static MessageList getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static MessageListBuilder newBuilder() {
                // Builders start from the shared default instance. newBuilder(prototype) starts
                // from the given message instead.
                return (MessageListBuilder) DEFAULT_INSTANCE.createBuilder();
            }

            public static MessageList parseDelimitedFrom(InputStream input) {
                return u16f1u16f1u16f5u191du16f6.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static MessageList parseFrom(ByteBuffer data) {
                return u16f1u16f1u16f5u191du16f6.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static u16f1u16f1u16f7u16f8u16f1 parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void removeMsgContent(int index) {
                ensureMsgContentIsMutable();
                // Throws IndexOutOfBoundsException when index is outside 0 to size minus 1.
                msgContent_.remove(index);
            }

            private void setMsgContent(int index, Envelope value) {
                value.getClass();
                ensureMsgContentIsMutable();
                msgContent_.set(index, value);
            }

            @Override
            public final Object dynamicMethod(u16f1u16f1u16f5u191du191d method, Object arg1, Object arg2) {
                // The ordinal picks the operation: 0 always answers 1, 2 builds the message info,
                // 3 a new empty message, 4 a builder, 5 the shared default and 6 the parser.
                // Ordinal 1 and anything above 6 fall through to the throw.
                int ordinal = method.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                if (ordinal != 5) {
                                    if (ordinal != 6) {
                                        // Throwing null raises a NullPointerException, so an
                                        // unhandled ordinal fails loudly instead of returning
                                        // null.
                                        throw null;
                                    }
                                    // Parser is created lazily with double-checked locking.
                                    u16f1u16f1u16f7u16f8u16f1 parser = PARSER;
                                    if (parser == null) {
                                        u16f1u16f1u16f7u16f8u16f1 created;
                                        synchronized (MessageList.class) {
                                            created = PARSER;
                                            if (created == null) {
                                                created = new u16f1u16f1u16f5u191du16f4(DEFAULT_INSTANCE);
                                                PARSER = created;
                                            }
                                        }
                                        return created;
                                    }
                                    return parser;
                                }
                                return DEFAULT_INSTANCE;
                            }
                            return new MessageListBuilder(DEFAULT_INSTANCE);
                        }
                        return new MessageList();
                    }
                    // The entries in objects are passed together with info, so both have to be
                    // changed together.
                    Object[] objects = {StringDecoder.decode(-122561186757447L),
                            Envelope.class};
                    String info = StringDecoder.decode(-122612726364999L);
                    return u16f1u16f1u16f5u191du16f6.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                // This answer is the same whatever the list holds.
                return (byte) 1;
            }

            public Envelope getMsgContent(int index) {
                return (Envelope) msgContent_.get(index);
            }

            public int getMsgContentCount() {
                return msgContent_.size();
            }

            public List<Envelope> getMsgContentList() {
                // Returns the field itself, so a later mutating call that replaces the field is
                // not seen through this reference.
                return msgContent_;
            }

            public ChatMessageOrBuilder getMsgContentOrBuilder(int index) {
                return (ChatMessageOrBuilder) msgContent_.get(index);
            }

            public List<? extends ChatMessageOrBuilder> getMsgContentOrBuilderList() {
                return msgContent_;
            }

            public static MessageListBuilder newBuilder(MessageList prototype) {
                return (MessageListBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static MessageList parseDelimitedFrom(InputStream input,
                    u16f1u16f1u16f4u1c81u16f1 extensionRegistry) {
                return u16f1u16f1u16f5u191du16f6.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static MessageList parseFrom(ByteBuffer data,
                    u16f1u16f1u16f4u1c81u16f1 extensionRegistry) {
                return u16f1u16f1u16f5u191du16f6.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static MessageList parseFrom(u16f1u16f1u16f2u16f6u1c81 data) {
                return u16f1u16f1u16f5u191du16f6.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static MessageList parseFrom(u16f1u16f1u16f2u16f6u1c81 data,
                    u16f1u16f1u16f4u1c81u16f1 extensionRegistry) {
                return u16f1u16f1u16f5u191du16f6.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            private void addMsgContent(int index, Envelope value) {
                value.getClass();
                ensureMsgContentIsMutable();
                // Also accepts index equal to size, which appends. Any larger index throws
                // IndexOutOfBoundsException.
                msgContent_.add(index, value);
            }

            public static MessageList parseFrom(byte[] data) {
                return u16f1u16f1u16f5u191du16f6.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static MessageList parseFrom(byte[] data,
                    u16f1u16f1u16f4u1c81u16f1 extensionRegistry) {
                return u16f1u16f1u16f5u191du16f6.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static MessageList parseFrom(InputStream input) {
                return u16f1u16f1u16f5u191du16f6.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static MessageList parseFrom(InputStream input,
                    u16f1u16f1u16f4u1c81u16f1 extensionRegistry) {
                return u16f1u16f1u16f5u191du16f6.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static MessageList parseFrom(u16f1u16f1u16f2u1c80u1c80 input) {
                return u16f1u16f1u16f5u191du16f6.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static MessageList parseFrom(u16f1u16f1u16f2u1c80u1c80 input,
                    u16f1u16f1u16f4u1c81u16f1 extensionRegistry) {
                return u16f1u16f1u16f5u191du16f6.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static final class Envelope extends u16f1u16f1u16f5u191du16f6 implements ChatMessageOrBuilder {
                public static final int MSGSENDER_FIELD_NUMBER = 16;
                private static volatile u16f1u16f1u16f7u16f8u16f1 PARSER;
                public static final int TEXTMSG_FIELD_NUMBER = 1;
                private static final Envelope DEFAULT_INSTANCE = new Envelope();
                /**
                 * Bit 1 marks textMsg and bit 2 marks msgSender. The bits are not the field
                 * numbers, which are 1 and 16.
                 */
                private int bitField0_;
                private MsgSender msgSender_;
                private TextMsg textMsg_;

                static {
                    u16f1u16f1u16f5u191du16f6.registerDefaultInstance(Envelope.class, DEFAULT_INSTANCE);
                }

                private Envelope() {
                }

                private void clearMsgSender() {
                    msgSender_ = null;
                    // The bit must drop together with the field, or hasMsgSender would stay true
                    // while the getter falls back to the default.
                    bitField0_ &= ~2;
                }

                private void clearTextMsg() {
                    textMsg_ = null;
                    // The bit must drop together with the field, or hasTextMsg would stay true
                    // while the getter falls back to the default.
                    bitField0_ &= ~1;
                }

                public static Envelope getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                private void mergeMsgSender(MsgSender value) {
                    value.getClass();
                    MsgSender current = this.msgSender_;
                    // With no current value, or only the default, value is stored as given.
                    // Otherwise a builder seeded from the current value takes value, and its
                    // result replaces the field.
                    if (current != null && current != MsgSender.getDefaultInstance()) {
                        u16f1u16f1u16f5u191du16f3 builder = MsgSender.newBuilder(this.msgSender_);
                        builder.ᛱᛱᛱᛲᛵ(value);
                        this.msgSender_ = (MsgSender) builder.ᛱᛱᛱᛱᛳ();
                    } else {
                        this.msgSender_ = value;
                    }
                    // Set even when value is the default instance, so hasMsgSender reports
                    // presence rather than non-default content.
                    bitField0_ |= 2;
                }

                private void mergeTextMsg(TextMsg value) {
                    value.getClass();
                    TextMsg current = this.textMsg_;
                    // Same rule as mergeMsgSender. The current value is combined only when it
                    // exists and is not the default.
                    if (current != null && current != TextMsg.getDefaultInstance()) {
                        u16f1u16f1u16f5u191du16f3 builder = TextMsg.newBuilder(this.textMsg_);
                        builder.ᛱᛱᛱᛲᛵ(value);
                        this.textMsg_ = (TextMsg) builder.ᛱᛱᛱᛱᛳ();
                    } else {
                        this.textMsg_ = value;
                    }
                    // Set even when value is the default instance, so hasTextMsg reports presence
                    // rather than non-default content.
                    bitField0_ |= 1;
                }

                public static EnvelopeBuilder newBuilder() {
                    return (EnvelopeBuilder) DEFAULT_INSTANCE.createBuilder();
                }

                public static Envelope parseDelimitedFrom(InputStream input) {
                    return u16f1u16f1u16f5u191du16f6.parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }

                public static Envelope parseFrom(ByteBuffer data) {
                    return u16f1u16f1u16f5u191du16f6.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static u16f1u16f1u16f7u16f8u16f1 parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                private void setMsgSender(MsgSender value) {
                    value.getClass();
                    // Stores the given instance as is and marks it present. Any earlier value is
                    // dropped rather than combined.
                    this.msgSender_ = value;
                    bitField0_ |= 2;
                }

                private void setTextMsg(TextMsg value) {
                    value.getClass();
                    // Stores the given instance as is and marks it present. Any earlier value is
                    // dropped rather than combined.
                    this.textMsg_ = value;
                    bitField0_ |= 1;
                }

                @Override
                public final Object dynamicMethod(u16f1u16f1u16f5u191du191d method, Object arg1, Object arg2) {
                    // Same dispatch as in MessageList: 0 answers 1, 2 to 6 are handled, and
                    // ordinal 1 or anything above 6 throws.
                    int ordinal = method.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    if (ordinal != 5) {
                                        if (ordinal != 6) {
                                            throw null;
                                        }
                                        // Parser is created lazily with double-checked locking.
                                        u16f1u16f1u16f7u16f8u16f1 parser = PARSER;
                                        if (parser == null) {
                                            u16f1u16f1u16f7u16f8u16f1 created;
                                            synchronized (Envelope.class) {
                                                created = PARSER;
                                                if (created == null) {
                                                    created = new u16f1u16f1u16f5u191du16f4(DEFAULT_INSTANCE);
                                                    PARSER = created;
                                                }
                                            }
                                            return created;
                                        }
                                        return parser;
                                    }
                                    return DEFAULT_INSTANCE;
                                }
                                return new EnvelopeBuilder(DEFAULT_INSTANCE);
                            }
                            return new Envelope();
                        }
                        // The three entries are passed together with info, so both have to be
                        // changed together.
                        Object[] objects = {StringDecoder.decode(-122355028327239L),
                                StringDecoder.decode(-122402272967495L),
                                StringDecoder.decode(-122440927673159L)};
                        String info = StringDecoder.decode(-122488172313415L);
                        return u16f1u16f1u16f5u191du16f6.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    return (byte) 1;
                }

                public MsgSender getMsgSender() {
                    MsgSender current = this.msgSender_;
                    // Never returns null. An unset field reads as the default instance, so use
                    // hasMsgSender to tell absent from empty.
                    return current == null ? MsgSender.getDefaultInstance() : current;
                }

                public TextMsg getTextMsg() {
                    TextMsg current = this.textMsg_;
                    // Never returns null. An unset field reads as the default instance, so use
                    // hasTextMsg to tell absent from empty.
                    return current == null ? TextMsg.getDefaultInstance() : current;
                }

                public boolean hasMsgSender() {
                    return (bitField0_ & 2) != 0;
                }

                public boolean hasTextMsg() {
                    return (bitField0_ & 1) != 0;
                }

                public static EnvelopeBuilder newBuilder(Envelope prototype) {
                    return (EnvelopeBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
                }

                public static Envelope parseDelimitedFrom(InputStream input,
                        u16f1u16f1u16f4u1c81u16f1 extensionRegistry) {
                    return u16f1u16f1u16f5u191du16f6.parseDelimitedFrom(DEFAULT_INSTANCE, input,
                            extensionRegistry);
                }

                public static Envelope parseFrom(ByteBuffer data,
                        u16f1u16f1u16f4u1c81u16f1 extensionRegistry) {
                    return u16f1u16f1u16f5u191du16f6.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Envelope parseFrom(u16f1u16f1u16f2u16f6u1c81 data) {
                    return u16f1u16f1u16f5u191du16f6.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Envelope parseFrom(u16f1u16f1u16f2u16f6u1c81 data,
                        u16f1u16f1u16f4u1c81u16f1 extensionRegistry) {
                    return u16f1u16f1u16f5u191du16f6.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Envelope parseFrom(byte[] data) {
                    return u16f1u16f1u16f5u191du16f6.parseFrom(DEFAULT_INSTANCE, data);
                }
            }
        }
    }
}
