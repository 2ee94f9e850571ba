/*
 * Protobuf-lite message classes for a chat payload, in which ChatProto holds a head, a
 * content-info header and a body, each stored as a nested message. Every class follows one
 * pattern: a private constructor, a DEFAULT_INSTANCE registered in a static block, private setters
 * and mergers, and a dynamicMethod that the runtime calls by ordinal. Through dynamicMethod the
 * runtime gets schema info, fresh instances, builders and a shared parser that is created lazily.
 * Parsing goes through static parseFrom and parseDelimitedFrom overloads, which hand
 * DEFAULT_INSTANCE to GeneratedMessageLite as the template for the result type. Presence bits are
 * kept only for message-typed fields, and their getters return the nested type's default instance
 * instead of null. A few public static helpers reach the private setters and write into the
 * instance passed to them, in place.
 */
package re.limus.timas.random;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

/**
 * Outer holder for the nested Header and Body messages. Its own default instance is built eagerly
 * when the class loads.
 *
 * Outer holder for the nested message types; its own DEFAULT_INSTANCE is created at class load.
 */
public final class ChatProto extends GeneratedMessageLite implements ChatProtoOrBuilder {
    /**
     * These are wire field numbers, not presence bits. The body (field 3) is tracked by bit value
     * 4 in bitField0_, the content info (field 2) by 2 and the head (field 1) by 1.
     */
    public static final int MESSAGEBODY_FIELD_NUMBER = 3;
    public static final int MESSAGECONTENTINFO_FIELD_NUMBER = 2;
    public static final int MESSAGEHEAD_FIELD_NUMBER = 1;
    /**
     * Stays null until dynamicMethod ordinal 6 first runs. Being volatile lets the double-checked
     * creation there hand a fully built parser to other threads.
     */
    private static volatile Parser PARSER;
    /**
     * Presence bits for the three sub-messages: 1 for the head, 2 for the content info, 4 for the
     * body. The has-methods read only these bits, so the bits and the references have to change
     * together.
     */
    private int bitField0_;
    /**
     * Null until set or merged. getMessageBody hides the null by returning Body's shared default.
     */
    private Body messageBody_;
    /**
     * Typed Header, even though the accessors call it content info. Field 2 on the wire, bit 2 in
     * bitField0_.
     */
    private Header messageContentInfo_;
    /**
     * Field 1 on the wire, bit 1 in bitField0_. A null reference reads back as MessageHead's
     * default instance.
     */
    private MessageHead messageHead_;

    /**
     * This must stay above the static block, because static initializers run in textual order. If
     * the block came first, it would register null.
     *
     * Built when the class loads and shared by every caller of getDefaultInstance.
     */
    private static final ChatProto DEFAULT_INSTANCE = new ChatProto();

    static {
        // Registers the shared instance with the runtime, so generic code can look up ChatProto's
        // default by class.
        GeneratedMessageLite.registerDefaultInstance(ChatProto.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so outside code gets instances through the default instance, a builder or a parse
     * call.
     */
    private ChatProto() {
    }

    /**
     * Drops the body and clears bit 4. The constant -5 is ~4, so with bitField0_ = 7 the result is
     * 7 & -5 = 3 and hasMessageBody turns false.
     */
    private void clearMessageBody() {
        messageBody_ = null;
        bitField0_ &= -5;
    }

    /**
     * The constant -3 is ~2. Starting from 7 this leaves 5, so only the content-info bit goes off.
     */
    private void clearMessageContentInfo() {
        messageContentInfo_ = null;
        bitField0_ &= -3;
    }

    /**
     * The constant -2 is ~1. Starting from 7 this leaves 6, so only the head bit goes off.
     */
    private void clearMessageHead() {
        messageHead_ = null;
        bitField0_ &= -2;
    }

    /**
     * Returns the one instance created at class load. The builders, the parser and every parse
     * overload of this class start from it.
     */
    public static ChatProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * When nothing or the shared default is held, the argument is stored as is. Otherwise a
     * builder copies the current body, mergeFrom overlays the argument under protobuf's merge
     * rules, and build() produces the result. Either way bit 4 is set afterwards.
     */
    private void mergeMessageBody(Body body) {
        // getClass() serves as a null check: a null argument throws NullPointerException here,
        // before any field changes.
        body.getClass();
        Body messageBody = this.messageBody_;
        // The identity comparison with the default instance skips a needless copy and merge when
        // the held value is only the empty template.
        if (messageBody == null || messageBody == Body.getDefaultInstance()) {
            this.messageBody_ = body;
        } else {
            GeneratedMessageLite.Builder builder = Body.newBuilder(messageBody_);
            builder.mergeFrom(body);
            // build() checks that the message is initialized. Body answers ordinal 0 with 1, so
            // the check passes and the merged copy is returned.
            this.messageBody_ = (Body) builder.build();
        }
        // Set even when the argument is an empty Body, so hasMessageBody is true after any merge.
        bitField0_ |= 4;
    }

    /**
     * Same merge rule applied to the Header in field 2. A null or default current value is
     * replaced outright, otherwise the two are merged through a builder, and then bit 2 is set.
     */
    private void mergeMessageContentInfo(Header header) {
        header.getClass();
        Header contentInfo = this.messageContentInfo_;
        if (contentInfo == null || contentInfo == Header.getDefaultInstance()) {
            this.messageContentInfo_ = header;
        } else {
            GeneratedMessageLite.Builder builder = Header.newBuilder(messageContentInfo_);
            builder.mergeFrom(header);
            this.messageContentInfo_ = (Header) builder.build();
        }
        bitField0_ |= 2;
    }

    /**
     * Same merge rule for the head. The local shadows the field name, so the field itself is
     * reached through this.messageHead_ and the builder is seeded from the field.
     */
    private void mergeMessageHead(MessageHead messageHead) {
        messageHead.getClass();
        MessageHead messageHead_ = this.messageHead_;
        if (messageHead_ == null || messageHead_ == MessageHead.getDefaultInstance()) {
            this.messageHead_ = messageHead;
        } else {
            GeneratedMessageLite.Builder builder = MessageHead.newBuilder(messageHead_);
            builder.mergeFrom(messageHead);
            this.messageHead_ = (MessageHead) builder.build();
        }
        // Bit 1 marks the head as present. For example, from bitField0_ = 6 the OR gives 7.
        bitField0_ |= 1;
    }

    /**
     * createBuilder on the default instance ends in dynamicMethod ordinal 4. The cast matches the
     * ChatMessageBuilder that case 4 returns.
     */
    public static ChatMessageBuilder newBuilder() {
        return (ChatMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can follow
     * one another in one stream. If the stream is already at its end before the first byte,
     * protobuf returns null instead of throwing.
     */
    public static ChatProto parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    /**
     * Parses the buffer's remaining bytes. Malformed input raises InvalidProtocolBufferException.
     */
    public static ChatProto parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    /**
     * Goes through getParserForType, which reaches dynamicMethod ordinal 6, so every call returns
     * the same PARSER.
     */
    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Replaces instead of merging, unlike mergeMessageBody. The old body is discarded and bit 4 is
     * set.
     */
    private void setMessageBody(Body body) {
        body.getClass();
        this.messageBody_ = body;
        bitField0_ |= 4;
    }

    /**
     * Replaces the content info and sets bit 2. A null argument fails at getClass() and leaves the
     * message as it was.
     */
    private void setMessageContentInfo(Header header) {
        header.getClass();
        this.messageContentInfo_ = header;
        bitField0_ |= 2;
    }

    /**
     * Replaces the head and sets bit 1, with the same null check as the other setters.
     */
    private void setMessageHead(MessageHead messageHead) {
        messageHead.getClass();
        this.messageHead_ = messageHead;
        bitField0_ |= 1;
    }

    /**
     * Public static route to the private setter for code outside the class. It writes into the
     * instance passed in, even when that is the shared default, so every holder of that reference
     * sees the new body. A null chatProto or body throws NullPointerException.
     */
    public static void setMessageBodyOf(ChatProto chatProto, Body body) {
        chatProto.setMessageBody(body);
    }

    // Dispatches on the ordinal of the requested operation.
    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Case 0 answers the memoized is-initialized query with 1, so the runtime treats every
        // instance as initialized. Case 2 builds schema info, 3 a fresh empty instance, 4 a
        // builder around the default, 5 the default itself and 6 the shared parser. Other ordinals
        // reach throw null, which raises NullPointerException.
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // newMessageInfo reads this array together with the info string to map wire fields
                // onto the private fields. Both have to change together with the field
                // declarations.
                Object[] objArr = {StringDecoder.decode(-123982820932423L), StringDecoder.decode(-124030065572679L), StringDecoder.decode(-124085900147527L), StringDecoder.decode(-124171799493447L)};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, StringDecoder.decode(-124227634068295L), objArr);
            case 3:
                // A new mutable instance for the parser or a builder to fill in. All three
                // references are null and no bit is set.
                return new ChatProto();
            case 4:
                // The builder starts from the shared default as its prototype.
                return new ChatMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Fast path: once PARSER is published, this read returns it without taking the
                // lock.
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    // This is double-checked locking on a volatile field. Re-reading PARSER inside
                    // the lock ensures only one DefaultInstanceBasedParser is ever published, even when several
                    // threads race here.
                    synchronized (ChatProto.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                // Returned both when PARSER was already set and when this thread, or one that
                // raced it into the lock, created it.
                return messageParser;
            default:
                throw null;
        }
    }

    /**
     * Never returns null: an unset body yields Body's shared default, so callers need
     * hasMessageBody to tell absent from empty.
     */
    public Body getMessageBody() {
        Body body = this.messageBody_;
        return body == null ? Body.getDefaultInstance() : body;
    }

    /**
     * Falls back to Header's default instance, whose five numeric fields are all 0.
     */
    public Header getMessageContentInfo() {
        Header header = this.messageContentInfo_;
        return header == null ? Header.getDefaultInstance() : header;
    }

    /**
     * Falls back to MessageHead's default instance, so chained reads such as
     * getMessageHead().getSenderInfo() do not meet null.
     */
    public MessageHead getMessageHead() {
        MessageHead messageHead = this.messageHead_;
        return messageHead == null ? MessageHead.getDefaultInstance() : messageHead;
    }

    /**
     * Reads bit 4 only. For example, bitField0_ = 5 (head and body) gives 5 & 4 = 4, so the result
     * is true.
     */
    public boolean hasMessageBody() {
        return (bitField0_ & 4) != 0;
    }

    /**
     * With bitField0_ = 5, 5 & 2 = 0, so the result is false.
     */
    public boolean hasMessageContentInfo() {
        return (bitField0_ & 2) != 0;
    }

    /**
     * With bitField0_ = 4, 4 & 1 = 0, so the head counts as absent even though getMessageHead
     * still returns a usable default.
     */
    public boolean hasMessageHead() {
        return (bitField0_ & 1) != 0;
    }

    /**
     * createBuilder starts from the default and merges the given message in, so the builder begins
     * with that message's fields.
     */
    public static ChatMessageBuilder newBuilder(ChatProto chatProto) {
        return (ChatMessageBuilder) DEFAULT_INSTANCE.createBuilder(chatProto);
    }

    /**
     * The registry lets extension fields be recognized during parsing. Otherwise this works like
     * the one-argument form, with the same length prefix and the same null at end of stream.
     */
    public static ChatProto parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ChatProto parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    /**
     * Parses the bytes of a ByteString. An incomplete or malformed field anywhere in it makes the
     * whole call throw InvalidProtocolBufferException.
     */
    public static ChatProto parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ChatProto parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    /**
     * Parses the whole array as one message. An empty array yields a message with every field
     * unset.
     */
    public static ChatProto parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ChatProto parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    /**
     * Reads until the stream ends, so it cannot split several messages sent back to back. The
     * delimited form handles that.
     */
    public static ChatProto parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChatProto parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    /**
     * Reads from a CodedInputStream that the caller has already positioned. The caller keeps
     * ownership of the stream and its limits.
     */
    public static ChatProto parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * MessageHead carries sender and receiver identifiers plus an optional SenderInfo. Only
     * senderInfo_ has a presence bit; the two id fields and the two uid strings do not.
     */
    public static final class MessageHead extends GeneratedMessageLite implements MessageLiteOrBuilder {
        /**
         * Wire field numbers. SenderInfo is field 8 yet uses bit value 1 in bitField0_.
         */
        public static final int RECEIVERPEERID_FIELD_NUMBER = 5;
        public static final int RECEIVERUID_FIELD_NUMBER = 6;
        public static final int SENDERINFO_FIELD_NUMBER = 8;
        public static final int SENDERPEERID_FIELD_NUMBER = 1;
        public static final int SENDERUID_FIELD_NUMBER = 2;
        /**
         * One presence bit, value 1, for senderInfo_.
         */
        private int bitField0_;
        /**
         * Scalars without presence: 0 both as the initial state and as the result of clearing.
         */
        private long receiverPeerId_;
        private long senderPeerId_;
        private static volatile Parser PARSER;
        /**
         * The string fields start from a decoded default on every instance, the default included,
         * and the clear methods restore that value, not null.
         */
        private String senderUid_ = StringDecoder.decode(-121444495260487L);
        private String receiverUid_ = StringDecoder.decode(-121448790227783L);
        private SenderInfo senderInfo_;

        /**
         * The static block that follows registers this instance, so the assignment has to come
         * first in textual order.
         */
        private static final MessageHead DEFAULT_INSTANCE = new MessageHead();

        static {
            GeneratedMessageLite.registerDefaultInstance(MessageHead.class, DEFAULT_INSTANCE);
        }

        /**
         * Private: new instances come from dynamicMethod ordinal 3, builders or parsing.
         */
        private MessageHead() {
        }

        /**
         * Scalars have no presence bit, so clearing just writes 0. A cleared value and an explicit
         * 0 cannot be told apart.
         */
        private void clearReceiverPeerId() {
            receiverPeerId_ = 0L;
        }

        private void clearReceiverUid() {
            // Copies the default instance's value instead of a literal, so a cleared field matches
            // what a fresh MessageHead holds.
            receiverUid_ = getDefaultInstance().getReceiverUid();
        }

        /**
         * The constant -2 is ~1, so bitField0_ goes from 1 to 0 and hasSenderInfo becomes false.
         */
        private void clearSenderInfo() {
            senderInfo_ = null;
            bitField0_ &= -2;
        }

        private void clearSenderPeerId() {
            senderPeerId_ = 0L;
        }

        private void clearSenderUid() {
            // Restores the sender uid to the default instance's current value.
            senderUid_ = getDefaultInstance().getSenderUid();
        }

        public static MessageHead getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Same merge rule as ChatProto's mergers, applied to SenderInfo. A null or default current
         * value is replaced, otherwise a builder copies, merges and builds, and then bit 1 is set.
         */
        private void mergeSenderInfo(SenderInfo senderInfo) {
            senderInfo.getClass();
            SenderInfo senderInfo2 = this.senderInfo_;
            if (senderInfo2 == null || senderInfo2 == SenderInfo.getDefaultInstance()) {
                this.senderInfo_ = senderInfo;
            } else {
                GeneratedMessageLite.Builder builder = SenderInfo.newBuilder(senderInfo_);
                builder.mergeFrom(senderInfo);
                // build() passes its initialization check because SenderInfo answers ordinal 0
                // with 1.
                this.senderInfo_ = (SenderInfo) builder.build();
            }
            bitField0_ |= 1;
        }

        /**
         * Returns a MessageHeadBuilder around the default, as dynamicMethod case 4 provides.
         */
        public static MessageHeadBuilder newBuilder() {
            return (MessageHeadBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        /**
         * Length-prefixed read, which returns null at a clean end of stream and throws on a
         * truncated message.
         */
        public static MessageHead parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MessageHead parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        /**
         * Same shared parser on every call, created the first time it is needed.
         */
        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * No validation: any long, including a negative one, is stored as is.
         */
        private void setReceiverPeerId(long j) {
            this.receiverPeerId_ = j;
        }

        /**
         * getClass() throws NullPointerException for null. An empty string is accepted.
         */
        private void setReceiverUid(String str) {
            str.getClass();
            this.receiverUid_ = str;
        }

        /**
         * checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
         * UTF-8, before the field changes.
         */
        private void setReceiverUidBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.receiverUid_ = byteString.toStringUtf8();
        }

        /**
         * Replaces without merging and sets bit 1. A null argument fails at getClass() before any
         * change.
         */
        private void setSenderInfo(SenderInfo senderInfo) {
            senderInfo.getClass();
            this.senderInfo_ = senderInfo;
            this.bitField0_ |= 1;
        }

        /**
         * Stored as given, with no range check.
         */
        private void setSenderPeerId(long j) {
            this.senderPeerId_ = j;
        }

        private void setSenderUid(String str) {
            str.getClass();
            this.senderUid_ = str;
        }

        /**
         * Same UTF-8 check as setReceiverUidBytes, then the bytes are decoded into the sender uid
         * string.
         */
        private void setSenderUidBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.senderUid_ = byteString.toStringUtf8();
        }

    /**
     * SenderInfo holds a peer id, a sub-type and a nickname, none with a presence bit. It is
     * nested in MessageHead and is the type of MessageHead's senderInfo_ field.
     */
    public static final class SenderInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
      /**
       * Wire numbers 1, 2 and 4. Field 3 is not declared here, so the runtime treats it as
       * unknown.
       */
      public static final int MSGSUBTYPE_FIELD_NUMBER = 2;
      public static final int NICKNAME_FIELD_NUMBER = 4;
      private static volatile Parser PARSER;
      public static final int PEERID_FIELD_NUMBER = 1;
      /**
       * Left unassigned here; the static block below creates, stores and registers it in one
       * place.
       */
      private static final SenderInfo DEFAULT_INSTANCE;
      private int msgSubType_;
      private long peerId_;
      /**
       * Starts from a decoded default; clearNickName restores the default instance's value.
       */
      private String nickName_ = StringDecoder.decode(-121238336830279L);

      static {
        // Creating the instance in a local first makes the assignment and the registration use the
        // same object.
        SenderInfo senderInfo = new SenderInfo();
        DEFAULT_INSTANCE = senderInfo;
        GeneratedMessageLite.registerDefaultInstance(SenderInfo.class, senderInfo);
      }

      private SenderInfo() {
      }

      /**
       * Resets to 0, which getMsgSubType then returns; there is no separate unset state.
       */
      private void clearMsgSubType() {
        this.msgSubType_ = 0;
      }

      private void clearNickName() {
        // Takes the value from the default instance, so a cleared nickname equals that of a fresh
        // SenderInfo.
        this.nickName_ = getDefaultInstance().getNickName();
      }

      private void clearPeerId() {
        this.peerId_ = 0L;
      }

      /**
       * Shared instance used as the template for builders and parsing.
       */
      public static SenderInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * createBuilder reaches dynamicMethod ordinal 4, which returns a SenderInfoBuilder, so the
       * cast holds.
       */
      public static SenderInfoBuilder newBuilder() {
        return (SenderInfoBuilder) DEFAULT_INSTANCE.createBuilder();
      }

      public static SenderInfo parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static SenderInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
      }

      public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      /**
       * Any int is accepted, negative values included.
       */
      private void setMsgSubType(int msgSubType) {
        this.msgSubType_ = msgSubType;
      }

      /**
       * Rejects null through getClass() and accepts any other string, the empty one included.
       */
      private void setNickName(String nickName) {
        nickName.getClass();
        this.nickName_ = nickName;
      }

      /**
       * Fails with IllegalArgumentException on invalid UTF-8 and leaves the old nickname in place.
       */
      private void setNickNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.nickName_ = byteString.toStringUtf8();
      }

      private void setPeerId(long peerId) {
        this.peerId_ = peerId;
      }

      // Dispatches the generated message operations by their ordinal.
      @Override
      public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // Carries the parser chosen inside the lock out of the synchronized block.
        Parser result;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] objects = {StringDecoder.decode(-121242631797575L), StringDecoder.decode(-121276991535943L), StringDecoder.decode(-121328531143495L)};
                // The resulting info drives serialization, parsing, equals and hashCode for
                // SenderInfo, since the class defines none of these itself.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, StringDecoder.decode(-121371480816455L), objects);
            case 3:
                // Fresh instance with a zero peer id, a zero sub-type and the decoded default
                // nickname.
                return new SenderInfo();
            case 4:
                return new SenderInfoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                // Once PARSER is set, this path returns it without locking.
                if (messageParser != null) {
                    return messageParser;
                }
                // Re-reads PARSER under the class lock so that two threads racing past the first
                // check still create only one DefaultInstanceBasedParser.
                synchronized (SenderInfo.class) {
                    Parser lockedParser = PARSER;
                    if (lockedParser == null) {
                        lockedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = lockedParser;
                    }
                    result = lockedParser;
                }
                return result;
        }
      }

      /**
       * Plain read; 0 if never set.
       */
      public int getMsgSubType() {
        return this.msgSubType_;
      }

      /**
       * Returns the stored string. Setters here reject null, so it holds either the initial
       * default or an assigned value.
       */
      public String getNickName() {
        return this.nickName_;
      }

      /**
       * Encodes to a new UTF-8 ByteString on each call; nothing is cached.
       */
      public ByteString getNickNameBytes() {
        return ByteString.copyFromUtf8(this.nickName_);
      }

      /**
       * Plain read; 0 if never set.
       */
      public long getPeerId() {
        return this.peerId_;
      }

      /**
       * createBuilder merges the given SenderInfo into a builder started from the default.
       */
      public static SenderInfoBuilder newBuilder(SenderInfo senderInfo) {
        return (SenderInfoBuilder) DEFAULT_INSTANCE.createBuilder(senderInfo);
      }

      /**
       * Length-prefixed read with an extension registry; null at a clean end of stream.
       */
      public static SenderInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
      }

      public static SenderInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
      }

      public static SenderInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
      }

      public static SenderInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
      }

      /**
       * Parses the whole array. Unknown field numbers are kept as unknown fields rather than
       * rejected.
       */
      public static SenderInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
      }

      public static SenderInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
      }

      /**
       * Consumes the stream to its end as a single message.
       */
      public static SenderInfo parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static SenderInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
      }

      public static SenderInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static SenderInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
    }

    // Dispatches the generated message operations by their ordinal.
    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
      // Holds the parser chosen under the lock so it can be returned after the synchronized block.
      Parser result;
      // Same ordinal mapping as SenderInfo's dispatcher, but for MessageHead: 0 returns 1, 2
      // schema info, 3 a fresh MessageHead, 4 a MessageHeadBuilder, 5 the default and 6 the shared
      // parser.
      switch (methodToInvoke.ordinal()) {
        case 0:
          return (byte) 1;
        case 1:
        default:
          throw null;
        case 2:
          // newMessageInfo reads these six objects together with the info string to bind wire
          // fields to MessageHead's private fields. The array has to be kept in step with the
          // declared fields.
          Object[] objArr= {
                  StringDecoder.decode(-121453085195079L),
                  StringDecoder.decode(-121500329835335L),
                  StringDecoder.decode(-121560459377479L),
                  StringDecoder.decode(-121607704017735L),
                  StringDecoder.decode(-121676423494471L),
                  StringDecoder.decode(-121732258069319L)
          };
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, StringDecoder.decode(-121783797676871L), objArr);
        case 3:
          // Fresh instance with decoded default uids, zero peer ids and no SenderInfo.
          return new MessageHead();
        case 4:
          return new MessageHeadBuilder(DEFAULT_INSTANCE);
        case 5:
          return DEFAULT_INSTANCE;
        case 6:
          // Fast path without locking once the parser exists.
          Parser messageParser = PARSER;
          if (messageParser != null) {
            return messageParser;
          }
          // The second read under the class lock makes sure two racing threads end up publishing a
          // single parser.
          synchronized (MessageHead.class) {
            Parser lockedParser = PARSER;
            if (lockedParser == null) {
              lockedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = lockedParser;
            }
            result = lockedParser;
          }
          return result;
      }
    }

    /**
     * Plain read; 0 both when unset and after clearReceiverPeerId.
     */
    public long getReceiverPeerId() {
      return this.receiverPeerId_;
    }

    /**
     * Setters here reject null, so this is either the decoded default or an assigned string.
     */
    public String getReceiverUid() {
      return this.receiverUid_;
    }

    /**
     * A new ByteString is built on every call from the current string.
     */
    public ByteString getReceiverUidBytes() {
      return ByteString.copyFromUtf8(this.receiverUid_);
    }

    /**
     * Never null: without a SenderInfo it returns SenderInfo's default instance, so callers check
     * hasSenderInfo to tell the two apart.
     */
    public SenderInfo getSenderInfo() {
      SenderInfo senderInfo = this.senderInfo_;
      return senderInfo == null ? SenderInfo.getDefaultInstance() : senderInfo;
    }

    /**
     * Plain read of the sender peer id.
     */
    public long getSenderPeerId() {
      return this.senderPeerId_;
    }

    public String getSenderUid() {
      return this.senderUid_;
    }

    /**
     * Encodes the sender uid afresh each time it is called.
     */
    public ByteString getSenderUidBytes() {
      return ByteString.copyFromUtf8(this.senderUid_);
    }

    /**
     * bitField0_ is either 0 or 1 here, so this is true exactly when bit 1 is set.
     */
    public boolean hasSenderInfo() {
      return (this.bitField0_ & 1) != 0;
    }

    /**
     * Builder seeded by merging the given MessageHead into a fresh one.
     */
    public static MessageHeadBuilder newBuilder(MessageHead messageHead) {
      return (MessageHeadBuilder) DEFAULT_INSTANCE.createBuilder(messageHead);
    }

    /**
     * Length-prefixed parse with extension lookup.
     */
    public static MessageHead parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MessageHead parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    /**
     * Whole-ByteString parse into a MessageHead; malformed bytes throw
     * InvalidProtocolBufferException.
     */
    public static MessageHead parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MessageHead parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static MessageHead parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MessageHead parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    /**
     * Reads the stream to its end.
     */
    public static MessageHead parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MessageHead parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MessageHead parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MessageHead parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    }

    /**
     * Header holds five numeric fields with no nested messages and no presence bits, so it has no
     * bitField0_ and no has-methods.
     */
    public static final class Header extends GeneratedMessageLite
            implements MessageLiteOrBuilder {
        /**
         * Wire numbers 1, 2, 3, 5 and 6. Field 4 is not declared, so the runtime treats it as
         * unknown.
         */
        public static final int MSGSEQ_FIELD_NUMBER = 5;
        public static final int MSGSUBTYPE_FIELD_NUMBER = 2;
        public static final int MSGTIME_FIELD_NUMBER = 6;
        public static final int MSGTYPE_FIELD_NUMBER = 1;
        private static final Header DEFAULT_INSTANCE;
        public static final int SUBSEQ_FIELD_NUMBER = 3;
        private static volatile Parser PARSER;
        /**
         * msgTime_ is the only long; the other four are int, and all start at 0.
         */
        private int msgSeq_;
        private int msgSubType_;
        private long msgTime_;
        private int msgType_;
        private int subSeq_;
        static  {
            // Assigning inside the call argument creates and registers the instance in one
            // statement, and the final field is set exactly here.
            GeneratedMessageLite.registerDefaultInstance(Header.class, DEFAULT_INSTANCE = new Header());
        }

        /**
         * Private: instances come from dynamicMethod ordinal 3, builders or parsing.
         */
        private Header() {}

        /**
         * Writes 0, the same value a fresh Header holds.
         */
        private void clearMsgSeq() {
            this.msgSeq_ = 0;
        }

        private void clearMsgSubType() {
            this.msgSubType_ = 0;
        }

        private void clearMsgTime() {
            // Resets the long time field to 0.
            this.msgTime_ = 0;
        }

        private void clearMsgType() {
            this.msgType_ = 0;
        }

        private void clearSubSeq() {
            this.subSeq_ = 0;
        }

        /**
         * Shared instance that getMessageContentInfo falls back to when no Header is set.
         */
        public static Header getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * createBuilder reaches dynamicMethod ordinal 4, which returns a HeaderBuilder.
         */
        public static HeaderBuilder newBuilder() {
            return (HeaderBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Header parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Header parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Stored as given, with no range check; negative ints are accepted.
         */
        private void setMsgSeq(int value) {
            this.msgSeq_ = value;
        }

        private void setMsgSubType(int value) {
            this.msgSubType_ = value;
        }

        /**
         * Any long is accepted.
         */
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
            // Holds the parser chosen inside the lock so it can be returned afterwards.
            Parser messageParser2;
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 2:
                    // The runtime asks for this when it first needs Header's schema. The info
                    // string and the five objects are read together.
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, StringDecoder.decode(-122075855452999L), new Object[]{StringDecoder.decode(-121878286957383L), StringDecoder.decode(-121916941663047L), StringDecoder.decode(-121968481270599L), StringDecoder.decode(-122002841008967L), StringDecoder.decode(-122037200747335L)});
                case 3:
                    // Fresh instance with all five fields at 0.
                    return new Header();
                case 4:
                    return new HeaderBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    // Fast path: an already published parser is returned without locking.
                    if (parser != null) {
                        return parser;
                    }
                    // The re-read under the lock keeps a racing thread from creating a second
                    // parser.
                    synchronized (Header.class) {
                        messageParser2 = PARSER;
                        if (messageParser2 == null) {
                            messageParser2 = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser2;
                        }
                    }
                    return messageParser2;
                default:
                    throw null;
            }
        }

        /**
         * Plain read; 0 when never set.
         */
        public int getMsgSeq() {
            return this.msgSeq_;
        }

        public int getMsgSubType() {
            return this.msgSubType_;
        }

        /**
         * Returns the long time field as stored, 0 if unset.
         */
        public long getMsgTime() {
            return this.msgTime_;
        }

        public int getMsgType() {
            return this.msgType_;
        }

        public int getSubSeq() {
            return this.subSeq_;
        }

        /**
         * The builder starts from the default, with the given Header merged in.
         */
        public static HeaderBuilder newBuilder(Header prototype) {
            return (HeaderBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Length-prefixed parse, which returns null at a clean end of stream.
         */
        public static Header parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Header parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Header parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Header parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        /**
         * Parses a complete byte array as one Header.
         */
        public static Header parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Header parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        /**
         * Reads the stream to its end as one Header.
         */
        public static Header parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Header parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Header parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Header parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    /**
     * Body holds an optional MessageHead in richMsg_ with presence bit 1, and raw bytes in
     * operationInfo_ without a presence bit. The MessageList, Envelope and Envelope2 message types
     * are nested inside it.
     */
    public static final class Body extends GeneratedMessageLite
            implements MessageLiteOrBuilder {
        private static volatile Parser PARSER;
        public static final int OPERATIONINFO_FIELD_NUMBER = 2;
        public static final int RICHMSG_FIELD_NUMBER = 1;
        private static final Body DEFAULT_INSTANCE;
        /**
         * Only bit 1 is used, for richMsg_.
         */
        private int bitField0_;
        /**
         * Typed MessageHead, so the body reuses the header message type. Null reads back as
         * MessageHead's default.
         */
        private MessageHead richMsg_;
        /**
         * Starts as ByteString.EMPTY rather than null, and setOperationInfo rejects null.
         */
        private ByteString operationInfo_ = ByteString.EMPTY;
        static  {
            // Creates the default and registers it in one statement, as in Header.
            GeneratedMessageLite.registerDefaultInstance(Body.class, DEFAULT_INSTANCE = new Body());
        }

        private Body() {}

        /**
         * Resets to the default instance's own operationInfo_, which starts as ByteString.EMPTY.
         */
        private void clearOperationInfo() {
            this.operationInfo_ = getDefaultInstance().getOperationInfo();
        }

        /**
         * Drops the rich message. The constant -2 clears bit 1, so 1 becomes 0.
         */
        private void clearRichMsg() {
            this.richMsg_ = null;
            this.bitField0_ &= -2;
        }

        /**
         * Shared instance that ChatProto.getMessageBody returns when no body is set.
         */
        public static Body getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Stores the argument directly when richMsg_ is null or the default. Otherwise it copies
         * the current MessageHead, merges the argument in and builds, and then sets bit 1.
         */
        private void mergeRichMsg(MessageHead value) {
            value.getClass();
            MessageHead messageHead = this.richMsg_;
            if (messageHead == null || messageHead == MessageHead.getDefaultInstance()) {
                this.richMsg_ = value;
            } else {
                GeneratedMessageLite.Builder newBuilder = MessageHead.newBuilder(this.richMsg_);
                newBuilder.mergeFrom(value);
                // build() succeeds because MessageHead answers ordinal 0 with 1.
                this.richMsg_ = (MessageHead) newBuilder.build();
            }
            this.bitField0_ |= 1;
        }

        /**
         * Returns a BodyBuilder around the default, matching dynamicMethod case 4.
         */
        public static BodyBuilder newBuilder() {
            return (BodyBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Body parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        /**
         * Parses a Body from the buffer's remaining bytes.
         */
        public static Body parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * ByteString is immutable, so the caller cannot alter the stored bytes afterwards. Null
         * fails at getClass().
         */
        private void setOperationInfo(ByteString value) {
            value.getClass();
            this.operationInfo_ = value;
        }

        /**
         * Replaces the rich message instead of merging it, and sets bit 1.
         */
        private void setRichMsg(MessageHead value) {
            value.getClass();
            this.richMsg_ = value;
            this.bitField0_ |= 1;
        }

        /**
         * Static entry point to the private setter. A null value throws NullPointerException
         * inside setOperationInfo.
         */
        public static void applyOperationInfo(Body body, ByteString operationInfo) {
            body.setOperationInfo(operationInfo);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            // Carries the parser chosen under the lock past the synchronized block.
            Parser messageParser2;
            // Same ordinal mapping as the other messages: 0 returns 1, 2 schema info, 3 a new
            // Body, 4 a BodyBuilder, 5 the default and 6 the shared parser.
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 2:
                    // newMessageInfo receives the info string and three objects that map wire
                    // fields to Body's private fields.
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, StringDecoder.decode(-123914101455687L), new Object[]{StringDecoder.decode(-123763777600327L), StringDecoder.decode(-123811022240583L), StringDecoder.decode(-123849676946247L)});
                case 3:
                    // Fresh Body: no rich message, bit 0, and operationInfo_ equal to
                    // ByteString.EMPTY.
                    return new Body();
                case 4:
                    return new BodyBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    // Returns without locking once the parser is published.
                    Parser parser = PARSER;
                    if (parser != null) {
                        return parser;
                    }
                    synchronized (Body.class) {
                        messageParser2 = PARSER;
                        if (messageParser2 == null) {
                            messageParser2 = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser2;
                        }
                    }
                    return messageParser2;
                default:
                    throw null;
            }
        }

        /**
         * Returns the stored reference. Unset data comes back as ByteString.EMPTY, so size() == 0
         * covers both the never-set and the explicitly empty case.
         */
        public ByteString getOperationInfo() {
            return this.operationInfo_;
        }

        /**
         * Falls back to MessageHead's default instance when no rich message is held.
         */
        public MessageHead getRichMsg() {
            MessageHead messageHead = this.richMsg_;
            return messageHead == null ? MessageHead.getDefaultInstance() : messageHead;
        }

        /**
         * True only while bit 1 is set by setRichMsg or mergeRichMsg.
         */
        public boolean hasRichMsg() {
            return (this.bitField0_ & 1) != 0;
        }

        /**
         * The builder starts with the given Body merged into the default.
         */
        public static BodyBuilder newBuilder(Body prototype) {
            return (BodyBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Length-prefixed parse with extension lookup; null at a clean end of stream.
         */
        public static Body parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Body parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Body parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Body parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        /**
         * Parses the whole byte array as one Body.
         */
        public static Body parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Body parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static Body parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Body parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        /**
         * Reads from a caller-positioned CodedInputStream.
         */
        public static Body parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Body parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * MessageList holds one repeated field of MessageList.Envelope entries, in a ProtobufList
         * that starts as the shared immutable empty list. The private mutators switch it to a
         * modifiable copy on the first write.
         */
        public static final class MessageList extends GeneratedMessageLite implements MessageLiteOrBuilder {
            /**
             * Wire number 2 for the repeated field.
             */
            public static final int MSGCONTENT_FIELD_NUMBER = 2;
            private static volatile Parser PARSER;
            private static final MessageList DEFAULT_INSTANCE = new MessageList();
            /**
             * emptyProtobufList() is shared and cannot be modified, so every mutator calls
             * ensureMsgContentIsMutable before writing.
             */
            private ProtobufList msgContent_ = GeneratedMessageLite.emptyProtobufList();

            static {
                GeneratedMessageLite.registerDefaultInstance(MessageList.class, DEFAULT_INSTANCE);
            }

            private MessageList() {
            }

            /**
             * After making the list mutable, AbstractMessageLite.addAll appends every element. A
             * null element is rejected with NullPointerException.
             */
            private void addAllMsgContent(Iterable<? extends Envelope> values) {
                ensureMsgContentIsMutable();
                AbstractMessageLite.addAll(values, msgContent_);
            }

            /**
             * Appends at the end. With two entries already present, the new one lands at index 2.
             */
            private void addMsgContent(Envelope value) {
                value.getClass();
                ensureMsgContentIsMutable();
                msgContent_.add(value);
            }

            /**
             * Swaps in the shared empty list instead of clearing in place, so a list already
             * handed out by getMsgContentList keeps its contents.
             */
            private void clearMsgContent() {
                msgContent_ = GeneratedMessageLite.emptyProtobufList();
            }

            // Replaces the list with a mutable copy when the current one is frozen.
            private void ensureMsgContentIsMutable() {
                // isModifiable is false for the shared empty list and for lists frozen when a
                // message was made immutable. mutableCopy then copies the elements into a new list
                // with room to grow.
                ProtobufList list = this.msgContent_;
                if (!list.isModifiable()) {
                    this.msgContent_ = GeneratedMessageLite.mutableCopy(list);
                }
            }

            /**
             * Shared default whose list is the empty immutable one.
             */
            public static MessageList getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Returns a MessageListBuilder around the default, as dynamicMethod case 4 provides.
             */
            public static MessageListBuilder newBuilder() {
                return (MessageListBuilder) DEFAULT_INSTANCE.createBuilder();
            }

            public static MessageList parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static MessageList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Parser parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            /**
             * Makes the list mutable first, then removes. An index outside 0..size-1 throws
             * IndexOutOfBoundsException, after the copy has already been made.
             */
            private void removeMsgContent(int index) {
                ensureMsgContentIsMutable();
                msgContent_.remove(index);
            }

            /**
             * Replaces the entry at index. Null is rejected before the copy; an index outside
             * 0..size-1 fails in the list.
             */
            private void setMsgContent(int index, Envelope value) {
                value.getClass();
                ensureMsgContentIsMutable();
                msgContent_.set(index, value);
            }

            @Override
            public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
                // The same dispatch as the switch-based classes, written as nested ifs: 0 returns
                // 1, 2 schema info, 3 a new instance, 4 a builder, 5 the default, 6 the parser,
                // and any other ordinal throw null.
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
                                    Parser parser = PARSER;
                                    if (parser == null) {
                                        Parser created;
                                        synchronized (MessageList.class) {
                                            created = PARSER;
                                            if (created == null) {
                                                created = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
                    // Envelope.class is passed with the decoded string so the runtime can create
                    // elements of the repeated message field. Here Envelope resolves to
                    // MessageList's own nested class, which shadows Body.Envelope.
                    Object[] objects = {StringDecoder.decode(-122561186757447L),
                            Envelope.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, StringDecoder.decode(-122612726364999L), objects);
                }
                return (byte) 1;
            }

            /**
             * Throws IndexOutOfBoundsException for an index outside 0..count-1. The cast holds
             * because the mutators accept only Envelope.
             */
            public Envelope getMsgContent(int index) {
                return (Envelope) msgContent_.get(index);
            }

            /**
             * Count of entries; 0 for a fresh or cleared list.
             */
            public int getMsgContentCount() {
                return msgContent_.size();
            }

            /**
             * Returns the backing list itself, not a copy. On a built message it is the frozen or
             * shared empty list, so adding to it through this reference fails.
             */
            public List<Envelope> getMsgContentList() {
                return msgContent_;
            }

            /**
             * MessageList.Envelope implements ChatMessageOrBuilder, so each element can be handed
             * out under that interface.
             */
            public ChatMessageOrBuilder getMsgContentOrBuilder(int index) {
                return (ChatMessageOrBuilder) msgContent_.get(index);
            }

            /**
             * Same backing list, viewed through the read interface.
             */
            public List<? extends ChatMessageOrBuilder> getMsgContentOrBuilderList() {
                return msgContent_;
            }

            /**
             * The builder starts from the default with the given list's entries merged in, which
             * means appended.
             */
            public static MessageListBuilder newBuilder(MessageList prototype) {
                return (MessageListBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static MessageList parseDelimitedFrom(InputStream input,
                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static MessageList parseFrom(ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static MessageList parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static MessageList parseFrom(ByteString data,
                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            /**
             * Inserts at index and shifts later entries right. An index equal to the size appends;
             * a larger one throws IndexOutOfBoundsException.
             */
            private void addMsgContent(int index, Envelope value) {
                value.getClass();
                ensureMsgContentIsMutable();
                msgContent_.add(index, value);
            }

            /**
             * Parses the whole array; each occurrence of field 2 on the wire adds one Envelope.
             */
            public static MessageList parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static MessageList parseFrom(byte[] data,
                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            /**
             * Reads the stream to its end as a single MessageList.
             */
            public static MessageList parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static MessageList parseFrom(InputStream input,
                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static MessageList parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static MessageList parseFrom(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * This Envelope, nested in MessageList, holds an optional TextMessage (field 1, bit 1)
             * and an optional NicknameMessage (field 16, bit 2), each with its own presence bit.
             */
            public static final class Envelope extends GeneratedMessageLite implements ChatMessageOrBuilder {
                public static final int MSGSENDER_FIELD_NUMBER = 16;
                private static volatile Parser PARSER;
                public static final int TEXTMSG_FIELD_NUMBER = 1;
                private static final Envelope DEFAULT_INSTANCE = new Envelope();
                /**
                 * Bit 1 for textMsg_, bit 2 for msgSender_; a value of 3 means both are present.
                 */
                private int bitField0_;
                private NicknameMessage msgSender_;
                private TextMessage textMsg_;

                static {
                    GeneratedMessageLite.registerDefaultInstance(Envelope.class, DEFAULT_INSTANCE);
                }

                private Envelope() {
                }

                /**
                 * ~2 clears only the sender bit, so 3 becomes 1.
                 */
                private void clearMsgSender() {
                    msgSender_ = null;
                    bitField0_ &= ~2;
                }

                /**
                 * ~1 clears only the text bit, so 3 becomes 2.
                 */
                private void clearTextMsg() {
                    textMsg_ = null;
                    bitField0_ &= ~1;
                }

                public static Envelope getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                /**
                 * The condition is inverted compared with ChatProto's mergers but selects the same
                 * cases. An existing, non-default sender is merged through a builder; a null or
                 * default one is simply replaced.
                 */
                private void mergeMsgSender(NicknameMessage value) {
                    value.getClass();
                    NicknameMessage current = this.msgSender_;
                    if (current != null && current != NicknameMessage.getDefaultInstance()) {
                        GeneratedMessageLite.Builder builder = NicknameMessage.newBuilder(this.msgSender_);
                        builder.mergeFrom(value);
                        // build() passes because NicknameMessage answers ordinal 0 with 1.
                        this.msgSender_ = (NicknameMessage) builder.build();
                    } else {
                        this.msgSender_ = value;
                    }
                    // Set after either branch, so a merge always leaves hasMsgSender true.
                    bitField0_ |= 2;
                }

                /**
                 * Same merge rule for the text part, ending with bit 1 set.
                 */
                private void mergeTextMsg(TextMessage value) {
                    value.getClass();
                    TextMessage current = this.textMsg_;
                    if (current != null && current != TextMessage.getDefaultInstance()) {
                        GeneratedMessageLite.Builder builder = TextMessage.newBuilder(this.textMsg_);
                        builder.mergeFrom(value);
                        this.textMsg_ = (TextMessage) builder.build();
                    } else {
                        this.textMsg_ = value;
                    }
                    bitField0_ |= 1;
                }

                /**
                 * Returns an EnvelopeBuilder; within MessageList.Envelope that name refers to this
                 * Envelope's builder type.
                 */
                public static EnvelopeBuilder newBuilder() {
                    return (EnvelopeBuilder) DEFAULT_INSTANCE.createBuilder();
                }

                public static Envelope parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }

                public static Envelope parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Parser parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                /**
                 * Replaces the sender without merging and sets bit 2.
                 */
                private void setMsgSender(NicknameMessage value) {
                    value.getClass();
                    this.msgSender_ = value;
                    bitField0_ |= 2;
                }

                /**
                 * Replaces the text without merging and sets bit 1.
                 */
                private void setTextMsg(TextMessage value) {
                    value.getClass();
                    this.textMsg_ = value;
                    bitField0_ |= 1;
                }

                @Override
                public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
                    // Nested-if dispatch with the usual mapping: 0 returns 1, 2 schema info, 3 a
                    // new Envelope, 4 an EnvelopeBuilder, 5 the default and 6 the lazily built
                    // parser.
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
                                        Parser parser = PARSER;
                                        if (parser == null) {
                                            Parser created;
                                            synchronized (Envelope.class) {
                                                created = PARSER;
                                                if (created == null) {
                                                    created = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
                        Object[] objects = {StringDecoder.decode(-122355028327239L),
                                StringDecoder.decode(-122402272967495L),
                                StringDecoder.decode(-122440927673159L)};
                        // newMessageInfo pairs the info string with the three objects above to
                        // bind fields 1 and 16 to textMsg_ and msgSender_.
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, StringDecoder.decode(-122488172313415L), objects);
                    }
                    return (byte) 1;
                }

                /**
                 * Falls back to NicknameMessage's default instance when no sender is held.
                 */
                public NicknameMessage getMsgSender() {
                    NicknameMessage current = this.msgSender_;
                    return current == null ? NicknameMessage.getDefaultInstance() : current;
                }

                /**
                 * Falls back to TextMessage's default instance, so getTextMsg().getText() works
                 * even when nothing is set.
                 */
                public TextMessage getTextMsg() {
                    TextMessage current = this.textMsg_;
                    return current == null ? TextMessage.getDefaultInstance() : current;
                }

                /**
                 * With bitField0_ = 1, 1 & 2 = 0, so the result is false.
                 */
                public boolean hasMsgSender() {
                    return (bitField0_ & 2) != 0;
                }

                /**
                 * With bitField0_ = 2, 2 & 1 = 0, so the text counts as absent.
                 */
                public boolean hasTextMsg() {
                    return (bitField0_ & 1) != 0;
                }

                /**
                 * The builder starts with the given Envelope merged into the default.
                 */
                public static EnvelopeBuilder newBuilder(Envelope prototype) {
                    return (EnvelopeBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
                }

                public static Envelope parseDelimitedFrom(InputStream input,
                        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input,
                            extensionRegistry);
                }

                public static Envelope parseFrom(ByteBuffer data,
                        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                /**
                 * Parses a whole ByteString as one Envelope.
                 */
                public static Envelope parseFrom(ByteString data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Envelope parseFrom(ByteString data,
                        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Envelope parseFrom(byte[] data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                /**
                 * Every parse overload hands the shared DEFAULT_INSTANCE to GeneratedMessageLite as
                 * the template for the result type.
                 */
                public static Envelope parseFrom(
                        byte[] data,
                        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE,
                        data,
                        extensionRegistry);
                }

                /**
                 * Reads the stream to its end.
                 */
                public static Envelope parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
                }

                public static Envelope parseFrom(
                        InputStream inputStream,
                        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE,
                        inputStream,
                        extensionRegistry);
                }

                public static Envelope parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static Envelope parseFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE,
                        input,
                        extensionRegistry);
                }

                /**
                 * TextMessage holds a single text string without a presence bit. It is the type of
                 * Envelope.textMsg_.
                 */
                public static final class TextMessage extends GeneratedMessageLite
                    implements MessageLiteOrBuilder {
                    /**
                     * Created at class load. The static block near the end of the class registers
                     * it, and because static initializers run in textual order that block sees it
                     * already assigned.
                     */
                    private static final TextMessage DEFAULT_INSTANCE = new TextMessage();
                    public static final int TEXT_FIELD_NUMBER = 1;
                    /**
                     * Every instance, the default included, starts from the decoded string;
                     * clearText restores the default instance's value.
                     */
                    private String text_ = StringDecoder.decode(-122166049766215L);

                    private void clearText() {
                        // Reads the default instance's text, so a cleared text equals that of a
                        // fresh TextMessage.
                        text_ = getDefaultInstance().getText();
                    }

                    public static TextMessage getDefaultInstance() {
                        return DEFAULT_INSTANCE;
                    }

                    /**
                     * Returns a TextMessageBuilder around the default, matching dynamicMethod case
                     * 4.
                     */
                    public static TextMessageBuilder newBuilder() {
                        return (TextMessageBuilder) DEFAULT_INSTANCE.createBuilder();
                    }

                    public static TextMessage parseDelimitedFrom(
                            InputStream inputStream) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseDelimitedFrom(
                            DEFAULT_INSTANCE,
                            inputStream);
                    }

                    public static TextMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                    }

                    public static Parser parser() {
                        return DEFAULT_INSTANCE.getParserForType();
                    }

                    /**
                     * getClass() rejects null; an empty string is accepted.
                     */
                    private void setText(String value) {
                        value.getClass();
                        text_ = value;
                    }

                    /**
                     * checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8
                     * before text_ changes.
                     */
                    private void setTextBytes(ByteString byteStringInput) {
                        AbstractMessageLite.checkByteStringIsUtf8(byteStringInput);
                        text_ = byteStringInput.toStringUtf8();
                    }

                    @Override
                    public final Object dynamicMethod(
                            MethodToInvoke methodToInvoke,
                            Object firstArg,
                            Object secondArg) {
                        // Dispatches on the ordinal of the requested operation; unknown ones throw.
                        switch (methodToInvoke.ordinal()) {
                            case 0:
                                return (byte) 1;
                            case 4:
                                // The builder takes the default instance as its prototype.
                                return new TextMessageBuilder(DEFAULT_INSTANCE);
                            case 2: {
                                Object[] objects = new Object[1];
                                // This single object goes with the info string that newMessageInfo
                                // uses to bind the text field.
                                objects[0] = StringDecoder.decode(-122170344733511L);
                                return GeneratedMessageLite.newMessageInfo(
                                    DEFAULT_INSTANCE,
                                    StringDecoder.decode(-122196114537287L),
                                    objects);
                            }
                            case 3:
                                // Fresh instance whose text is the decoded default.
                                return new TextMessage();
                            case 5:
                                return DEFAULT_INSTANCE;
                            case 6: {
                                // Lazily creates the shared parser.
                                Parser parser = PARSER;
                                // Double-checked creation of the parser. The second read inside
                                // the lock means two racing threads still create only one
                                // DefaultInstanceBasedParser. PARSER being volatile means other threads
                                // see it fully constructed.
                                if (parser == null) {
                                    synchronized (TextMessage.class) {
                                        parser = PARSER;
                                        if (parser == null) {
                                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                            PARSER = parser;
                                        }
                                    }
                                }
                                return parser;
                            }
                        }
                        // Reached only by ordinals that match no case, since every case returns.
                        // throw null raises NullPointerException.
                        throw null;
                    }

                    /**
                     * Never null through these setters; it holds the default or an assigned
                     * string.
                     */
                    public String getText() {
                        return text_;
                    }

                    /**
                     * A new UTF-8 ByteString is built on each call.
                     */
                    public ByteString getTextBytes() {
                        return ByteString.copyFromUtf8(text_);
                    }

                    /**
                     * The builder starts from the default, with the given TextMessage merged in.
                     */
                    public static TextMessageBuilder newBuilder(
                            TextMessage message) {
                        return (TextMessageBuilder) DEFAULT_INSTANCE.createBuilder(message);
                    }

                    /**
                     * Length-prefixed parse with extension lookup; null at a clean end of stream.
                     */
                    public static TextMessage parseDelimitedFrom(
                            InputStream inputStream,
                            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseDelimitedFrom(
                            DEFAULT_INSTANCE,
                            inputStream,
                            extensionRegistry);
                    }

                    public static TextMessage parseFrom(
                            ByteBuffer data,
                            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE,
                            data,
                            extensionRegistry);
                    }

                    public static TextMessage parseFrom(
                            ByteString data) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                    }

                    public static TextMessage parseFrom(
                            ByteString data,
                            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE,
                            data,
                            extensionRegistry);
                    }

                    /**
                     * Parses the whole array as one TextMessage.
                     */
                    public static TextMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                    }

                    public static TextMessage parseFrom(
                            byte[] data,
                            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE,
                            data,
                            extensionRegistry);
                    }

                    public static TextMessage parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
                    }

                    public static TextMessage parseFrom(
                            InputStream inputStream,
                            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE,
                            inputStream,
                            extensionRegistry);
                    }

                    /**
                     * Reads from a caller-positioned CodedInputStream.
                     */
                    public static TextMessage parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                    }

                    public static TextMessage parseFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE,
                            input,
                            extensionRegistry);
                    }

                    static {
                        // Runs after DEFAULT_INSTANCE is assigned at the top of the class, so the
                        // registered instance is not null.
                        GeneratedMessageLite.registerDefaultInstance(TextMessage.class, DEFAULT_INSTANCE);
                    }

                    /**
                     * Private: instances come from dynamicMethod ordinal 3, builders or parsing.
                     */
                    private TextMessage() {
                    }

                    /**
                     * Static, with no initializer, so its place at the end of the class has no
                     * effect on the lazy creation in dynamicMethod.
                     */
                    private static volatile Parser PARSER;
                }

                /**
                 * NicknameMessage holds a single nickname string without a presence bit. It is the
                 * type of Envelope.msgSender_ and is wire field 16 there.
                 */
                public static final class NicknameMessage extends GeneratedMessageLite
                    implements MessageLiteOrBuilder {
                    /**
                     * Assigned before the static block at the end of the class runs, so the
                     * registration there sees a real instance.
                     */
                    private static final NicknameMessage DEFAULT_INSTANCE = new NicknameMessage();
                    public static final int NICKNAME_FIELD_NUMBER = 1;
                    /**
                     * Starts from a decoded default, which clearNickName restores.
                     */
                    private String nickName_ = StringDecoder.decode(-122251949112135L);

                    private void clearNickName() {
                        // Copies the default instance's nickname instead of using a literal.
                        nickName_ = getDefaultInstance().getNickName();
                    }

                    public static NicknameMessage getDefaultInstance() {
                        return DEFAULT_INSTANCE;
                    }

                    /**
                     * Returns a NicknameMessageBuilder around the default.
                     */
                    public static NicknameMessageBuilder newBuilder() {
                        return (NicknameMessageBuilder) DEFAULT_INSTANCE.createBuilder();
                    }

                    public static NicknameMessage parseDelimitedFrom(
                            InputStream inputStream) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseDelimitedFrom(
                            DEFAULT_INSTANCE,
                            inputStream);
                    }

                    public static NicknameMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                    }

                    public static Parser parser() {
                        return DEFAULT_INSTANCE.getParserForType();
                    }

                    /**
                     * getClass() rejects null; an empty nickname is accepted.
                     */
                    private void setNickName(String value) {
                        value.getClass();
                        nickName_ = value;
                    }

                    /**
                     * Invalid UTF-8 throws IllegalArgumentException and leaves the old nickname in
                     * place.
                     */
                    private void setNickNameBytes(ByteString byteStringInput) {
                        AbstractMessageLite.checkByteStringIsUtf8(byteStringInput);
                        nickName_ = byteStringInput.toStringUtf8();
                    }

                    @Override
                    public final Object dynamicMethod(
                            MethodToInvoke methodToInvoke,
                            Object firstArg,
                            Object secondArg) {
                        // Dispatches on the ordinal of the requested operation; unknown ones throw.
                        switch (methodToInvoke.ordinal()) {
                            case 0:
                                return (byte) 1;
                            case 4:
                                return new NicknameMessageBuilder(DEFAULT_INSTANCE);
                            case 2: {
                                Object[] objects = new Object[1];
                                // The single object paired with the info string that binds the
                                // nickname field.
                                objects[0] = StringDecoder.decode(-122256244079431L);
                                return GeneratedMessageLite.newMessageInfo(
                                    DEFAULT_INSTANCE,
                                    StringDecoder.decode(-122299193752391L),
                                    objects);
                            }
                            case 3:
                                // Fresh instance whose nickname is the decoded default.
                                return new NicknameMessage();
                            case 5:
                                return DEFAULT_INSTANCE;
                            case 6: {
                                // Lazily creates the shared parser.
                                Parser parser = PARSER;
                                // Same double-checked creation as in TextMessage, locking on
                                // NicknameMessage.class.
                                if (parser == null) {
                                    synchronized (NicknameMessage.class) {
                                        parser = PARSER;
                                        if (parser == null) {
                                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                            PARSER = parser;
                                        }
                                    }
                                }
                                return parser;
                            }
                        }
                        // Any ordinal without a matching case ends here; throw null raises
                        // NullPointerException.
                        throw null;
                    }

                    /**
                     * Either the decoded default or a value assigned through the setters.
                     */
                    public String getNickName() {
                        return nickName_;
                    }

                    /**
                     * Encodes the nickname afresh on each call.
                     */
                    public ByteString getNickNameBytes() {
                        return ByteString.copyFromUtf8(nickName_);
                    }

                    /**
                     * The builder starts from the default with the given NicknameMessage merged
                     * in.
                     */
                    public static NicknameMessageBuilder newBuilder(
                            NicknameMessage message) {
                        return (NicknameMessageBuilder) DEFAULT_INSTANCE.createBuilder(message);
                    }

                    public static NicknameMessage parseDelimitedFrom(
                            InputStream inputStream,
                            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseDelimitedFrom(
                            DEFAULT_INSTANCE,
                            inputStream,
                            extensionRegistry);
                    }

                    public static NicknameMessage parseFrom(
                            ByteBuffer data,
                            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE,
                            data,
                            extensionRegistry);
                    }

                    public static NicknameMessage parseFrom(
                            ByteString data) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                    }

                    public static NicknameMessage parseFrom(
                            ByteString data,
                            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE,
                            data,
                            extensionRegistry);
                    }

                    /**
                     * Parses the whole array as one NicknameMessage.
                     */
                    public static NicknameMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                    }

                    public static NicknameMessage parseFrom(
                            byte[] data,
                            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE,
                            data,
                            extensionRegistry);
                    }

                    /**
                     * Reads the stream to its end.
                     */
                    public static NicknameMessage parseFrom(
                            InputStream inputStream) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
                    }

                    public static NicknameMessage parseFrom(
                            InputStream inputStream,
                            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE,
                            inputStream,
                            extensionRegistry);
                    }

                    public static NicknameMessage parseFrom(
                            CodedInputStream input) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                    }

                    public static NicknameMessage parseFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(
                            DEFAULT_INSTANCE,
                            input,
                            extensionRegistry);
                    }

                    static {
                        // Registers the instance assigned at the top of the class; textual order
                        // guarantees it is set by now.
                        GeneratedMessageLite.registerDefaultInstance(NicknameMessage.class, DEFAULT_INSTANCE);
                    }

                    private NicknameMessage() {
                    }

                    /**
                     * A static field with no initializer, so it starts as null wherever it is
                     * declared.
                     */
                    private static volatile Parser PARSER;
                }
            }
        }

        /**
         * This Envelope, nested directly in Body, holds one optional ChatMessage in info_ (field
         * 1, bit 1). Envelope2 keeps one of these in its own info_ field.
         */
        public static final class Envelope extends GeneratedMessageLite implements MessageLiteOrBuilder {

            private static final Envelope DEFAULT_INSTANCE = new Envelope();
            private static volatile Parser PARSER;
            public static final int INFO_FIELD_NUMBER = 1;

            /**
             * Only bit 1 is used, for info_.
             */
            private int bitField0_;
            /**
             * Null until set or merged; getInfo hides the null by returning ChatMessage's default.
             */
            private ChatMessage info_;

            static {
                GeneratedMessageLite.registerDefaultInstance(Envelope.class, DEFAULT_INSTANCE);
            }

            private Envelope() {
            }

            /**
             * The constant -2 clears bit 1, so hasInfo becomes false and info_ is dropped.
             */
            private void clearInfo() {
                this.info_ = null;
                this.bitField0_ &= -2;
            }

            public static Envelope getDefaultInstance() {
                return Envelope.DEFAULT_INSTANCE;
            }

            /**
             * Merges the incoming ChatMessage. Unlike the mergers higher up it finishes with
             * buildPartial(), which skips the initialization check; because ChatMessage answers
             * ordinal 0 with 1, build() would give the same result.
             */
            private void mergeInfo(ChatMessage chatMessage) {
                chatMessage.getClass();
                ChatMessage chatMessage2 = info_;
                // Reads info_ again instead of the local chatMessage2. Both hold the same
                // reference, since nothing changes in between.
                if (!((chatMessage2 == null) || (info_ == ChatMessage.getDefaultInstance() ))) {
                    GeneratedMessageLite.Builder builder = ChatMessage.newBuilder(info_);
                    builder.mergeFrom(chatMessage);
                    this.info_ = (ChatMessage) builder.buildPartial();
                } else {
                    this.info_ = chatMessage;
                }
                // Set after either branch, so hasInfo is true after any merge.
                this.bitField0_ |= 1;
            }

            /**
             * Returns an EnvelopeBuilder around the default, matching dynamicMethod case 4.
             */
            public static EnvelopeBuilder newBuilder() {
                return (EnvelopeBuilder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Envelope parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Envelope parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static Parser parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            /**
             * Replaces info_ outright and sets bit 1; null fails at getClass().
             */
            private void setInfo(ChatMessage chatMessage) {
                chatMessage.getClass();
                this.info_ = chatMessage;
                this.bitField0_ |= 1;
            }

            /**
             * Public static access to setInfo. It replaces any existing info on the passed
             * envelope in place and throws NullPointerException if either argument is null.
             */
            public static void assignInfo(Envelope envelope, ChatMessage chatMessage) {
                envelope.setInfo(chatMessage);
            }

            // Serves the protobuf-lite runtime requests, selected by ordinal.
            @Override
            public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
                // Usual mapping: 0 returns 1, 2 schema info, 3 a new Envelope, 4 an
                // EnvelopeBuilder, 5 the default and 6 the shared parser; other ordinals throw
                // null.
                switch (methodToInvoke.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 2:
                        Object[] objArr = new Object[2];
                        objArr[0] = StringDecoder.decode(-123630633614151L);
                        objArr[1] = StringDecoder.decode(-123677878254407L);
                        // The info string and the two objects above are read together to bind
                        // field 1 to info_.
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, StringDecoder.decode(-123703648058183L), objArr);
                    case 3:
                        return new Envelope();
                    case 4:
                        return new EnvelopeBuilder(DEFAULT_INSTANCE);
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        Parser messageParser = PARSER;
                        if (messageParser == null) {
                            synchronized (Envelope.class) {
                                messageParser = PARSER;
                                if (messageParser == null) {
                                    // PARSER and the local are assigned the same new parser, so
                                    // the value returned is the one published.
                                    DefaultInstanceBasedParser instance = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
             * Falls back to ChatMessage's default instance, whose numbers are 0 and whose uids are
             * the decoded defaults.
             */
            public ChatMessage getInfo() {
                ChatMessage chatMessage = this.info_;
                return chatMessage == null ? ChatMessage.getDefaultInstance() : chatMessage;
            }

            /**
             * True only while bit 1 is set.
             */
            public boolean hasInfo() {
                return (this.bitField0_ & 1) != 0;
            }

            /**
             * The builder starts from the default with the given Envelope merged in.
             */
            public static EnvelopeBuilder newBuilder(Envelope body) {
                return (EnvelopeBuilder) DEFAULT_INSTANCE.createBuilder(body);
            }

            public static Envelope parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static Envelope parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
            }

            /**
             * Parses a whole ByteString as one Envelope.
             */
            public static Envelope parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static Envelope parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
            }

            public static Envelope parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
            }

            public static Envelope parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
            }

            /**
             * Reads the stream to its end.
             */
            public static Envelope parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Envelope parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static Envelope parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static Envelope parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
            }

            /**
             * ChatMessage holds operator and receiver uid strings and time, random and sequence
             * numbers, none with a presence bit.
             */
            public static final class ChatMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
                private static final ChatMessage DEFAULT_INSTANCE = new ChatMessage();
                private static volatile Parser PARSER;
                /**
                 * Wire numbers 1, 2, 5, 6 and 20. The other numbers are not declared, so the
                 * runtime treats them as unknown.
                 */
                public static final int MSGRANDOM_FIELD_NUMBER = 6;
                public static final int MSGSEQ_FIELD_NUMBER = 20;
                public static final int MSGTIME_FIELD_NUMBER = 5;
                public static final int OPERATORUID_FIELD_NUMBER = 1;
                public static final int RECEIVERUID_FIELD_NUMBER = 2;
                /**
                 * msgTime_ and msgRandom_ are long and msgSeq_ is int; all three start at 0.
                 */
                private long msgRandom_;
                private int msgSeq_;
                private long msgTime_;
                /**
                 * Both uid strings start from decoded defaults, and the clear methods restore the
                 * default instance's values.
                 */
                private String operatorUid_ = StringDecoder.decode(-123299921132359L);
                private String receiverUid_ = StringDecoder.decode(-123304216099655L);

                static {
                    GeneratedMessageLite.registerDefaultInstance(ChatMessage.class, DEFAULT_INSTANCE);
                }

                private ChatMessage() {
                }

                /**
                 * Writes 0, which cannot be told apart from a value that was never set.
                 */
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
                    // Reads the default instance's operator uid, so clearing matches a fresh
                    // ChatMessage.
                    this.operatorUid_ = getDefaultInstance().getOperatorUid();
                }

                private void clearReceiverUid() {
                    this.receiverUid_ = getDefaultInstance().getReceiverUid();
                }

                public static ChatMessage getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                /**
                 * Returns a ChatMessageBuilder2 around the default, matching dynamicMethod case 4.
                 */
                public static ChatMessageBuilder2 newBuilder() {
                    return (ChatMessageBuilder2) DEFAULT_INSTANCE.createBuilder();
                }

                public static ChatMessage parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
                }

                public static ChatMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
                }

                public static Parser parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                /**
                 * Any long is stored as given.
                 */
                private void setMsgRandom(long j) {
                    this.msgRandom_ = j;
                }

                private void setMsgSeq(int i) {
                    this.msgSeq_ = i;
                }

                private void setMsgTime(long j) {
                    this.msgTime_ = j;
                }

                /**
                 * getClass() rejects null; any other string, the empty one included, is stored.
                 */
                private void setOperatorUid(String str) {
                    str.getClass();
                    this.operatorUid_ = str;
                }

                /**
                 * Rejects invalid UTF-8 with IllegalArgumentException before changing the operator
                 * uid.
                 */
                private void setOperatorUidBytes(ByteString byteString) {
                    AbstractMessageLite.checkByteStringIsUtf8(byteString);
                    this.operatorUid_ = byteString.toStringUtf8();
                }

                private void setReceiverUid(String str) {
                    str.getClass();
                    this.receiverUid_ = str;
                }

                /**
                 * Same UTF-8 check, applied to the receiver uid.
                 */
                private void setReceiverUidBytes(ByteString byteString) {
                    AbstractMessageLite.checkByteStringIsUtf8(byteString);
                    this.receiverUid_ = byteString.toStringUtf8();
                }

                /**
                 * Sets msgSeq_ to the fixed value 1 on the passed message, in place; no other
                 * field changes. Anything sharing that instance sees the sequence go from, say, 0
                 * to 1.
                 */
                public static void setDefaultMsgSeq(ChatMessage message) {
                    message.setMsgSeq(1);
                }

                // Serves the protobuf-lite runtime requests, selected by ordinal.
                @Override
                public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
                    // Usual mapping: 0 returns 1, 2 schema info, 3 a new ChatMessage, 4 a
                    // ChatMessageBuilder2, 5 the default and 6 the shared parser.
                    switch (methodToInvoke.ordinal()) {
                        case 0:
                            return (byte) 1;
                        case 2:
                            // Five objects, one for each of the five declared fields, go with the
                            // info string into newMessageInfo.
                            Object[] objArr = new Object[5];
                            objArr[0] = StringDecoder.decode(-123308511066951L);
                            objArr[1] = StringDecoder.decode(-123364345641799L);
                            objArr[2] = StringDecoder.decode(-123420180216647L);
                            objArr[3] = StringDecoder.decode(-123458834922311L);
                            objArr[4] = StringDecoder.decode(-123506079562567L);
                            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, StringDecoder.decode(-123540439300935L), objArr);
                        case 3:
                            // Fresh instance: numbers at 0, uids at their decoded defaults.
                            return new ChatMessage();
                        case 4:
                            return new ChatMessageBuilder2(DEFAULT_INSTANCE);
                        case 5:
                            return DEFAULT_INSTANCE;
                        case 6:
                            // Lock-free read first; the lock is taken only while PARSER is still
                            // null.
                            Parser messageParser = PARSER;
                            if (messageParser == null) {
                                synchronized (ChatMessage.class) {
                                    messageParser = PARSER;
                                    if (messageParser == null) {
                                        DefaultInstanceBasedParser instance = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
                 * Plain read; 0 if never set.
                 */
                public long getMsgRandom() {
                    return this.msgRandom_;
                }

                /**
                 * 0 for a fresh message, 1 after setDefaultMsgSeq.
                 */
                public int getMsgSeq() {
                    return this.msgSeq_;
                }

                public long getMsgTime() {
                    return this.msgTime_;
                }

                /**
                 * Either the decoded default or a string assigned through the setters.
                 */
                public String getOperatorUid() {
                    return this.operatorUid_;
                }

                /**
                 * Encodes the operator uid afresh on each call.
                 */
                public ByteString getOperatorUidBytes() {
                    return ByteString.copyFromUtf8(this.operatorUid_);
                }

                public String getReceiverUid() {
                    return this.receiverUid_;
                }

                /**
                 * Encodes the receiver uid afresh on each call.
                 */
                public ByteString getReceiverUidBytes() {
                    return ByteString.copyFromUtf8(this.receiverUid_);
                }

                /**
                 * The builder starts from the default with the given ChatMessage merged in.
                 */
                public static ChatMessageBuilder2 newBuilder(ChatMessage message) {
                    return (ChatMessageBuilder2) DEFAULT_INSTANCE.createBuilder(message);
                }

                /**
                 * Length-prefixed parse with extension lookup; null at a clean end of stream.
                 */
                public static ChatMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
                }

                public static ChatMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
                }

                public static ChatMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
                }

                public static ChatMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
                }

                /**
                 * Parses the whole array as one ChatMessage.
                 */
                public static ChatMessage parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
                }

                public static ChatMessage parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
                }

                public static ChatMessage parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
                }

                public static ChatMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
                }

                /**
                 * Reads from a caller-positioned CodedInputStream.
                 */
                public static ChatMessage parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
                }

                public static ChatMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
                }
            }
        }

        /**
         * Envelope2 holds an optional Body.Envelope in info_ (field 11, bit 1), plus peerId_
         * (field 4) and msgSeq_ (field 37) without presence bits. Its builder is the nested
         * Builder class.
         */
        public static final class Envelope2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
            public static final int INFO_FIELD_NUMBER = 11;
            private static final Envelope2 DEFAULT_INSTANCE = new Envelope2();
            /**
             * Starts null, and the static block below leaves it alone, so dynamicMethod ordinal 6
             * creates the parser on first use.
             */
            private static volatile Parser PARSER = null;
            public static final int PEERID_FIELD_NUMBER = 4;
            public static final int MSGSEQ_FIELD_NUMBER = 37;
            /**
             * Only bit 1 is used, for info_.
             */
            private int bitField0_;

            /**
             * Envelope resolves to Body.Envelope here, because Envelope2 declares no Envelope of
             * its own.
             */
            private Envelope info_;
            private int msgSeq_;

            private long peerId_;

            static {
                // Runs after DEFAULT_INSTANCE is assigned above, so a real instance is registered.
                GeneratedMessageLite.registerDefaultInstance(Envelope2.class, DEFAULT_INSTANCE);
            }

            private Envelope2() {}

            /**
             * The constant -2 clears bit 1 and the reference, so getInfo falls back to the
             * default.
             */
            private void clearInfo() {
                this.info_ = null;
                this.bitField0_ &= -2;
            }

            /**
             * Objects.requireNonNull rejects null just as the getClass() checks do elsewhere. The
             * rest follows the usual merge rule and ends with buildPartial().
             */
            private void mergeInfo(Envelope value) {
                Objects.requireNonNull(value);
                if (this.info_ == null || this.info_ == Envelope.getDefaultInstance()) {
                    this.info_ = value;
                } else {
                    GeneratedMessageLite.Builder builder = Envelope.newBuilder(this.info_);
                    builder.mergeFrom(value);
                    // buildPartial() skips the initialization check; Envelope answers ordinal 0
                    // with 1 in any case.
                    this.info_ = (Envelope) builder.buildPartial();
                }
                this.bitField0_ |= 1;
            }

            /**
             * Public entry to setInfo, which replaces instead of merging. info_ becomes the given
             * Envelope and hasInfo turns true.
             */
            public static void assignInfo(Envelope2 message, Envelope value) {
                message.setInfo(value);
            }

            /**
             * Writes 0; without a presence bit this equals never having been set.
             */
            private void clearMsgSeq() {
                this.msgSeq_ = 0;
            }

            private void clearPeerId() {
                this.peerId_ = 0;
            }

            /**
             * Forces msgSeq_ to 1 on the passed message, in place; peerId_ and info_ keep their
             * values.
             */
            public static void initMsgSeq(Envelope2 message) {
                message.setMsgSeq(1);
            }

            public static Envelope2 getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Builder here means Envelope2's nested Builder, which hides the inherited
             * GeneratedMessageLite.Builder by name. The cast matches dynamicMethod case 4.
             */
            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            /**
             * createBuilder starts from the default and merges the prototype in.
             */
            public static Builder newBuilder(Envelope2 prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Parser parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            /**
             * Reads a varint length prefix and then that many bytes; null at a clean end of
             * stream.
             */
            public static Envelope2 parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
            }

            public static Envelope2 parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
            }

            public static Envelope2 parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
            }

            public static Envelope2 parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
            }

            public static Envelope2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Envelope2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            /**
             * Parses the whole array as one Envelope2.
             */
            public static Envelope2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Envelope2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            /**
             * Reads the stream to its end as a single message.
             */
            public static Envelope2 parseFrom(InputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static Envelope2 parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
            }

            public static Envelope2 parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Envelope2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Replaces info_ and sets bit 1; a null argument throws before any change.
             */
            private void setInfo(Envelope value) {
                Objects.requireNonNull(value);
                this.info_ = value;
                this.bitField0_ |= 1;
            }

            /**
             * Any int is stored as given; initMsgSeq passes 1.
             */
            private void setMsgSeq(int value) {
                this.msgSeq_ = value;
            }

            private void setPeerId(long value) {
                this.peerId_ = value;
            }

            /**
             * Falls back to Envelope's default, so chained calls such as getInfo().getInfo()
             * return ChatMessage's default instead of null.
             */
            public Envelope getInfo() {
                return this.info_ == null ? Envelope.getDefaultInstance() : this.info_;
            }

            /**
             * 0 for a fresh message, 1 after initMsgSeq.
             */
            public int getMsgSeq() {
                return this.msgSeq_;
            }

            public long getPeerId() {
                return this.peerId_;
            }

            /**
             * True only while bit 1 is set by setInfo or mergeInfo.
             */
            public boolean hasInfo() {
                return (this.bitField0_ & 1) != 0;
            }

            // Dispatches on the ordinal of the requested operation.
            @Override
            public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                // Usual mapping: 0 returns 1, 2 schema info, 3 a new Envelope2, 4 a Builder, 5 the
                // default and 6 the shared parser.
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 2:
                        Object[] objects = new Object[]{StringDecoder.decode(-123080877800263L),
                                StringDecoder.decode(-123128122440519L),
                                StringDecoder.decode(-123162482178887L),
                                StringDecoder.decode(-123188251982663L)};
                        // newMessageInfo pairs the info string with the four objects above to bind
                        // fields 4, 11 and 37 to the private fields.
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, StringDecoder.decode(-123222611721031L), objects);
                    case 3:
                        // Fresh instance with zero numbers and no info.
                        return new Envelope2();
                    case 4:
                        return new Builder(DEFAULT_INSTANCE);
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        // Double-checked locking. PARSER is volatile, so a thread that sees it
                        // non-null also sees a fully built parser, and at most one DefaultInstanceBasedParser
                        // is created per class.
                        Parser p = PARSER;
                        if (p == null) {
                            synchronized (Envelope2.class) {
                                p = PARSER;
                                if (p == null) {
                                    p = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                    PARSER = p;
                                }
                            }
                        }
                        return p;
                    default:
                        throw null;
                }
            }

            /**
             * Builder for Envelope2; newBuilder and dynamicMethod create it from the default instance.
             */
            public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
                /**
                 * Takes the default instance as prototype, which is what dynamicMethod case 4
                 * passes.
                 */
                public Builder(GeneratedMessageLite instance) {
                    super(instance);
                }
            }

            /**
             * Request holds an operator uid string and an optional MsgInfo (field 3, bit 1). Its
             * string defaults come from StringDecoder.decodeText instead of decode.
             */
            public static final class Request extends GeneratedMessageLite
                    implements MessageLiteOrBuilder {
                public static final int MSGINFO_FIELD_NUMBER = 3;
                public static final int OPERATORUID_FIELD_NUMBER = 1;
                private static volatile Parser PARSER;
                private static final Request DEFAULT_INSTANCE = new Request();
                /**
                 * Only bit 1 is used, for msgInfo_.
                 */
                private int bitField0_;
                private MsgInfo msgInfo_;
                /**
                 * Every instance starts from this decoded default; clearOperatorUid restores the
                 * default instance's value.
                 */
                private String operatorUid_ =
                        StringDecoder.decodeText(-122866129435463L);

                static {
                    GeneratedMessageLite.registerDefaultInstance(Request.class,
                            DEFAULT_INSTANCE);
                }

                private Request() {
                }

                /**
                 * ~1 clears the MsgInfo bit, so hasMsgInfo becomes false.
                 */
                private void clearMsgInfo() {
                    msgInfo_ = null;
                    bitField0_ &= ~1;
                }

                private void clearOperatorUid() {
                    operatorUid_ = getDefaultInstance().getOperatorUid();
                }

                /**
                 * Shared instance that builders and the parser start from.
                 */
                public static Request getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                /**
                 * The parameter shares its name with the field, so the field is reached as
                 * this.msgInfo_ and the bare name is the argument. Swapping them would merge the
                 * argument into itself.
                 */
                private void mergeMsgInfo(MsgInfo msgInfo_) {
                    msgInfo_.getClass();
                    MsgInfo msgInfo_1 = this.msgInfo_;
                    if (msgInfo_1 != null && msgInfo_1 != MsgInfo.getDefaultInstance()) {
                        GeneratedMessageLite.Builder builder = MsgInfo.newBuilder(this.msgInfo_);
                        builder.mergeFrom(msgInfo_);
                        // buildPartial() skips the initialization check; MsgInfo answers ordinal 0
                        // with 1 in any case.
                        this.msgInfo_ = (MsgInfo) builder.buildPartial();
                    } else {
                        this.msgInfo_ = msgInfo_;
                    }
                    // Set after either branch, so a merge always leaves hasMsgInfo true.
                    bitField0_ |= 1;
                }

                /**
                 * Returns the nested RequestBuilder around the default, matching dynamicMethod
                 * case 4.
                 */
                public static RequestBuilder newBuilder() {
                    return (RequestBuilder) DEFAULT_INSTANCE.createBuilder();
                }

                public static Request parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
                }

                public static Request parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
                }

                public static Parser parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                /**
                 * Replaces the MsgInfo and sets bit 1. As in the merger, the bare name is the
                 * argument and this.msgInfo_ is the field.
                 */
                private void setMsgInfo(MsgInfo msgInfo_) {
                    msgInfo_.getClass();
                    this.msgInfo_ = msgInfo_;
                    bitField0_ |= 1;
                }

                /**
                 * Null fails at getClass(); otherwise the argument, which shadows the field, is
                 * stored in this.operatorUid_.
                 */
                private void setOperatorUid(String operatorUid_) {
                    operatorUid_.getClass();
                    this.operatorUid_ = operatorUid_;
                }

                /**
                 * Invalid UTF-8 throws IllegalArgumentException before operatorUid_ changes.
                 */
                private void setOperatorUidBytes(ByteString value) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    operatorUid_ = value.toStringUtf8();
                }

                /**
                 * Public static route to setMsgInfo. It replaces any MsgInfo on the passed Request
                 * in place and sets bit 1.
                 */
                public static void assignMsgInfo(Request request, MsgInfo msgInfo) {
                    request.setMsgInfo(msgInfo);
                }

                @Override
                public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                    // Nested-if dispatch with the usual mapping: 0 returns 1, 2 schema info, 3 a
                    // new Request, 4 a RequestBuilder, 5 the default, 6 the shared parser, and any
                    // other ordinal throw null.
                    int ordinal = method.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    if (ordinal == 5) {
                                        return DEFAULT_INSTANCE;
                                    }
                                    if (ordinal == 6) {
                                        Parser messageParser = PARSER;
                                        if (messageParser == null) {
                                            synchronized (Request.class) {
                                                messageParser = PARSER;
                                                if (messageParser == null) {
                                                    messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
                        Object[] objects = {StringDecoder.decodeText(-122870424402759L), StringDecoder.decodeText(-122917669043015L), StringDecoder.decodeText(-122973503617863L)};
                        // The info string and the three objects above are read together to bind
                        // fields 1 and 3.
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, StringDecoder.decodeText(-123012158323527L), objects);
                    }
                    return (byte) 1;
                }

                /**
                 * Falls back to MsgInfo's default when none is set.
                 */
                public MsgInfo getMsgInfo() {
                    MsgInfo msgInfo = this.msgInfo_;
                    return msgInfo == null ? MsgInfo.getDefaultInstance() : msgInfo;
                }

                public String getOperatorUid() {
                    return this.operatorUid_;
                }

                /**
                 * Encodes the operator uid afresh on each call.
                 */
                public ByteString getOperatorUidBytes() {
                    return ByteString.copyFromUtf8(this.operatorUid_);
                }

                /**
                 * True only while bit 1 is set.
                 */
                public boolean hasMsgInfo() {
                    return (this.bitField0_ & 1) != 0;
                }

                /**
                 * The builder starts from the default with the given Request merged in.
                 */
                public static RequestBuilder newBuilder(Request request) {
                    return (RequestBuilder) DEFAULT_INSTANCE.createBuilder(request);
                }

                /**
                 * Length-prefixed parse with extension lookup; null at a clean end of stream.
                 */
                public static Request parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
                }

                public static Request parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
                }

                public static Request parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
                }

                public static Request parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
                }

                /**
                 * Parses the whole array as one Request.
                 */
                public static Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Request parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
                }

                /**
                 * Reads the stream to its end.
                 */
                public static Request parseFrom(InputStream stream) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
                }

                public static Request parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
                }

                public static Request parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static Request parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
                }

                /**
                 * Builder for Request; newBuilder and dynamicMethod create it from the default instance.
                 * Inside Request it hides the unrelated top-level RequestBuilder interface.
                 */
                public static final class RequestBuilder extends GeneratedMessageLite.Builder
                        implements MessageLiteOrBuilder {
                    /**
                     * Takes the default Request as its prototype.
                     */
                    public RequestBuilder(GeneratedMessageLite instance) {
                        super(instance);
                    }
                }

                /**
                 * MsgInfo holds a sequence number, a time and a sender uid, with no presence bits.
                 * Request keeps one in msgInfo_.
                 */
                public static final class MsgInfo extends GeneratedMessageLite
                        implements MessageLiteOrBuilder {
                    /**
                     * Wire numbers 1, 2 and 6. The others are not declared, so the runtime treats
                     * them as unknown.
                     */
                    public static final int MSGSEQ_FIELD_NUMBER = 1;
                    public static final int MSGTIME_FIELD_NUMBER = 2;
                    private static volatile Parser PARSER;
                    public static final int SENDERUID_FIELD_NUMBER = 6;
                    private static final MsgInfo DEFAULT_INSTANCE = new MsgInfo();
                    /**
                     * msgSeq_ is int and msgTime_ is long; both start at 0.
                     */
                    private int msgSeq_;
                    private long msgTime_;
                    /**
                     * Decoded default shared by every instance; clearSenderUid restores it from
                     * the default instance.
                     */
                    private String senderUid_ =
                            StringDecoder.decodeText(-122668560939847L);

                    static {
                        GeneratedMessageLite.registerDefaultInstance(MsgInfo.class,
                                DEFAULT_INSTANCE);
                    }

                    /**
                     * Private: instances come from dynamicMethod ordinal 3, builders or parsing.
                     */
                    private MsgInfo() {
                    }

                    private void clearMsgSeq() {
                        msgSeq_ = 0;
                    }

                    private void clearMsgTime() {
                        msgTime_ = 0;
                    }

                    private void clearSenderUid() {
                        // Copies the default instance's sender uid instead of a literal.
                        senderUid_ = getDefaultInstance().getSenderUid();
                    }

                    public static MsgInfo getDefaultInstance() {
                        return DEFAULT_INSTANCE;
                    }

                    /**
                     * Returns a MsgInfoBuilder around the default, matching dynamicMethod case 4.
                     */
                    public static MsgInfoBuilder newBuilder() {
                        return (MsgInfoBuilder) DEFAULT_INSTANCE.createBuilder();
                    }

                    public static MsgInfo parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
                    }

                    public static MsgInfo parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
                    }

                    public static Parser parser() {
                        return DEFAULT_INSTANCE.getParserForType();
                    }

                    /**
                     * The parameter shadows the field; this.msgSeq_ is the target. Any int is
                     * accepted.
                     */
                    private void setMsgSeq(int msgSeq_) {
                        this.msgSeq_ = msgSeq_;
                    }

                    private void setMsgTime(long msgTime_) {
                        this.msgTime_ = msgTime_;
                    }

                    /**
                     * Null fails at getClass(); this.senderUid_ receives the argument.
                     */
                    private void setSenderUid(String senderUid_) {
                        senderUid_.getClass();
                        this.senderUid_ = senderUid_;
                    }

                    /**
                     * Rejects invalid UTF-8 with IllegalArgumentException before senderUid_
                     * changes.
                     */
                    private void setSenderUidBytes(ByteString value) {
                        AbstractMessageLite.checkByteStringIsUtf8(value);
                        senderUid_ = value.toStringUtf8();
                    }

                    /**
                     * Sets msgSeq_ to 1 on the given MsgInfo, in place, and leaves the time and
                     * sender uid as they were.
                     */
                    public static void initMsgSeq(MsgInfo msgInfo) {
                        msgInfo.setMsgSeq(1);
                    }

                    @Override
                    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                        // Nested-if dispatch: 0 returns 1, 2 schema info, 3 a new MsgInfo, 4 a
                        // MsgInfoBuilder, 5 the default, 6 the shared parser, and any other
                        // ordinal throw null.
                        int ordinal = method.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        if (ordinal == 5) {
                                            return DEFAULT_INSTANCE;
                                        }
                                        if (ordinal == 6) {
                                            Parser messageParser = PARSER;
                                            if (messageParser == null) {
                                                synchronized (MsgInfo.class) {
                                                    messageParser = PARSER;
                                                    if (messageParser == null) {
                                                        messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
                            Object[] objects = {StringDecoder.decodeText(-122672855907143L), StringDecoder.decodeText(-122707215645511L), StringDecoder.decodeText(-122745870351175L)};
                            // newMessageInfo reads the info string with the three objects above to
                            // bind fields 1, 2 and 6.
                            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, StringDecoder.decodeText(-122793114991431L), objects);
                        }
                        return (byte) 1;
                    }

                    /**
                     * 0 for a fresh message, 1 after initMsgSeq.
                     */
                    public int getMsgSeq() {
                        return msgSeq_;
                    }

                    public long getMsgTime() {
                        return msgTime_;
                    }

                    /**
                     * Either the decoded default or a string assigned through the setters.
                     */
                    public String getSenderUid() {
                        return senderUid_;
                    }

                    /**
                     * Encodes the sender uid afresh on each call.
                     */
                    public ByteString getSenderUidBytes() {
                        return ByteString.copyFromUtf8(senderUid_);
                    }

                    /**
                     * The builder starts from the default with the given MsgInfo merged in.
                     */
                    public static MsgInfoBuilder newBuilder(MsgInfo msgInfo) {
                        return (MsgInfoBuilder) DEFAULT_INSTANCE.createBuilder(msgInfo);
                    }

                    public static MsgInfo parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
                    }

                    public static MsgInfo parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
                    }

                    public static MsgInfo parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
                    }

                    public static MsgInfo parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
                    }

                    /**
                     * Parses the whole array as one MsgInfo.
                     */
                    public static MsgInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                    }

                    public static MsgInfo parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
                    }

                    public static MsgInfo parseFrom(InputStream stream) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
                    }

                    public static MsgInfo parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
                    }

                    /**
                     * Reads from a CodedInputStream that the caller has already positioned.
                     */
                    public static MsgInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                    }

                    public static MsgInfo parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
                    }
                }
            }
        }
    }
}
