package re.limus.timas.random;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class ChatProto extends GeneratedMessage implements StyleMarker {
    private static volatile MessageParser PARSER;
    private static final ChatProto DEFAULT_INSTANCE = new ChatProto();
    private int bitField0_;

    public static final class Body extends GeneratedMessage implements MessageOrBuilder {
        private static volatile MessageParser PARSER;
        private static final Body DEFAULT_INSTANCE = new Body();
        private int bitField0_;

        /**
         * Only info (field 11) tracks presence in bitField0_. peerId (4) and msgSeq (37) are plain
         * values, so zero cannot be told apart from unset.
         */
        public static final class Envelope2 extends GeneratedMessage implements MessageOrBuilder {
            public static final int INFO_FIELD_NUMBER = 11;
            private static final Envelope2 DEFAULT_INSTANCE = new Envelope2();
            private static volatile MessageParser PARSER = null;
            public static final int PEERID_FIELD_NUMBER = 4;
            public static final int MSGSEQ_FIELD_NUMBER = 37;
            private int bitField0_;

            private Envelope info_;
            private int msgSeq_;

            private long peerId_;

            static {
                // Static initializers run in textual order, so DEFAULT_INSTANCE is already
                // non-null when it is registered.
                GeneratedMessage.registerDefaultInstance(Envelope2.class, DEFAULT_INSTANCE);
            }

            private Envelope2() {}

            private void clearInfo() {
                this.info_ = null;
                // -2 is all ones except bit 0, so only the info presence bit that hasInfo reads is
                // cleared.
                this.bitField0_ &= -2;
            }

            private void mergeInfo(Envelope value) {
                Objects.requireNonNull(value);
                // With no current value, or only the shared default, the argument is stored as is.
                // Otherwise a builder copies the existing info, merges the argument's fields over
                // it, and buildPartial produces the result.
                if (this.info_ == null || this.info_ == Envelope.getDefaultInstance()) {
                    this.info_ = value;
                } else {
                    MessageBuilder builder = Envelope.newBuilder(this.info_);
                    builder.mergeFrom(value);
                    this.info_ = (Envelope) builder.buildPartial();
                }
                this.bitField0_ |= 1;
            }

            public static void assignInfo(Envelope2 message, Envelope value) {
                message.setInfo(value);
            }

            private void clearMsgSeq() {
                this.msgSeq_ = 0;
            }

            private void clearPeerId() {
                this.peerId_ = 0;
            }

            /**
             * This always sets msgSeq to 1, replacing any earlier value.
             */
            public static void initMsgSeq(Envelope2 message) {
                message.setMsgSeq(1);
            }

            public static Envelope2 getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Envelope2 prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static MessageParser parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static Envelope2 parseDelimitedFrom(InputStream stream) {
                return (Envelope2) GeneratedMessage.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
            }

            public static Envelope2 parseDelimitedFrom(InputStream stream, ExtensionRegistry extensionRegistry) {
                return (Envelope2) GeneratedMessage.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
            }

            public static Envelope2 parseFrom(ByteBuffer buffer) {
                return (Envelope2) GeneratedMessage.parseFrom(DEFAULT_INSTANCE, buffer);
            }

            public static Envelope2 parseFrom(ByteBuffer buffer, ExtensionRegistry extensionRegistry) {
                return (Envelope2) GeneratedMessage.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
            }

            public static Envelope2 parseFrom(ByteString data) {
                return (Envelope2) GeneratedMessage.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Envelope2 parseFrom(ByteString data, ExtensionRegistry extensionRegistry) {
                return (Envelope2) GeneratedMessage.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Envelope2 parseFrom(byte[] data) {
                return (Envelope2) GeneratedMessage.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Envelope2 parseFrom(byte[] data, ExtensionRegistry extensionRegistry) {
                return (Envelope2) GeneratedMessage.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Envelope2 parseFrom(InputStream stream) {
                return (Envelope2) GeneratedMessage.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static Envelope2 parseFrom(InputStream stream, ExtensionRegistry extensionRegistry) {
                return (Envelope2) GeneratedMessage.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
            }

            public static Envelope2 parseFrom(CodedInputStream input) {
                return (Envelope2) GeneratedMessage.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Envelope2 parseFrom(CodedInputStream input, ExtensionRegistry extensionRegistry) {
                return (Envelope2) GeneratedMessage.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            private void setInfo(Envelope value) {
                Objects.requireNonNull(value);
                this.info_ = value;
                // The presence bit is set after the null check, so a rejected null leaves both the
                // field and the bit unchanged.
                this.bitField0_ |= 1;
            }

            private void setMsgSeq(int value) {
                this.msgSeq_ = value;
            }

            private void setPeerId(long value) {
                this.peerId_ = value;
            }

            public Envelope getInfo() {
                // This never returns null. An unset field yields the default instance, so only
                // hasInfo can tell absent from empty.
                return this.info_ == null ? Envelope.getDefaultInstance() : this.info_;
            }

            public int getMsgSeq() {
                return this.msgSeq_;
            }

            public long getPeerId() {
                return this.peerId_;
            }

            public boolean hasInfo() {
                return (this.bitField0_ & 1) != 0;
            }

            // Dispatches on the ordinal of the requested operation.
            @Override
            public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 0:
                        // Ordinal 0 always answers the constant 1, boxed as a Byte, without
                        // inspecting the instance.
                        return (byte) 1;
                    case 2:
                        // A new array and message info are built on every call. Nothing is cached
                        // here.
                        Object[] objects = new Object[]{StringPool.get(-123080877800263L),
                                StringPool.get(-123128122440519L),
                                StringPool.get(-123162482178887L),
                                StringPool.get(-123188251982663L)};
                        return GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE, StringPool.get(-123222611721031L), objects);
                    case 3:
                        // Ordinal 3 is the only path here that creates a fresh instance, because
                        // the constructor is private.
                        return new Envelope2();
                    case 4:
                        return new Builder(DEFAULT_INSTANCE);
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        // Double-checked locking. PARSER is volatile, so a thread that sees it
                        // non-null also sees a fully built parser, and at most one DefaultParser
                        // is created per class.
                        MessageParser p = PARSER;
                        if (p == null) {
                            synchronized (Envelope2.class) {
                                p = PARSER;
                                if (p == null) {
                                    p = new DefaultParser(DEFAULT_INSTANCE);
                                    PARSER = p;
                                }
                            }
                        }
                        return p;
                    default:
                        // Throwing null raises a NullPointerException, so any ordinal without a
                        // case, including 1, fails here.
                        throw null;
                }
            }
        }
    }
}
