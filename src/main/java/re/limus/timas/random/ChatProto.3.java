package re.limus.timas.random;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Outer holder for the nested Header and Body messages. Its own default instance is built eagerly
 * when the class loads.
 */
public final class ChatProto extends GeneratedMessage implements StyleMarker {
    private static volatile MessageParser PARSER;
    private static final ChatProto DEFAULT_INSTANCE = new ChatProto();
    private int bitField0_;

    public static final class Header extends GeneratedMessage
            implements MessageOrBuilder {
        /**
         * Field numbers are the wire tags of each field. Changing one breaks parsing of data
         * written with the old number.
         */
        public static final int MSGSEQ_FIELD_NUMBER = 5;
        public static final int MSGSUBTYPE_FIELD_NUMBER = 2;
        public static final int MSGTIME_FIELD_NUMBER = 6;
        public static final int MSGTYPE_FIELD_NUMBER = 1;
        private static final Header DEFAULT_INSTANCE;
        public static final int SUBSEQ_FIELD_NUMBER = 3;
        private static volatile MessageParser PARSER;
        private int msgSeq_;
        private int msgSubType_;
        private long msgTime_;
        private int msgType_;
        private int subSeq_;
        static  {
            // The assignment runs inside the call, so DEFAULT_INSTANCE is already set when it is
            // registered. Every static parse and builder method below depends on that instance.
            GeneratedMessage.registerDefaultInstance(Header.class, DEFAULT_INSTANCE = new Header());
        }

        private Header() {}

        /**
         * Header fields have no presence bits, so clearing to 0 cannot be told apart from never
         * setting the field.
         */
        private void clearMsgSeq() {
            this.msgSeq_ = 0;
        }

        private void clearMsgSubType() {
            this.msgSubType_ = 0;
        }

        private void clearMsgTime() {
            this.msgTime_ = 0;
        }

        private void clearMsgType() {
            this.msgType_ = 0;
        }

        private void clearSubSeq() {
            this.subSeq_ = 0;
        }

        public static Header getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static HeaderBuilder newBuilder() {
            return (HeaderBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Header parseDelimitedFrom(InputStream inputStream) {
            return GeneratedMessage.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Header parseFrom(ByteBuffer byteBuffer) {
            return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static MessageParser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setMsgSeq(int value) {
            this.msgSeq_ = value;
        }

        private void setMsgSubType(int value) {
            this.msgSubType_ = value;
        }

        private void setMsgTime(long value) {
            this.msgTime_ = value;
        }

        private void setMsgType(int value) {
            this.msgType_ = value;
        }

        private void setSubSeq(int value) {
            this.subSeq_ = value;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            MessageParser messageParser2;
            switch (methodToInvoke.ordinal()) {
                case 0:
                    // Always answers 1, because nothing in Header ever makes it uninitialized.
                    return (byte) 1;
                case 2:
                    // The names passed here must stay in the same order as the fields' layout.
                    // Reordering them maps wire data onto the wrong members.
                    return GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE, StringDecoder.decode(-122075855452999L), new Object[]{StringDecoder.decode(-121878286957383L), StringDecoder.decode(-121916941663047L), StringDecoder.decode(-121968481270599L), StringDecoder.decode(-122002841008967L), StringDecoder.decode(-122037200747335L)});
                case 3:
                    return new Header();
                case 4:
                    return new HeaderBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    // Double-checked lazy init. PARSER is volatile, so a thread that reads it
                    // non-null also sees a fully built parser.
                    MessageParser parser = PARSER;
                    if (parser != null) {
                        return parser;
                    }
                    // Re-reads under the class lock so that two racing threads publish only one
                    // parser.
                    synchronized (Header.class) {
                        messageParser2 = PARSER;
                        if (messageParser2 == null) {
                            messageParser2 = new DefaultParser(DEFAULT_INSTANCE);
                            PARSER = messageParser2;
                        }
                    }
                    return messageParser2;
                default:
                    throw null;
            }
        }

        public int getMsgSeq() {
            return this.msgSeq_;
        }

        public int getMsgSubType() {
            return this.msgSubType_;
        }

        public long getMsgTime() {
            // The only 64-bit field. The other four fields are int.
            return this.msgTime_;
        }

        public int getMsgType() {
            return this.msgType_;
        }

        public int getSubSeq() {
            return this.subSeq_;
        }

        public static HeaderBuilder newBuilder(Header prototype) {
            return (HeaderBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Header parseDelimitedFrom(InputStream inputStream, ExtensionRegistry extensionRegistry) {
            return GeneratedMessage.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Header parseFrom(ByteBuffer byteBuffer, ExtensionRegistry extensionRegistry) {
            return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Header parseFrom(ByteString byteString) {
            return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Header parseFrom(ByteString byteString, ExtensionRegistry extensionRegistry) {
            return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Header parseFrom(byte[] bArr) {
            return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Header parseFrom(byte[] bArr, ExtensionRegistry extensionRegistry) {
            return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static Header parseFrom(InputStream inputStream) {
            return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Header parseFrom(InputStream inputStream, ExtensionRegistry extensionRegistry) {
            return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Header parseFrom(ByteBufferInput byteBufferInput) {
            return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, byteBufferInput);
        }

        public static Header parseFrom(ByteBufferInput byteBufferInput, ExtensionRegistry extensionRegistry) {
            return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, byteBufferInput, extensionRegistry);
        }
    }

    public static final class Body extends GeneratedMessage
            implements MessageOrBuilder {
        private static volatile MessageParser PARSER;
        public static final int OPERATIONINFO_FIELD_NUMBER = 2;
        public static final int RICHMSG_FIELD_NUMBER = 1;
        private static final Body DEFAULT_INSTANCE;
        private int bitField0_;
        private MessageHead richMsg_;
        /**
         * Starts as ByteString.EMPTY rather than null, so getOperationInfo never returns null and
         * needs no presence bit.
         */
        private ByteString operationInfo_ = ByteString.EMPTY;
        static  {
            GeneratedMessage.registerDefaultInstance(Body.class, DEFAULT_INSTANCE = new Body());
        }

        private Body() {}

        private void clearOperationInfo() {
            // Resets to the default instance's value, which is EMPTY, instead of to null.
            this.operationInfo_ = getDefaultInstance().getOperationInfo();
        }

        private void clearRichMsg() {
            this.richMsg_ = null;
            // -2 is all ones except bit 0, so this clears only the richMsg presence flag.
            this.bitField0_ &= -2;
        }

        public static Body getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Null value throws NullPointerException before any state changes. If no sub-message is
         * held yet, or only the shared default, value is taken as is. Otherwise the two are merged
         * field by field into a newly built instance, and the held instance is not mutated. The
         * presence bit is set in every case.
         */
        private void mergeRichMsg(MessageHead value) {
            // Forces a NullPointerException on null input.
            value.getClass();
            MessageHead messageHead = this.richMsg_;
            if (messageHead == null || messageHead == MessageHead.getDefaultInstance()) {
                this.richMsg_ = value;
            } else {
                MessageBuilder newBuilder = MessageHead.newBuilder(this.richMsg_);
                newBuilder.mergeFrom(value);
                this.richMsg_ = (MessageHead) newBuilder.build();
            }
            this.bitField0_ |= 1;
        }

        public static BodyBuilder newBuilder() {
            return (BodyBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Body parseDelimitedFrom(InputStream inputStream) {
            return GeneratedMessage.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Body parseFrom(ByteBuffer byteBuffer) {
            return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static MessageParser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setOperationInfo(ByteString value) {
            // Rejects null before assigning, so operationInfo_ stays non-null.
            value.getClass();
            this.operationInfo_ = value;
        }

        private void setRichMsg(MessageHead value) {
            // Setting marks richMsg present even if value equals the default instance.
            value.getClass();
            this.richMsg_ = value;
            this.bitField0_ |= 1;
        }

        /**
         * Static entry point to the private setter. A null builder throws NullPointerException
         * inside setOperationInfo.
         */
        public static void applyOperationInfo(Body body, ByteStringBuilder byteStringBuilder) {
            body.setOperationInfo(byteStringBuilder);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            MessageParser messageParser2;
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 2:
                    // The name order must match Body's field layout, as with Header.
                    return GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE, StringDecoder.decode(-123914101455687L), new Object[]{StringDecoder.decode(-123763777600327L), StringDecoder.decode(-123811022240583L), StringDecoder.decode(-123849676946247L)});
                case 3:
                    return new Body();
                case 4:
                    return new BodyBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    MessageParser parser = PARSER;
                    if (parser != null) {
                        return parser;
                    }
                    synchronized (Body.class) {
                        messageParser2 = PARSER;
                        if (messageParser2 == null) {
                            messageParser2 = new DefaultParser(DEFAULT_INSTANCE);
                            PARSER = messageParser2;
                        }
                    }
                    return messageParser2;
                default:
                    throw null;
            }
        }

        public ByteString getOperationInfo() {
            return this.operationInfo_;
        }

        /**
         * Never returns null. When unset it returns the shared default, so use hasRichMsg to tell
         * "absent" from "empty".
         */
        public MessageHead getRichMsg() {
            MessageHead messageHead = this.richMsg_;
            return messageHead == null ? MessageHead.getDefaultInstance() : messageHead;
        }

        public boolean hasRichMsg() {
            // Reflects only bit 0. It is set by setRichMsg and mergeRichMsg and cleared by
            // clearRichMsg.
            return (this.bitField0_ & 1) != 0;
        }

        public static BodyBuilder newBuilder(Body prototype) {
            return (BodyBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Reads one length-prefixed message, so several Body messages can follow one another on
         * the same stream.
         */
        public static Body parseDelimitedFrom(InputStream inputStream, ExtensionRegistry extensionRegistry) {
            return GeneratedMessage.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Body parseFrom(ByteBuffer byteBuffer, ExtensionRegistry extensionRegistry) {
            return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Body parseFrom(ByteString byteString) {
            return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Body parseFrom(ByteString byteString, ExtensionRegistry extensionRegistry) {
            return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Body parseFrom(byte[] bArr) {
            return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Body parseFrom(byte[] bArr, ExtensionRegistry extensionRegistry) {
            return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static Body parseFrom(InputStream inputStream) {
            return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Body parseFrom(InputStream inputStream, ExtensionRegistry extensionRegistry) {
            return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Body parseFrom(ByteBufferInput byteBufferInput) {
            return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, byteBufferInput);
        }

        public static Body parseFrom(ByteBufferInput byteBufferInput, ExtensionRegistry extensionRegistry) {
            return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, byteBufferInput, extensionRegistry);
        }
    }
}
