package re.limus.timas.random;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ChatProto extends GeneratedMessage implements StyleMarker {

    public static final class Body extends GeneratedMessage
            implements MessageOrBuilder {

        public static final class Envelope2 extends GeneratedMessage
                implements MessageOrBuilder {
            private int msgSeq_;

            public static final class Request extends GeneratedMessage
                    implements MessageOrBuilder {
                public static final int MSGINFO_FIELD_NUMBER = 3;
                public static final int OPERATORUID_FIELD_NUMBER = 1;
                private static volatile MessageParser PARSER;
                /**
                 * Declared above the static block so it is already built when the block registers
                 * it; moving it below would register null.
                 */
                private static final Request DEFAULT_INSTANCE = new Request();
                /**
                 * Bit 0 records whether msgInfo_ was set. operatorUid_ has no presence bit, so a
                 * value equal to the default cannot be told apart from an unset one.
                 */
                private int bitField0_;
                private MsgInfo msgInfo_;
                /**
                 * The field starts with the same text as the default instance, which is what
                 * clearOperatorUid resets to.
                 */
                private String operatorUid_ =
                        StringDecoder.decodeText(-122866129435463L);

                static {
                    GeneratedMessage.registerDefaultInstance(Request.class,
                            DEFAULT_INSTANCE);
                }

                /**
                 * Private, so new instances come only from the builder, the parser or
                 * dynamicMethod.
                 */
                private Request() {
                }

                private void clearMsgInfo() {
                    msgInfo_ = null;
                    // The presence bit is dropped together with the reference, so hasMsgInfo turns
                    // false.
                    bitField0_ &= ~1;
                }

                private void clearOperatorUid() {
                    operatorUid_ = getDefaultInstance().getOperatorUid();
                }

                public static Request getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                /**
                 * Merges into the current sub-message rather than replacing it. Fields set in the
                 * argument override, and the rest keep their current values.
                 */
                private void mergeMsgInfo(MsgInfo msgInfo_) {
                    // Throws NullPointerException on a null argument before any state is touched.
                    msgInfo_.getClass();
                    MsgInfo msgInfo_1 = this.msgInfo_;
                    // An absent or default sub-message has nothing to keep, so the argument is
                    // taken as is instead of going through a builder.
                    if (msgInfo_1 != null && msgInfo_1 != MsgInfo.getDefaultInstance()) {
                        BuilderBase builder = MsgInfo.newBuilder(this.msgInfo_);
                        builder.mergeFrom(msgInfo_);
                        // buildPartial is used, so the merged result is not checked for required
                        // fields here.
                        this.msgInfo_ = (MsgInfo) builder.buildPartial();
                    } else {
                        this.msgInfo_ = msgInfo_;
                    }
                    // Set on both paths, so after any merge hasMsgInfo is true, even when the
                    // merged value equals the default.
                    bitField0_ |= 1;
                }

                public static RequestBuilder newBuilder() {
                    return (RequestBuilder) DEFAULT_INSTANCE.createBuilder();
                }

                public static Request parseDelimitedFrom(InputStream stream) {
                    return GeneratedMessage.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
                }

                public static Request parseFrom(ByteBuffer buffer) {
                    return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, buffer);
                }

                public static MessageParser parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                private void setMsgInfo(MsgInfo msgInfo_) {
                    // Null is rejected here. Use clearMsgInfo to unset the field.
                    msgInfo_.getClass();
                    this.msgInfo_ = msgInfo_;
                    bitField0_ |= 1;
                }

                private void setOperatorUid(String operatorUid_) {
                    operatorUid_.getClass();
                    this.operatorUid_ = operatorUid_;
                }

                private void setOperatorUidBytes(ByteString value) {
                    // The check runs before the assignment, so if it throws, the old value stays.
                    ProtoLists.checkByteStringIsUtf8(value);
                    operatorUid_ = value.toText();
                }

                /**
                 * Public static entry point to the private setter, for callers outside this class.
                 */
                public static void assignMsgInfo(Request request, MsgInfo msgInfo) {
                    request.setMsgInfo(msgInfo);
                }

                @Override
                public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                    int ordinal = method.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    if (ordinal == 5) {
                                        return DEFAULT_INSTANCE;
                                    }
                                    if (ordinal == 6) {
                                        // Double-checked locking. PARSER is volatile, so a thread
                                        // that sees it non-null also sees a fully built parser,
                                        // and at most one parser is kept.
                                        MessageParser messageParser = PARSER;
                                        if (messageParser == null) {
                                            synchronized (Request.class) {
                                                messageParser = PARSER;
                                                if (messageParser == null) {
                                                    messageParser = new DefaultParser(DEFAULT_INSTANCE);
                                                    PARSER = messageParser;
                                                }
                                            }
                                        }
                                        return messageParser;
                                    }
                                    throw null;
                                }
                                return new RequestBuilder(DEFAULT_INSTANCE);
                            }
                            return new Request();
                        }
                        // The names in this array are read in order against the encoded schema
                        // below. Reordering them or the declared fields breaks parsing.
                        Object[] objects = {StringDecoder.decodeText(-122870424402759L), StringDecoder.decodeText(-122917669043015L), StringDecoder.decodeText(-122973503617863L)};
                        return GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE, StringDecoder.decodeText(-123012158323527L), objects);
                    }
                    return (byte) 1;
                }

                public MsgInfo getMsgInfo() {
                    MsgInfo msgInfo = this.msgInfo_;
                    // Never returns null. An unset field reads as the shared default instance, so
                    // use hasMsgInfo to tell unset from empty.
                    return msgInfo == null ? MsgInfo.getDefaultInstance() : msgInfo;
                }

                public String getOperatorUid() {
                    return this.operatorUid_;
                }

                public ByteString getOperatorUidBytes() {
                    // Encodes the string again on every call. Nothing is cached.
                    return ByteString.fromText(this.operatorUid_);
                }

                public boolean hasMsgInfo() {
                    // Reads the presence bit set by setMsgInfo and mergeMsgInfo and cleared by
                    // clearMsgInfo.
                    return (this.bitField0_ & 1) != 0;
                }

                public static RequestBuilder newBuilder(Request request) {
                    return (RequestBuilder) DEFAULT_INSTANCE.createBuilder(request);
                }

                public static Request parseDelimitedFrom(InputStream stream, ExtensionRegistry registry) {
                    return GeneratedMessage.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
                }

                public static Request parseFrom(ByteBuffer buffer, ExtensionRegistry registry) {
                    return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, buffer, registry);
                }

                public static Request parseFrom(ByteString bytes) {
                    return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, bytes);
                }

                public static Request parseFrom(ByteString bytes, ExtensionRegistry registry) {
                    return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, bytes, registry);
                }

                public static Request parseFrom(byte[] data) {
                    return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Request parseFrom(byte[] data, ExtensionRegistry registry) {
                    return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, data, registry);
                }

                public static Request parseFrom(InputStream stream) {
                    return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, stream);
                }

                public static Request parseFrom(InputStream stream, ExtensionRegistry registry) {
                    return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, stream, registry);
                }

                public static Request parseFrom(ByteBufferInput input) {
                    return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static Request parseFrom(ByteBufferInput input, ExtensionRegistry registry) {
                    return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, input, registry);
                }

                /**
                 * Nested message with field numbers 1, 2 and 6. No field here has a presence bit,
                 * so a zero or default value reads the same as unset.
                 */
                public static final class MsgInfo extends GeneratedMessage
                        implements MessageOrBuilder {
                    public static final int MSGSEQ_FIELD_NUMBER = 1;
                    public static final int MSGTIME_FIELD_NUMBER = 2;
                    /**
                     * Lazily created by dynamicMethod under the MsgInfo class lock, apart from the
                     * Request parser.
                     */
                    private static volatile MessageParser PARSER;
                    public static final int SENDERUID_FIELD_NUMBER = 6;
                    /**
                     * Built before the static block that registers it, for the same reason as in
                     * Request.
                     */
                    private static final MsgInfo DEFAULT_INSTANCE = new MsgInfo();
                    private int msgSeq_;
                    private long msgTime_;
                    private String senderUid_ =
                            StringDecoder.decodeText(-122668560939847L);

                    static {
                        GeneratedMessage.registerDefaultInstance(MsgInfo.class,
                                DEFAULT_INSTANCE);
                    }

                    private MsgInfo() {
                    }

                    private void clearMsgSeq() {
                        msgSeq_ = 0;
                    }

                    private void clearMsgTime() {
                        msgTime_ = 0;
                    }

                    private void clearSenderUid() {
                        // Resets to the default instance's text, not to null, so getSenderUid
                        // never returns null after a clear.
                        senderUid_ = getDefaultInstance().getSenderUid();
                    }

                    public static MsgInfo getDefaultInstance() {
                        return DEFAULT_INSTANCE;
                    }

                    public static MsgInfoBuilder newBuilder() {
                        return (MsgInfoBuilder) DEFAULT_INSTANCE.createBuilder();
                    }

                    public static MsgInfo parseDelimitedFrom(InputStream stream) {
                        return GeneratedMessage.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
                    }

                    public static MsgInfo parseFrom(ByteBuffer buffer) {
                        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, buffer);
                    }

                    public static MessageParser parser() {
                        return DEFAULT_INSTANCE.getParserForType();
                    }

                    private void setMsgSeq(int msgSeq_) {
                        // Any int is accepted, including zero and negatives. There is no range
                        // check.
                        this.msgSeq_ = msgSeq_;
                    }

                    private void setMsgTime(long msgTime_) {
                        // Stored as given. No unit or range is enforced here.
                        this.msgTime_ = msgTime_;
                    }

                    private void setSenderUid(String senderUid_) {
                        // Null is rejected with NullPointerException before the field changes.
                        senderUid_.getClass();
                        this.senderUid_ = senderUid_;
                    }

                    private void setSenderUidBytes(ByteString value) {
                        ProtoLists.checkByteStringIsUtf8(value);
                        senderUid_ = value.toText();
                    }

                    public static void initMsgSeq(MsgInfo msgInfo) {
                        // Always writes 1 and ignores any earlier value.
                        msgInfo.setMsgSeq(1);
                    }

                    @Override
                    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                        int ordinal = method.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        if (ordinal == 5) {
                                            return DEFAULT_INSTANCE;
                                        }
                                        if (ordinal == 6) {
                                            MessageParser messageParser = PARSER;
                                            if (messageParser == null) {
                                                // Locks on MsgInfo.class, so it does not contend
                                                // with the Request parser's lock.
                                                synchronized (MsgInfo.class) {
                                                    messageParser = PARSER;
                                                    if (messageParser == null) {
                                                        messageParser = new DefaultParser(DEFAULT_INSTANCE);
                                                        PARSER = messageParser;
                                                    }
                                                }
                                            }
                                            return messageParser;
                                        }
                                        throw null;
                                    }
                                    return new MsgInfoBuilder(DEFAULT_INSTANCE);
                                }
                                return new MsgInfo();
                            }
                            // Must stay in step with the encoded schema string below. The order of
                            // the names decides which field gets which value.
                            Object[] objects = {StringDecoder.decodeText(-122672855907143L), StringDecoder.decodeText(-122707215645511L), StringDecoder.decodeText(-122745870351175L)};
                            return GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE, StringDecoder.decodeText(-122793114991431L), objects);
                        }
                        return (byte) 1;
                    }

                    public int getMsgSeq() {
                        return msgSeq_;
                    }

                    public long getMsgTime() {
                        return msgTime_;
                    }

                    public String getSenderUid() {
                        return senderUid_;
                    }

                    public ByteString getSenderUidBytes() {
                        // Creates a new ByteString from the current text on every call.
                        return ByteString.fromText(senderUid_);
                    }

                    public static MsgInfoBuilder newBuilder(MsgInfo msgInfo) {
                        return (MsgInfoBuilder) DEFAULT_INSTANCE.createBuilder(msgInfo);
                    }

                    public static MsgInfo parseDelimitedFrom(InputStream stream, ExtensionRegistry registry) {
                        return GeneratedMessage.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
                    }

                    public static MsgInfo parseFrom(ByteBuffer buffer, ExtensionRegistry registry) {
                        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, buffer, registry);
                    }

                    public static MsgInfo parseFrom(ByteString bytes) {
                        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, bytes);
                    }

                    public static MsgInfo parseFrom(ByteString bytes, ExtensionRegistry registry) {
                        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, bytes, registry);
                    }

                    public static MsgInfo parseFrom(byte[] data) {
                        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, data);
                    }

                    public static MsgInfo parseFrom(byte[] data, ExtensionRegistry registry) {
                        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, data, registry);
                    }

                    public static MsgInfo parseFrom(InputStream stream) {
                        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, stream);
                    }

                    public static MsgInfo parseFrom(InputStream stream, ExtensionRegistry registry) {
                        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, stream, registry);
                    }

                    public static MsgInfo parseFrom(ByteBufferInput input) {
                        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, input);
                    }

                    public static MsgInfo parseFrom(ByteBufferInput input, ExtensionRegistry registry) {
                        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, input, registry);
                    }
                }
            }
        }
    }
}
