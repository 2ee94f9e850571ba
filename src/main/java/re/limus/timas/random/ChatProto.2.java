package re.limus.timas.random;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ChatProto extends GeneratedMessage implements StyleMarker {

  private static volatile MessageParser PARSER;
  private static final ChatProto DEFAULT_INSTANCE = new ChatProto();
  private int bitField0_;

  public static final class MessageHead extends GeneratedMessage implements MessageOrBuilder {
    private static volatile MessageParser PARSER;
    private static final MessageHead DEFAULT_INSTANCE = new MessageHead();
    private int bitField0_;
    private long receiverPeerId_;
    private SenderInfo senderInfo_;
    private long senderPeerId_;
    /**
     * Both uid fields start from decoded defaults at construction, so each new instance, the
     * default one included, carries them.
     */
    private String senderUid_ = StringDecoder.decode(-121444495260487L);
    private String receiverUid_ = StringDecoder.decode(-121448790227783L);

    public static final class SenderInfo extends GeneratedMessage implements MessageOrBuilder {
      public static final int MSGSUBTYPE_FIELD_NUMBER = 2;
      public static final int NICKNAME_FIELD_NUMBER = 4;
      private static volatile MessageParser PARSER;
      public static final int PEERID_FIELD_NUMBER = 1;
      private static final SenderInfo DEFAULT_INSTANCE;
      private int msgSubType_;
      private long peerId_;
      private String nickName_ = StringDecoder.decode(-121238336830279L);

      static {
        SenderInfo senderInfo = new SenderInfo();
        DEFAULT_INSTANCE = senderInfo;
        GeneratedMessage.registerDefaultInstance(SenderInfo.class, senderInfo);
      }

      private SenderInfo() {
      }

      private void clearMsgSubType() {
        this.msgSubType_ = 0;
      }

      private void clearNickName() {
        // Resets to the default instance's value rather than a literal, so a cleared field equals
        // an untouched one.
        this.nickName_ = getDefaultInstance().getNickName();
      }

      private void clearPeerId() {
        this.peerId_ = 0L;
      }

      public static SenderInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static StyleableB newBuilder() {
        return (StyleableB) DEFAULT_INSTANCE.createBuilder();
      }

      public static SenderInfo parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessage.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static SenderInfo parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, byteBuffer);
      }

      public static MessageParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      private void setMsgSubType(int msgSubType) {
        this.msgSubType_ = msgSubType;
      }

      private void setNickName(String nickName) {
        // getClass() throws a NullPointerException on null before the assignment, so nickName_ is
        // never null.
        nickName.getClass();
        this.nickName_ = nickName;
      }

      private void setNickNameBytes(ByteString byteString) {
        // The check runs before the assignment, so nickName_ changes only if the check returns
        // normally.
        Utf8Checks.checkByteStringIsUtf8(byteString);
        this.nickName_ = byteString.toText();
      }

      private void setPeerId(long peerId) {
        this.peerId_ = peerId;
      }

      // Dispatches the generated message operations by their ordinal.
      @Override
      public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        MessageParser result;
        switch (methodToInvoke.ordinal()) {
            case 0:
                // Ordinal 0 always answers 1, whatever the field values are.
                return (byte) 1;
            case 1:
            default:
                // Ordinal 1 and any unknown ordinal end in "throw null", which raises a
                // NullPointerException.
                throw null;
            case 2:
                // This array and the info string are handed to newMessageInfo together and must be
                // changed as a pair.
                Object[] objects = {StringDecoder.decode(-121242631797575L), StringDecoder.decode(-121276991535943L), StringDecoder.decode(-121328531143495L)};
                return GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE, StringDecoder.decode(-121371480816455L), objects);
            case 3:
                return new SenderInfo();
            case 4:
                return new StyleableB(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // PARSER is volatile and read once into a local, so the fast path costs a single
                // volatile read once the parser exists.
                MessageParser messageParser = PARSER;
                if (messageParser != null) {
                    return messageParser;
                }
                // Re-reads PARSER under the class lock so that two threads racing past the first
                // check still create only one DefaultParser.
                synchronized (SenderInfo.class) {
                    MessageParser lockedParser = PARSER;
                    if (lockedParser == null) {
                        lockedParser = new DefaultParser(DEFAULT_INSTANCE);
                        PARSER = lockedParser;
                    }
                    result = lockedParser;
                }
                return result;
        }
      }

      public int getMsgSubType() {
        return this.msgSubType_;
      }

      public String getNickName() {
        return this.nickName_;
      }

      public ByteString getNickNameBytes() {
        // Encodes a new ByteString from the stored text on every call.
        return ByteString.fromText(this.nickName_);
      }

      public long getPeerId() {
        return this.peerId_;
      }

      public static StyleableB newBuilder(SenderInfo senderInfo) {
        return (StyleableB) DEFAULT_INSTANCE.createBuilder(senderInfo);
      }

      public static SenderInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistry extensionRegistry) {
        return GeneratedMessage.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
      }

      public static SenderInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistry extensionRegistry) {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
      }

      public static SenderInfo parseFrom(ByteString byteString) {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, byteString);
      }

      public static SenderInfo parseFrom(ByteString byteString, ExtensionRegistry extensionRegistry) {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
      }

      public static SenderInfo parseFrom(byte[] bytes) {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, bytes);
      }

      public static SenderInfo parseFrom(byte[] bytes, ExtensionRegistry extensionRegistry) {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
      }

      public static SenderInfo parseFrom(InputStream inputStream) {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static SenderInfo parseFrom(InputStream inputStream, ExtensionRegistry extensionRegistry) {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
      }

      public static SenderInfo parseFrom(ByteBufferInput byteBufferInput) {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, byteBufferInput);
      }

      public static SenderInfo parseFrom(ByteBufferInput byteBufferInput, ExtensionRegistry extensionRegistry) {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, byteBufferInput, extensionRegistry);
      }
    }

    // Dispatches the generated message operations by their ordinal.
    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
      MessageParser result;
      switch (methodToInvoke.ordinal()) {
        case 0:
          return (byte) 1;
        case 1:
        default:
          throw null;
        case 2:
          // The six entries are read together with the info string passed below, so their count
          // and order must be changed along with it.
          Object[] objArr= {
                  StringDecoder.decode(-121453085195079L),
                  StringDecoder.decode(-121500329835335L),
                  StringDecoder.decode(-121560459377479L),
                  StringDecoder.decode(-121607704017735L),
                  StringDecoder.decode(-121676423494471L),
                  StringDecoder.decode(-121732258069319L)
          };
          return GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE, StringDecoder.decode(-121783797676871L), objArr);
        case 3:
          return new MessageHead();
        case 4:
          return new StyleableA(DEFAULT_INSTANCE);
        case 5:
          return DEFAULT_INSTANCE;
        case 6:
          MessageParser messageParser = PARSER;
          if (messageParser != null) {
            return messageParser;
          }
          synchronized (MessageHead.class) {
            // Same double-checked creation as in SenderInfo: the volatile fast path, then a
            // re-check under the MessageHead class lock.
            MessageParser lockedParser = PARSER;
            if (lockedParser == null) {
              lockedParser = new DefaultParser(DEFAULT_INSTANCE);
              PARSER = lockedParser;
            }
            result = lockedParser;
          }
          return result;
      }
    }

    public long getReceiverPeerId() {
      return this.receiverPeerId_;
    }

    public String getReceiverUid() {
      return this.receiverUid_;
    }

    public ByteString getReceiverUidBytes() {
      return ByteString.fromText(this.receiverUid_);
    }

    public SenderInfo getSenderInfo() {
      // Never returns null: an unset sender info reads as the shared default instance.
      SenderInfo senderInfo = this.senderInfo_;
      return senderInfo == null ? SenderInfo.getDefaultInstance() : senderInfo;
    }

    public long getSenderPeerId() {
      return this.senderPeerId_;
    }

    public String getSenderUid() {
      return this.senderUid_;
    }

    public ByteString getSenderUidBytes() {
      return ByteString.fromText(this.senderUid_);
    }

    /**
     * Presence comes from bit 0 of bitField0_, not from senderInfo_ being non-null, so the bit and
     * the field must be set and cleared together.
     */
    public boolean hasSenderInfo() {
      return (this.bitField0_ & 1) != 0;
    }

    public static StyleableA newBuilder(MessageHead messageHead) {
      return (StyleableA) DEFAULT_INSTANCE.createBuilder(messageHead);
    }

    public static MessageHead parseDelimitedFrom(InputStream inputStream, ExtensionRegistry extensionRegistry) {
      return GeneratedMessage.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MessageHead parseFrom(ByteBuffer byteBuffer, ExtensionRegistry extensionRegistry) {
      return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static MessageHead parseFrom(ByteString byteString) {
      return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MessageHead parseFrom(ByteString byteString, ExtensionRegistry extensionRegistry) {
      return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static MessageHead parseFrom(byte[] bytes) {
      return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MessageHead parseFrom(byte[] bytes, ExtensionRegistry extensionRegistry) {
      return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static MessageHead parseFrom(InputStream inputStream) {
      return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MessageHead parseFrom(InputStream inputStream, ExtensionRegistry extensionRegistry) {
      return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MessageHead parseFrom(ByteBufferInput byteBufferInput) {
      return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, byteBufferInput);
    }

    public static MessageHead parseFrom(ByteBufferInput byteBufferInput, ExtensionRegistry extensionRegistry) {
      return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, byteBufferInput, extensionRegistry);
    }
  }
}
