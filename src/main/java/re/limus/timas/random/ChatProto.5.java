package re.limus.timas.random;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Outer holder for the nested message types; its own DEFAULT_INSTANCE is created at class load.
 */
public final class ChatProto extends GeneratedMessage implements StyleMarker {
    private static final ChatProto DEFAULT_INSTANCE = new ChatProto();

    public static final class Body extends GeneratedMessage
        implements MessageOrBuilder {
        private static final Body DEFAULT_INSTANCE = new Body();

        public static final class MessageList extends GeneratedMessage
            implements MessageOrBuilder {
            private static final MessageList DEFAULT_INSTANCE = new MessageList();

            public static final class ChatMessage extends GeneratedMessage
                implements ChatMessageOrBuilder {
                private static final ChatMessage DEFAULT_INSTANCE = new ChatMessage();

                /**
                 * Every parse overload hands the shared DEFAULT_INSTANCE to GeneratedMessage as
                 * the template for the result type.
                 */
                public static ChatMessage parseFrom(
                        byte[] data,
                        ExtensionRegistry extensionRegistry) {
                    return GeneratedMessage.parseFrom(
                        DEFAULT_INSTANCE,
                        data,
                        extensionRegistry);
                }

                public static ChatMessage parseFrom(InputStream inputStream) {
                    return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, inputStream);
                }

                public static ChatMessage parseFrom(
                        InputStream inputStream,
                        ExtensionRegistry extensionRegistry) {
                    return GeneratedMessage.parseFrom(
                        DEFAULT_INSTANCE,
                        inputStream,
                        extensionRegistry);
                }

                public static ChatMessage parseFrom(ByteBufferInput input) {
                    return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static ChatMessage parseFrom(
                        ByteBufferInput input,
                        ExtensionRegistry extensionRegistry) {
                    return GeneratedMessage.parseFrom(
                        DEFAULT_INSTANCE,
                        input,
                        extensionRegistry);
                }

                /**
                 * Message with a single string field, text_, number 1. Mutators are private;
                 * callers change it through TextMessageBuilder.
                 */
                public static final class TextMessage extends GeneratedMessage
                    implements MessageOrBuilder {
                    private static final TextMessage DEFAULT_INSTANCE = new TextMessage();
                    public static final int TEXT_FIELD_NUMBER = 1;
                    private String text_ = StringDecoder.decode(-122166049766215L);

                    private void clearText() {
                        // Resets to whatever the shared default instance holds rather than to a
                        // literal. That value comes from the initializer on text_, so changing
                        // that initializer changes the cleared value too.
                        text_ = getDefaultInstance().getText();
                    }

                    public static TextMessage getDefaultInstance() {
                        return DEFAULT_INSTANCE;
                    }

                    public static TextMessageBuilder newBuilder() {
                        // The cast holds because ordinal 4 in dynamicMethod builds a
                        // TextMessageBuilder. Changing that case's type breaks this at run time.
                        return (TextMessageBuilder) DEFAULT_INSTANCE.createBuilder();
                    }

                    /**
                     * Delimited form: reads one length-prefixed message from the stream rather
                     * than the whole stream.
                     */
                    public static TextMessage parseDelimitedFrom(
                            InputStream inputStream) {
                        return GeneratedMessage.parseDelimitedFrom(
                            DEFAULT_INSTANCE,
                            inputStream);
                    }

                    public static TextMessage parseFrom(ByteBuffer data) {
                        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, data);
                    }

                    /**
                     * Returns the parser from getParserForType on the shared default instance, not
                     * a new one per call.
                     */
                    public static Parser parser() {
                        return DEFAULT_INSTANCE.getParserForType();
                    }

                    private void setText(String value) {
                        // Calling getClass() throws NullPointerException on a null argument before
                        // the assignment, so this setter never leaves text_ null.
                        value.getClass();
                        text_ = value;
                    }

                    private void setTextBytes(ByteString byteStringInput) {
                        // The check runs before the assignment, so if it throws, text_ keeps its
                        // previous value.
                        ProtoLists.checkByteStringIsUtf8(byteStringInput);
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
                                // Ordinal 0 yields byte 1 without looking at text_, so every
                                // TextMessage, even an empty one, gives the same answer.
                                return (byte) 1;
                            case 4:
                                return new TextMessageBuilder(DEFAULT_INSTANCE);
                            case 2: {
                                // One entry in objects; the class declares one field, whose number
                                // TEXT_FIELD_NUMBER gives as 1.
                                Object[] objects = new Object[1];
                                objects[0] = StringDecoder.decode(-122170344733511L);
                                String string = StringDecoder.decode(-122196114537287L);
                                return GeneratedMessage.newMessageInfo(
                                    DEFAULT_INSTANCE,
                                    string,
                                    objects);
                            }
                            case 3:
                                // Ordinal 3 gives a fresh instance on each call, while ordinal 5
                                // always returns the one shared DEFAULT_INSTANCE.
                                return new TextMessage();
                            case 5:
                                return DEFAULT_INSTANCE;
                            case 6: {
                                // Lazily creates the shared parser.
                                Parser parser = PARSER;
                                // Double-checked creation of the parser. The second read inside
                                // the lock means two racing threads still create only one
                                // DefaultInstanceParser. PARSER being volatile means other threads
                                // see it fully constructed.
                                if (parser == null) {
                                    synchronized (TextMessage.class) {
                                        parser = PARSER;
                                        if (parser == null) {
                                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                                            PARSER = parser;
                                        }
                                    }
                                }
                                return parser;
                            }
                        }
                        // Reached for ordinal 1 and any ordinal above 6. Throwing null raises a
                        // NullPointerException.
                        throw null;
                    }

                    public String getText() {
                        return text_;
                    }

                    public ByteString getTextBytes() {
                        // Encodes text_ again on every call; nothing is cached between calls.
                        ByteString bytes = ByteString.copyFromUtf8(text_);
                        return bytes;
                    }

                    public static TextMessageBuilder newBuilder(
                            TextMessage message) {
                        // Builder starts from the given message, not from an empty instance.
                        return (TextMessageBuilder) DEFAULT_INSTANCE.createBuilder(message);
                    }

                    public static TextMessage parseDelimitedFrom(
                            InputStream inputStream,
                            ExtensionRegistry extensionRegistry) {
                        return GeneratedMessage.parseDelimitedFrom(
                            DEFAULT_INSTANCE,
                            inputStream,
                            extensionRegistry);
                    }

                    public static TextMessage parseFrom(
                            ByteBuffer data,
                            ExtensionRegistry extensionRegistry) {
                        return GeneratedMessage.parseFrom(
                            DEFAULT_INSTANCE,
                            data,
                            extensionRegistry);
                    }

                    public static TextMessage parseFrom(
                            ByteString data) {
                        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, data);
                    }

                    public static TextMessage parseFrom(
                            ByteString data,
                            ExtensionRegistry extensionRegistry) {
                        return GeneratedMessage.parseFrom(
                            DEFAULT_INSTANCE,
                            data,
                            extensionRegistry);
                    }

                    public static TextMessage parseFrom(byte[] data) {
                        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, data);
                    }

                    public static TextMessage parseFrom(
                            byte[] data,
                            ExtensionRegistry extensionRegistry) {
                        return GeneratedMessage.parseFrom(
                            DEFAULT_INSTANCE,
                            data,
                            extensionRegistry);
                    }

                    public static TextMessage parseFrom(InputStream inputStream) {
                        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, inputStream);
                    }

                    public static TextMessage parseFrom(
                            InputStream inputStream,
                            ExtensionRegistry extensionRegistry) {
                        return GeneratedMessage.parseFrom(
                            DEFAULT_INSTANCE,
                            inputStream,
                            extensionRegistry);
                    }

                    public static TextMessage parseFrom(ByteBufferInput input) {
                        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, input);
                    }

                    public static TextMessage parseFrom(
                            ByteBufferInput input,
                            ExtensionRegistry extensionRegistry) {
                        return GeneratedMessage.parseFrom(
                            DEFAULT_INSTANCE,
                            input,
                            extensionRegistry);
                    }

                    static {
                        // Field initializers and static blocks run in source order, so
                        // DEFAULT_INSTANCE is already built when this registers it. Moving this
                        // block above the DEFAULT_INSTANCE field would register null.
                        GeneratedMessage.registerDefaultInstance(TextMessage.class, DEFAULT_INSTANCE);
                    }

                    /**
                     * Private, so instances come only from DEFAULT_INSTANCE, ordinal 3 of
                     * dynamicMethod, or parsing.
                     */
                    private TextMessage() {
                    }

                    /**
                     * No initializer, so the static initializer never resets it. It is set only in
                     * the ordinal 6 branch of dynamicMethod.
                     */
                    private static volatile Parser PARSER;
                }

                /**
                 * Same layout as TextMessage with one string field, nickName_, number 1. Changes
                 * go through NicknameMessageBuilder.
                 */
                public static final class NicknameMessage extends GeneratedMessage
                    implements MessageOrBuilder {
                    private static final NicknameMessage DEFAULT_INSTANCE = new NicknameMessage();
                    public static final int NICKNAME_FIELD_NUMBER = 1;
                    private String nickName_ = StringDecoder.decode(-122251949112135L);

                    private void clearNickName() {
                        // Like clearText, reads the default instance, so the initializer on
                        // nickName_ also sets the cleared value.
                        nickName_ = getDefaultInstance().getNickName();
                    }

                    public static NicknameMessage getDefaultInstance() {
                        return DEFAULT_INSTANCE;
                    }

                    public static NicknameMessageBuilder newBuilder() {
                        // Relies on ordinal 4 returning a NicknameMessageBuilder; the cast fails
                        // otherwise.
                        return (NicknameMessageBuilder) DEFAULT_INSTANCE.createBuilder();
                    }

                    /**
                     * Reads one length-prefixed message from the stream.
                     */
                    public static NicknameMessage parseDelimitedFrom(
                            InputStream inputStream) {
                        return GeneratedMessage.parseDelimitedFrom(
                            DEFAULT_INSTANCE,
                            inputStream);
                    }

                    public static NicknameMessage parseFrom(ByteBuffer data) {
                        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, data);
                    }

                    /**
                     * Parser comes from the shared default instance.
                     */
                    public static Parser parser() {
                        return DEFAULT_INSTANCE.getParserForType();
                    }

                    private void setNickName(String value) {
                        // Null check through getClass(), as in setText, so nickName_ is never set
                        // to null here.
                        value.getClass();
                        nickName_ = value;
                    }

                    private void setNickNameBytes(ByteString byteStringInput) {
                        // Same order as setTextBytes: check first, assign after, so a throwing
                        // check leaves nickName_ unchanged.
                        ProtoLists.checkByteStringIsUtf8(byteStringInput);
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
                                // As in TextMessage, ordinal 0 yields 1 whatever nickName_ holds.
                                return (byte) 1;
                            case 4:
                                return new NicknameMessageBuilder(DEFAULT_INSTANCE);
                            case 2: {
                                // One entry, matching the single field nickName_ with
                                // NICKNAME_FIELD_NUMBER 1.
                                Object[] objects = new Object[1];
                                objects[0] = StringDecoder.decode(-122256244079431L);
                                String string = StringDecoder.decode(-122299193752391L);
                                return GeneratedMessage.newMessageInfo(
                                    DEFAULT_INSTANCE,
                                    string,
                                    objects);
                            }
                            case 3:
                                // Fresh instance per call, unlike the shared DEFAULT_INSTANCE from
                                // ordinal 5.
                                return new NicknameMessage();
                            case 5:
                                return DEFAULT_INSTANCE;
                            case 6: {
                                // Lazily creates the shared parser.
                                Parser parser = PARSER;
                                if (parser == null) {
                                    // Same double-checked creation as TextMessage: the second read
                                    // under the class lock keeps a race from building two parsers.
                                    synchronized (NicknameMessage.class) {
                                        parser = PARSER;
                                        if (parser == null) {
                                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                                            PARSER = parser;
                                        }
                                    }
                                }
                                return parser;
                            }
                        }
                        // Ordinal 1 and anything above 6 end here with a NullPointerException.
                        throw null;
                    }

                    public String getNickName() {
                        return nickName_;
                    }

                    public ByteString getNickNameBytes() {
                        // Encodes nickName_ anew per call; no result is kept.
                        return ByteString.copyFromUtf8(nickName_);
                    }

                    public static NicknameMessageBuilder newBuilder(
                            NicknameMessage message) {
                        // Builder seeded from the given message's contents.
                        return (NicknameMessageBuilder) DEFAULT_INSTANCE.createBuilder(message);
                    }

                    public static NicknameMessage parseDelimitedFrom(
                            InputStream inputStream,
                            ExtensionRegistry extensionRegistry) {
                        return GeneratedMessage.parseDelimitedFrom(
                            DEFAULT_INSTANCE,
                            inputStream,
                            extensionRegistry);
                    }

                    public static NicknameMessage parseFrom(
                            ByteBuffer data,
                            ExtensionRegistry extensionRegistry) {
                        return GeneratedMessage.parseFrom(
                            DEFAULT_INSTANCE,
                            data,
                            extensionRegistry);
                    }

                    public static NicknameMessage parseFrom(
                            ByteString data) {
                        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, data);
                    }

                    public static NicknameMessage parseFrom(
                            ByteString data,
                            ExtensionRegistry extensionRegistry) {
                        return GeneratedMessage.parseFrom(
                            DEFAULT_INSTANCE,
                            data,
                            extensionRegistry);
                    }

                    public static NicknameMessage parseFrom(byte[] data) {
                        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, data);
                    }

                    public static NicknameMessage parseFrom(
                            byte[] data,
                            ExtensionRegistry extensionRegistry) {
                        return GeneratedMessage.parseFrom(
                            DEFAULT_INSTANCE,
                            data,
                            extensionRegistry);
                    }

                    public static NicknameMessage parseFrom(
                            InputStream inputStream) {
                        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, inputStream);
                    }

                    public static NicknameMessage parseFrom(
                            InputStream inputStream,
                            ExtensionRegistry extensionRegistry) {
                        return GeneratedMessage.parseFrom(
                            DEFAULT_INSTANCE,
                            inputStream,
                            extensionRegistry);
                    }

                    public static NicknameMessage parseFrom(
                            ByteBufferInput input) {
                        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, input);
                    }

                    public static NicknameMessage parseFrom(
                            ByteBufferInput input,
                            ExtensionRegistry extensionRegistry) {
                        return GeneratedMessage.parseFrom(
                            DEFAULT_INSTANCE,
                            input,
                            extensionRegistry);
                    }

                    static {
                        // Runs after DEFAULT_INSTANCE is assigned, since it follows that field in
                        // source order.
                        GeneratedMessage.registerDefaultInstance(NicknameMessage.class, DEFAULT_INSTANCE);
                    }

                    /**
                     * Private; new instances come from DEFAULT_INSTANCE, ordinal 3, or the parse
                     * methods.
                     */
                    private NicknameMessage() {
                    }

                    /**
                     * Filled lazily by ordinal 6 of dynamicMethod; volatile for the double-checked
                     * read there.
                     */
                    private static volatile Parser PARSER;
                }
            }
        }
    }
}
