package re.limus.timas.random;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ChatProto extends GeneratedMessage implements StyleMarker {
    public static final int MESSAGEBODY_FIELD_NUMBER = 3;
    public static final int MESSAGECONTENTINFO_FIELD_NUMBER = 2;
    public static final int MESSAGEHEAD_FIELD_NUMBER = 1;
    private static volatile MessageParser PARSER;
    /**
     * Presence bits: 1 marks messageHead_, 2 marks messageContentInfo_ and 4 marks messageBody_.
     * These bits do not follow the field numbers: the body is field 3 but uses bit 4.
     */
    private int bitField0_;
    private Body messageBody_;
    private Header messageContentInfo_;
    private MessageHead messageHead_;

    /**
     * This must stay above the static block, because static initializers run in textual order. If
     * the block came first, it would register null.
     */
    private static final ChatProto DEFAULT_INSTANCE = new ChatProto();

    static {
        GeneratedMessage.registerDefaultInstance(ChatProto.class, DEFAULT_INSTANCE);
    }

    private ChatProto() {
    }

    private void clearMessageBody() {
        messageBody_ = null;
        // -5 is ~4, so this clears only the body bit. For example, 7 & -5 gives 3, and the head
        // and content info bits are kept.
        bitField0_ &= -5;
    }

    private void clearMessageContentInfo() {
        messageContentInfo_ = null;
        // -3 is ~2, so this clears only the content info bit.
        bitField0_ &= -3;
    }

    private void clearMessageHead() {
        messageHead_ = null;
        // -2 is ~1, so this clears only the head bit.
        bitField0_ &= -2;
    }

    public static ChatProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMessageBody(Body body) {
        // getClass() serves as the null check here. A null argument throws NullPointerException
        // before any field or bit changes.
        body.getClass();
        Body messageBody = this.messageBody_;
        // An unset field, or one still holding the shared default instance, is replaced outright.
        // Only a real existing value is merged through a builder, and that produces a new
        // instance.
        if (messageBody == null || messageBody == Body.getDefaultInstance()) {
            this.messageBody_ = body;
        } else {
            GeneratedBuilder builder = Body.newBuilder(messageBody_);
            builder.mergeFrom(body);
            this.messageBody_ = (Body) builder.build();
        }
        // The bit is set even if the merged value equals the default, so hasMessageBody() reports
        // true from then on.
        bitField0_ |= 4;
    }

    private void mergeMessageContentInfo(Header header) {
        header.getClass();
        Header contentInfo = this.messageContentInfo_;
        if (contentInfo == null || contentInfo == Header.getDefaultInstance()) {
            this.messageContentInfo_ = header;
        } else {
            GeneratedBuilder builder = Header.newBuilder(messageContentInfo_);
            builder.mergeFrom(header);
            this.messageContentInfo_ = (Header) builder.build();
        }
        bitField0_ |= 2;
    }

    private void mergeMessageHead(MessageHead messageHead) {
        messageHead.getClass();
        MessageHead messageHead_ = this.messageHead_;
        if (messageHead_ == null || messageHead_ == MessageHead.getDefaultInstance()) {
            this.messageHead_ = messageHead;
        } else {
            GeneratedBuilder builder = MessageHead.newBuilder(messageHead_);
            builder.mergeFrom(messageHead);
            this.messageHead_ = (MessageHead) builder.build();
        }
        bitField0_ |= 1;
    }

    public static ChatMessageBuilder newBuilder() {
        return (ChatMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ChatProto parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessage.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChatProto parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MessageParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMessageBody(Body body) {
        body.getClass();
        this.messageBody_ = body;
        bitField0_ |= 4;
    }

    private void setMessageContentInfo(Header header) {
        header.getClass();
        this.messageContentInfo_ = header;
        bitField0_ |= 2;
    }

    private void setMessageHead(MessageHead messageHead) {
        messageHead.getClass();
        this.messageHead_ = messageHead;
        bitField0_ |= 1;
    }

    /**
     * The setters are private, so this static wrapper is the only shown way for outside code to
     * set the body on an existing instance.
     */
    public static void setMessageBodyOf(ChatProto chatProto, Body body) {
        chatProto.setMessageBody(body);
    }

    // Dispatches on the ordinal of the requested operation.
    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // The dispatch depends on the constant order in MethodToInvoke. Reordering that enum would
        // send each request to a different case. Ordinal 1 and any value above 6 reach the default
        // case.
        switch (methodToInvoke.ordinal()) {
            case 0:
                // Ordinal 0 always answers 1, whatever state the message is in.
                return (byte) 1;
            case 2:
                Object[] objArr = {StringDecoder.decode(-123982820932423L), StringDecoder.decode(-124030065572679L), StringDecoder.decode(-124085900147527L), StringDecoder.decode(-124171799493447L)};
                String str = StringDecoder.decode(-124227634068295L);
                return GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE, str, objArr);
            case 3:
                return new ChatProto();
            case 4:
                return new ChatMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    // This is double-checked locking on a volatile field. Re-reading PARSER inside
                    // the lock ensures only one DefaultParser is ever published, even when several
                    // threads race here.
                    synchronized (ChatProto.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                // throw null raises a NullPointerException for every unhandled ordinal.
                throw null;
        }
    }

    public Body getMessageBody() {
        Body body = this.messageBody_;
        // This never returns null. An unset body reads as Body's default instance, so use
        // hasMessageBody() to tell "unset" from "default".
        return body == null ? Body.getDefaultInstance() : body;
    }

    public Header getMessageContentInfo() {
        Header header = this.messageContentInfo_;
        return header == null ? Header.getDefaultInstance() : header;
    }

    public MessageHead getMessageHead() {
        MessageHead messageHead = this.messageHead_;
        return messageHead == null ? MessageHead.getDefaultInstance() : messageHead;
    }

    public boolean hasMessageBody() {
        // Presence comes from the bit alone, not from a null check on messageBody_.
        return (bitField0_ & 4) != 0;
    }

    public boolean hasMessageContentInfo() {
        return (bitField0_ & 2) != 0;
    }

    public boolean hasMessageHead() {
        return (bitField0_ & 1) != 0;
    }

    public static ChatMessageBuilder newBuilder(ChatProto chatProto) {
        return (ChatMessageBuilder) DEFAULT_INSTANCE.createBuilder(chatProto);
    }

    public static ChatProto parseDelimitedFrom(InputStream inputStream, ExtensionRegistry extensionRegistry) {
        return GeneratedMessage.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ChatProto parseFrom(ByteBuffer byteBuffer, ExtensionRegistry extensionRegistry) {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ChatProto parseFrom(ByteString byteString) {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ChatProto parseFrom(ByteString byteString, ExtensionRegistry extensionRegistry) {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ChatProto parseFrom(byte[] bArr) {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ChatProto parseFrom(byte[] bArr, ExtensionRegistry extensionRegistry) {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static ChatProto parseFrom(InputStream inputStream) {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChatProto parseFrom(InputStream inputStream, ExtensionRegistry extensionRegistry) {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ChatProto parseFrom(ByteBufferInput byteBufferInput) {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, byteBufferInput);
    }

    public static ChatProto parseFrom(ByteBufferInput byteBufferInput, ExtensionRegistry extensionRegistry) {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, byteBufferInput, extensionRegistry);
    }

    public static final class MessageHead extends GeneratedMessage implements MessageOrBuilder {
        public static final int RECEIVERPEERID_FIELD_NUMBER = 5;
        public static final int RECEIVERUID_FIELD_NUMBER = 6;
        public static final int SENDERINFO_FIELD_NUMBER = 8;
        public static final int SENDERPEERID_FIELD_NUMBER = 1;
        public static final int SENDERUID_FIELD_NUMBER = 2;
        /**
         * Only bit 1 is used here, and it tracks senderInfo_. The peer id and uid fields have no
         * presence bit, so clearing them just resets the value.
         */
        private int bitField0_;
        private long receiverPeerId_;
        private long senderPeerId_;
        private static volatile MessageParser PARSER;
        private String senderUid_ = StringDecoder.decode(-121444495260487L);
        private String receiverUid_ = StringDecoder.decode(-121448790227783L);
        private SenderInfo senderInfo_;

        /**
         * This is created after the instance field initializers above. Every instance, including
         * this default, therefore starts with those decoded uid strings.
         */
        private static final MessageHead DEFAULT_INSTANCE = new MessageHead();

        static {
            GeneratedMessage.registerDefaultInstance(MessageHead.class, DEFAULT_INSTANCE);
        }

        private MessageHead() {
        }

        private void clearReceiverPeerId() {
            receiverPeerId_ = 0L;
        }

        private void clearReceiverUid() {
            // This resets to whatever the default instance holds, not to null, so the field never
            // becomes null through this path.
            receiverUid_ = getDefaultInstance().getReceiverUid();
        }

        private void clearSenderInfo() {
            senderInfo_ = null;
            // -2 is ~1, which drops the senderInfo_ presence bit.
            bitField0_ &= -2;
        }

        private void clearSenderPeerId() {
            senderPeerId_ = 0L;
        }

        private void clearSenderUid() {
            senderUid_ = getDefaultInstance().getSenderUid();
        }

        public static MessageHead getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeSenderInfo(SenderInfo senderInfo) {
            senderInfo.getClass();
            SenderInfo senderInfo2 = this.senderInfo_;
            if (senderInfo2 == null || senderInfo2 == SenderInfo.getDefaultInstance()) {
                this.senderInfo_ = senderInfo;
            } else {
                GeneratedBuilder builder = SenderInfo.newBuilder(senderInfo_);
                builder.mergeFrom(senderInfo);
                this.senderInfo_ = (SenderInfo) builder.build();
            }
            bitField0_ |= 1;
        }

        public static MessageHeadBuilder newBuilder() {
            return (MessageHeadBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static MessageHead parseDelimitedFrom(InputStream inputStream) {
            return GeneratedMessage.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MessageHead parseFrom(ByteBuffer byteBuffer) {
            return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static MessageParser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setReceiverPeerId(long j) {
            this.receiverPeerId_ = j;
        }

        private void setReceiverUid(String str) {
            str.getClass();
            this.receiverUid_ = str;
        }

        private void setReceiverUidBytes(ByteString byteString) {
            // The check runs before the assignment, so receiverUid_ is only replaced after the
            // bytes pass it.
            Utf8Checks.checkByteStringIsUtf8(byteString);
            this.receiverUid_ = byteString.toStringUtf8();
        }

        private void setSenderInfo(SenderInfo senderInfo) {
            senderInfo.getClass();
            this.senderInfo_ = senderInfo;
            this.bitField0_ |= 1;
        }

        private void setSenderPeerId(long j) {
            this.senderPeerId_ = j;
        }

        private void setSenderUid(String str) {
            str.getClass();
            this.senderUid_ = str;
        }

        private void setSenderUidBytes(ByteString byteString) {
            Utf8Checks.checkByteStringIsUtf8(byteString);
            this.senderUid_ = byteString.toStringUtf8();
        }
    }
}
