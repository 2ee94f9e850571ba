/*
 * Defines a protobuf-lite message tree for a push sync payload: a top-level message with two int
 * fields and two optional sub-messages, one holding a list of group items and the other a recall
 * head, sub-head and list of sync entries, whose leaves carry lists of ChatProto. Bytes enter
 * through the static parseFrom and parseDelimitedFrom overloads, which pass DEFAULT_INSTANCE to
 * GeneratedMessageLite. The library then calls each class's dynamicMethod to get its schema, a
 * fresh mutable instance, a builder or a cached parser. Each class keeps one registered
 * DEFAULT_INSTANCE and one lazily created PARSER. Getters are public and setters private; the
 * static helpers assignSyncRecallContent, assignSyncInfoBody, addAllMsgs and clearMsgs are the
 * methods declared here that change an existing message directly.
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
import java.util.ArrayList;
import java.util.List;

/**
 * Top-level message with int fields at tags 3 and 4 and message fields at tags 7 and 8. Only the
 * two message fields track presence, through bitField0_.
 */
public final class PushSyncMessage extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  /**
   * Private so that instances come only from DEFAULT_INSTANCE and from dynamicMethod case 3, which
   * the library's parse path and builders use.
   */
  private PushSyncMessage() {
  }
  
  /**
   * Must be declared above the static block, because static initializers run in textual order; if
   * the order were swapped, registerDefaultInstance would receive null.
   */
  private static final PushSyncMessage DEFAULT_INSTANCE =
      new PushSyncMessage();

  static {
    // Registering by class lets GeneratedMessageLite find this default when it meets the type as a
    // nested field or when it builds a parser or schema.
    registerDefaultInstance(PushSyncMessage.class, DEFAULT_INSTANCE);
  }

  /**
   * Volatile so that the double-checked locking in dynamicMethod case 6 never publishes a
   * half-built parser to another thread.
   */
  private static volatile Parser PARSER;

  /**
   * Bit 0x1 marks syncContent as set and bit 0x2 marks syncRecallContent. The int fields have no
   * bit, so an explicit 0 and "never set" look the same.
   */
  private int bitField0_;

  /**
   * Returns the one shared template that every parse and every newBuilder call starts from, so
   * code must not change it through the static helpers.
   */
  public static PushSyncMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  /**
   * Tag constant for callers; the tags the parser actually uses come from the info string built in
   * dynamicMethod case 2.
   */
  public static final int TYPE_FIELD_NUMBER = 3;
  /**
   * Plain int with no presence bit; 0 means both unset and zero.
   */
  private int type_;
  
  /**
   * Resetting to 0 leaves the message in the same state as one where type was never written.
   */
  private void clearType() {
    type_ = 0;
  }
  
  /**
   * Stores any int, including negatives, with no range check.
   */
  private void setType(int value) {
    
    type_ = value;
  }
  
  public int getType() {
    return type_;
  }
  
  /**
   * Tag constant for the pushId field; the tags jump from 4 to 7 because the message fields use
   * tags 7 and 8.
   */
  public static final int PUSHID_FIELD_NUMBER = 4;
  /**
   * Same rules as type_: an int with no presence tracking, default 0.
   */
  private int pushId_;
  
  private void clearPushId() {
    pushId_ = 0;
  }
  
  /**
   * Stores the value as given; no range check.
   */
  private void setPushId(int value) {
    
    pushId_ = value;
  }
  
  public int getPushId() {
    return pushId_;
  }
  
  public static final int SYNCCONTENT_FIELD_NUMBER = 7;
  /**
   * Null together with bit 0x1 clear means absent; getSyncContent hides the null behind the
   * GroupSyncContent default instance.
   */
  private GroupSyncContent syncContent_;
  
  /**
   * Nulls the field and clears bit 0x1 in one step, so that hasSyncContent and getSyncContent
   * agree afterwards.
   */
  private void clearSyncContent() { syncContent_ = null; bitField0_ = (bitField0_ & ~0x00000001);}
  
  /**
   * value.getClass() throws NullPointerException for a null argument before any field is touched,
   * so a failed call leaves the message unchanged.
   */
  private void setSyncContent(GroupSyncContent value) {
    value.getClass();
  // Replaces rather than merges: whatever items were held before are dropped.
  syncContent_ = value;
    bitField0_ |= 0x00000001;
    }
  
  /**
   * Unlike setSyncContent, this combines the old and new content. For example, a current list of
   * items [A] merged with a value holding [B] ends as [A, B], because the builder's mergeFrom
   * appends repeated fields.
   */
  private void mergeSyncContent(GroupSyncContent value) {
    value.getClass();
  // If nothing real is stored yet (null or the shared default), merging would produce just the
  // value, so the value is stored by reference and the builder step is skipped.
  if (syncContent_ != null &&
        syncContent_ != GroupSyncContent.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = GroupSyncContent.newBuilder(syncContent_);
      builder.mergeFrom(value);
      // buildPartial builds the result without an initialization check. It is still always
      // initialized here, because dynamicMethod case 0 reports every message as initialized.
      syncContent_ = (GroupSyncContent) builder.buildPartial();
    } else {
      syncContent_ = value;
    }
    // The bit is set on both paths, so hasSyncContent is true after a merge even when the merged
    // value is the default instance.
    bitField0_ |= 0x00000001;
  }
  
  /**
   * Reads the bit and not the null state, so a field set explicitly to
   * GroupSyncContent.getDefaultInstance() still counts as present.
   */
  public boolean hasSyncContent() {
    return (bitField0_ & 0x00000001) != 0;
  }
  
  /**
   * Never returns null; callers can chain getters without checking hasSyncContent first.
   */
  public GroupSyncContent getSyncContent() {
    return syncContent_ == null ? GroupSyncContent.getDefaultInstance() : syncContent_;
  }
  
  public static final int SYNCRECALLCONTENT_FIELD_NUMBER = 8;
  /**
   * Optional recall section with presence bit 0x2; it is independent of syncContent, so both,
   * either or neither may be set.
   */
  private RecallSyncContent syncRecallContent_;
  
  /**
   * Clears only bit 0x2, so syncContent's presence bit survives.
   */
  private void clearSyncRecallContent() { syncRecallContent_ = null; bitField0_ = (bitField0_ & ~0x00000002);}
  
  /**
   * A null argument throws NullPointerException from getClass() before any state changes.
   */
  private void setSyncRecallContent(RecallSyncContent value) {
    value.getClass();
  syncRecallContent_ = value;
    bitField0_ |= 0x00000002;
    }
  
  /**
   * Same merge rule as mergeSyncContent: an empty slot takes the value by reference, and a filled
   * slot is rebuilt through RecallSyncContent's builder so that repeated syncInfoBody entries
   * append.
   */
  private void mergeSyncRecallContent(RecallSyncContent value) {
    value.getClass();
  if (syncRecallContent_ != null &&
        syncRecallContent_ != RecallSyncContent.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = RecallSyncContent.newBuilder(syncRecallContent_);
      builder.mergeFrom(value);
      syncRecallContent_ = (RecallSyncContent) builder.buildPartial();
    } else {
      syncRecallContent_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  
  /**
   * True only after a set or merge; a parsed message sets it when the library fills the field and
   * marks its bit.
   */
  public boolean hasSyncRecallContent() {
    return (bitField0_ & 0x00000002) != 0;
  }
  
  /**
   * Falls back to the RecallSyncContent default instance, whose head and sub-head getters in turn
   * fall back to the SyncTimeInfo default.
   */
  public RecallSyncContent getSyncRecallContent() {
    return syncRecallContent_ == null ? RecallSyncContent.getDefaultInstance() : syncRecallContent_;
  }

  /**
   * Public bridge to the private setter. It writes into the passed message in place rather than
   * returning a copy, so every holder of that reference sees the new recall content.
   */
  public static void assignSyncRecallContent(PushSyncMessage message, RecallSyncContent content) {
    message.setSyncRecallContent(content);
  }
  
  /**
   * Malformed bytes raise InvalidProtocolBufferException. The library's initialization check
   * afterwards always passes, because dynamicMethod case 0 returns 1.
   */
  public static PushSyncMessage parseFrom(
      ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  /**
   * The extension registry is passed through to the library unchanged for the nested parse.
   */
  public static PushSyncMessage parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Reads the whole ByteString as one message.
   */
  public static PushSyncMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PushSyncMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * An empty array is not an error: it yields a message with both ints 0 and both sub-messages
   * absent.
   */
  public static PushSyncMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PushSyncMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Consumes the stream to its end as one message; read failures are reported as
   * InvalidProtocolBufferException.
   */
  public static PushSyncMessage parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PushSyncMessage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * The caller owns the CodedInputStream; parsing advances its position until the end or the
   * current limit.
   */
  public static PushSyncMessage parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PushSyncMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from the same stream. If the stream is already at its end, the library
   * returns null instead of throwing.
   */
  public static PushSyncMessage parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PushSyncMessage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  /**
   * The cast holds because dynamicMethod case 4 creates a PushSyncMessageBuilder.
   */
  public static PushSyncMessageBuilder newBuilder() {
    return (PushSyncMessageBuilder)DEFAULT_INSTANCE.createBuilder();
  }
/**
 * The builder starts from prototype's field values merged onto the default; the prototype itself
 * is not modified.
 */
public static PushSyncMessageBuilder newBuilder(PushSyncMessage prototype) {
    return (PushSyncMessageBuilder)DEFAULT_INSTANCE
        .createBuilder(prototype);
  }

  /**
   * The library calls this by MethodToInvoke ordinal: 0 is the memoized isInitialized query, 2
   * builds the schema, 3 creates a mutable instance, 4 a builder, 5 the default instance and 6 the
   * parser. Ordinals without a case reach the default branch.
   */
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatches on the ordinal of the requested operation.
    switch (method.ordinal()) {
      case 0:
        // Returning 1 tells the library that the message is always initialized, so building and
        // parsing never fail over missing fields.
        return (byte) 1;
      case 2: {
          // newMessageInfo matches these entries, in order, against the fields the info string
          // describes. Adding, removing or reordering fields in this class requires changing both
          // together.
          Object[] objects = new Object[] {
            StringDecoder.decode(-120903329381191L),
            StringDecoder.decode(-120950574021447L),
            StringDecoder.decode(-120976343825223L),
            StringDecoder.decode(-121010703563591L),
            StringDecoder.decode(-121066538138439L),
          };
          // The info string is decoded each time case 2 runs and paired with objects to form the
          // schema used for parsing and serializing.
          String info = StringDecoder.decode(-121148142517063L);
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3:
        // The parser creates this empty instance, fills it from the input and then makes it
        // immutable.
        return new PushSyncMessage();
      case 4:
        // The builder class receives DEFAULT_INSTANCE as its starting template.
        return new PushSyncMessageBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        // A single read of the volatile field serves the fast path once the parser exists.
        Parser parser = PARSER;
        if (parser == null) {
          // Locking on the class object lets only one thread create the parser; re-reading PARSER
          // inside the lock catches a thread that lost the race, so every caller gets the same
          // instance.
          synchronized (PushSyncMessage.class) {
            parser = PARSER;
            if (parser == null) {
              // This library parser creates new messages through DEFAULT_INSTANCE, which in turn
              // calls case 3 above.
              parser = 
                  new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        // throw null raises a NullPointerException for any ordinal not handled above.
        throw null;
    }
  }

  /**
   * getParserForType goes through dynamicMethod case 6, so this returns the same cached PARSER
   * object on every call.
   */
  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

      /**
       * Message whose only field is a repeated GroupSyncItem list at tag 3. It needs no
       * bitField0_, because repeated fields track no presence and an empty list means absent.
       */
      public static final class GroupSyncContent extends
          GeneratedMessageLite
          implements MessageLiteOrBuilder {
      /**
       * Private for the same reason as the outer constructor: instances come from DEFAULT_INSTANCE
       * or dynamicMethod case 3.
       */
      private GroupSyncContent() {
    }
    
    /**
     * Declared before the static block so that registration sees a real instance.
     */
    private static final GroupSyncContent DEFAULT_INSTANCE =
        new GroupSyncContent();

    static {
      registerDefaultInstance(GroupSyncContent.class, DEFAULT_INSTANCE);
    }

    public static GroupSyncContent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
    public static final int GROUPSYNCCONTENT_FIELD_NUMBER = 3;
    /**
     * Starts as the library's shared empty list, which cannot be modified, so every write must go
     * through ensureGroupSyncContentIsMutable first.
     */
    private ProtobufList groupSyncContent_ =
        emptyProtobufList();
    
    /**
     * Copy-on-write guard. A fresh or parsed message holds an unmodifiable list; the first write
     * swaps in a mutable copy, and later writes find isModifiable true and skip the copy.
     */
    private void ensureGroupSyncContentIsMutable() {
      ProtobufList groupSyncContent_W = groupSyncContent_;
      if (!groupSyncContent_W.isModifiable()) {
        groupSyncContent_ =
            mutableCopy(groupSyncContent_W);
       }
    }
    
    /**
     * The index must be below the current size; otherwise the list throws
     * IndexOutOfBoundsException after the mutable copy has already been made.
     */
    private void setGroupSyncContent(
        int index, GroupSyncItem value) {
      value.getClass();
  ensureGroupSyncContentIsMutable();
      groupSyncContent_.set(index, value);
    }
    /**
     * Appends at the end, so for a list [A, B], adding C gives [A, B, C].
     */
    private void addGroupSyncContent(GroupSyncItem value) {
      value.getClass();
  ensureGroupSyncContentIsMutable();
      groupSyncContent_.add(value);
    }
    /**
     * Inserts at the index and shifts later items right: for [A, B], inserting C at index 1 gives
     * [A, C, B].
     */
    private void addGroupSyncContent(
        int index, GroupSyncItem value) {
      value.getClass();
  ensureGroupSyncContentIsMutable();
      groupSyncContent_.add(index, value);
    }
    /**
     * AbstractMessageLite.addAll appends in iteration order and throws NullPointerException if it
     * meets a null element.
     */
    private void addAllGroupSyncContent(
        Iterable<? extends GroupSyncItem> values) {
      ensureGroupSyncContentIsMutable();
      AbstractMessageLite.addAll(
          values, groupSyncContent_);
    }
    /**
     * Swaps in the shared empty list instead of clearing in place, so a list returned earlier by
     * getGroupSyncContentList keeps its items.
     */
    private void clearGroupSyncContent() {
      groupSyncContent_ = emptyProtobufList();
    }
    /**
     * Later items shift left; an index at or beyond the size throws IndexOutOfBoundsException.
     */
    private void removeGroupSyncContent(int index) {
      ensureGroupSyncContentIsMutable();
      groupSyncContent_.remove(index);
    }
    
    /**
     * Returns the backing list, not a copy, so writes through it reach this message's storage or
     * fail where the list is unmodifiable.
     */
    public List<GroupSyncItem> getGroupSyncContentList() {
      return groupSyncContent_;
    }
    /**
     * The same backing list under an OrBuilder type; this works because GroupSyncItem implements
     * GroupSyncItemOrBuilder.
     */
    public List<? extends GroupSyncItemOrBuilder>
        getGroupSyncContentOrBuilderList() {
      return groupSyncContent_;
    }
    public int getGroupSyncContentCount() {
      // 0 both when the list was never filled and after clearGroupSyncContent.
      return groupSyncContent_.size();
    }
    public GroupSyncItem getGroupSyncContent(int index) {
      // The cast is needed because the ProtobufList field is declared without a type argument.
      return (GroupSyncItem) groupSyncContent_.get(index);
    }
    public GroupSyncItemOrBuilder getGroupSyncContentOrBuilder(
        int index) {
      return (GroupSyncItemOrBuilder) groupSyncContent_.get(index);
    }
    
    /**
     * Parses a standalone GroupSyncContent; inside PushSyncMessage this type is parsed as part of
     * the outer message instead.
     */
    public static GroupSyncContent parseFrom(
        ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GroupSyncContent parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroupSyncContent parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GroupSyncContent parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * An empty array yields a GroupSyncContent with an empty item list.
     */
    public static GroupSyncContent parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GroupSyncContent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroupSyncContent parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GroupSyncContent parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GroupSyncContent parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GroupSyncContent parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Length-prefixed form, for several GroupSyncContent messages written back to back on one
     * stream.
     */
    public static GroupSyncContent parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GroupSyncContent parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    /**
     * The cast relies on dynamicMethod case 4 returning a GroupSyncContentBuilder.
     */
    public static GroupSyncContentBuilder newBuilder() {
      return (GroupSyncContentBuilder)DEFAULT_INSTANCE.createBuilder();
    }
  /**
   * mergeSyncContent in the outer class uses this overload to rebuild an existing content before
   * merging.
   */
  public static GroupSyncContentBuilder newBuilder(GroupSyncContent prototype) {
      return (GroupSyncContentBuilder)DEFAULT_INSTANCE
          .createBuilder(prototype);
    }

    /**
     * Same dispatch as the outer class, with one field in the schema.
     */
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 2: {
            // GroupSyncItem.class lets the library create element messages for the repeated field,
            // whose element type is otherwise not visible because ProtobufList is untyped.
            Object[] objects = new Object[] {
              StringDecoder.decode(-120121645333319L),
              GroupSyncItem.class,
            };
            String info = StringDecoder.decode(-120198954744647L);
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3:
          return new GroupSyncContent();
        case 4:
          return new GroupSyncContentBuilder(DEFAULT_INSTANCE);
        case 5:
          return DEFAULT_INSTANCE;
        case 6: {
          // Double-checked creation of this class's own parser, under a lock separate from the
          // outer class's lock.
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (GroupSyncContent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          // Unhandled ordinals end in a NullPointerException here as well.
          throw null;
      }
    }
  
        /**
         * A separate cache from the outer PARSER; its position after dynamicMethod makes no
         * difference to a static field.
         */
        private static volatile Parser PARSER;

    /**
     * Returns the parser cached by case 6.
     */
    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

      /**
       * Nested in GroupSyncContent: a long peer id at tag 3, int sequence bounds at tags 4 and 5,
       * and a repeated ChatProto list at tag 6. Nothing here relates startSeq to endSeq; a pair
       * such as start 10, end 5 is stored as given.
       */
      public static final class GroupSyncItem extends
          GeneratedMessageLite
          implements GroupSyncItemOrBuilder {
      /**
       * Private; built only by the library path or this class's statics.
       */
      private GroupSyncItem() {
    }
    
    /**
     * Declared before the static block so that registerDefaultInstance receives an instance.
     */
    private static final GroupSyncItem DEFAULT_INSTANCE =
        new GroupSyncItem();

    static {
      registerDefaultInstance(GroupSyncItem.class, DEFAULT_INSTANCE);
    }

    public static GroupSyncItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
    /**
     * Tag constant for callers; the parser takes its tags from the info string.
     */
    public static final int GROUPPEERID_FIELD_NUMBER = 3;
    /**
     * Full 64-bit value with no presence bit; 0 stands for both unset and zero.
     */
    private long groupPeerId_;
    
    /**
     * Resetting to 0L cannot be told apart from never setting the field.
     */
    private void clearGroupPeerId() {
      groupPeerId_ = 0L;
    }
    
    /**
     * Accepts any long, negatives included.
     */
    private void setGroupPeerId(long value) {
      
      groupPeerId_ = value;
    }
    
    public long getGroupPeerId() {
      return groupPeerId_;
    }
    
    public static final int STARTSEQ_FIELD_NUMBER = 4;
    /**
     * Int with no presence bit, default 0.
     */
    private int startSeq_;
    
    private void clearStartSeq() {
      startSeq_ = 0;
    }
    
    /**
     * No check against endSeq or for negative values.
     */
    private void setStartSeq(int value) {
      
      startSeq_ = value;
    }
    
    public int getStartSeq() {
      return startSeq_;
    }
    
    public static final int ENDSEQ_FIELD_NUMBER = 5;
    /**
     * Int with no presence bit, default 0; see the class comment on its relation to startSeq.
     */
    private int endSeq_;
    
    private void clearEndSeq() {
      endSeq_ = 0;
    }
    
    /**
     * Stored as given, with no ordering check against startSeq.
     */
    private void setEndSeq(int value) {
      
      endSeq_ = value;
    }
    
    public int getEndSeq() {
      return endSeq_;
    }
    
    public static final int QQMESSAGE_FIELD_NUMBER = 6;
    /**
     * Starts as the shared unmodifiable empty list, so writes go through ensureQqMessageIsMutable.
     */
    private ProtobufList qqMessage_ =
        emptyProtobufList();
    
    /**
     * Copies the list only while it cannot be modified, so a run of adds copies once and not once
     * per add.
     */
    private void ensureQqMessageIsMutable() {
      ProtobufList qqMessage_W = qqMessage_;
      if (!qqMessage_W.isModifiable()) {
        qqMessage_ =
            mutableCopy(qqMessage_W);
       }
    }
    
    /**
     * Replaces the element at the index; the index must already exist.
     */
    private void setQqMessage(
        int index, ChatProto value) {
      value.getClass();
  ensureQqMessageIsMutable();
      qqMessage_.set(index, value);
    }
    /**
     * A null value throws NullPointerException from getClass() before the list is copied or
     * changed.
     */
    private void addQqMessage(ChatProto value) {
      value.getClass();
  ensureQqMessageIsMutable();
      qqMessage_.add(value);
    }
    /**
     * Shifts later messages right; an index equal to the size appends.
     */
    private void addQqMessage(
        int index, ChatProto value) {
      value.getClass();
  ensureQqMessageIsMutable();
      qqMessage_.add(index, value);
    }
    /**
     * Appends each element in order; a null element throws NullPointerException.
     */
    private void addAllQqMessage(
        Iterable<? extends ChatProto> values) {
      ensureQqMessageIsMutable();
      AbstractMessageLite.addAll(
          values, qqMessage_);
    }
    /**
     * Replacing the list object leaves earlier getQqMessageList results unchanged.
     */
    private void clearQqMessage() {
      qqMessage_ = emptyProtobufList();
    }
    /**
     * Later messages move down one index.
     */
    private void removeQqMessage(int index) {
      ensureQqMessageIsMutable();
      qqMessage_.remove(index);
    }
    
    /**
     * Backing list, shared and not copied; on a parsed message it is unmodifiable.
     */
    public List<ChatProto> getQqMessageList() {
      return qqMessage_;
    }
    /**
     * Same list typed for read-only OrBuilder access.
     */
    public List<? extends ChatProtoOrBuilder>
        getQqMessageOrBuilderList() {
      return qqMessage_;
    }
    public int getQqMessageCount() {
      // Size of the current list; 0 when none were added.
      return qqMessage_.size();
    }
    public ChatProto getQqMessage(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count-1.
      return (ChatProto) qqMessage_.get(index);
    }
    public ChatProtoOrBuilder getQqMessageOrBuilder(
        int index) {
      return (ChatProtoOrBuilder) qqMessage_.get(index);
    }
    
    /**
     * Standalone parse of one GroupSyncItem; the InvalidProtocolBufferException rule is the same
     * as for the outer class.
     */
    public static GroupSyncItem parseFrom(
        ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GroupSyncItem parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroupSyncItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GroupSyncItem parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * An empty array gives peer id 0, both bounds 0 and no messages.
     */
    public static GroupSyncItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GroupSyncItem parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroupSyncItem parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GroupSyncItem parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GroupSyncItem parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GroupSyncItem parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed GroupSyncItem; the library returns null at end of stream.
     */
    public static GroupSyncItem parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GroupSyncItem parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    /**
     * The cast holds because case 4 creates a GroupSyncItemBuilder.
     */
    public static GroupSyncItemBuilder newBuilder() {
      return (GroupSyncItemBuilder)DEFAULT_INSTANCE.createBuilder();
    }
  /**
   * The new builder starts from the prototype's values, which are left untouched.
   */
  public static GroupSyncItemBuilder newBuilder(GroupSyncItem prototype) {
      return (GroupSyncItemBuilder)DEFAULT_INSTANCE
          .createBuilder(prototype);
    }

    /**
     * Schema dispatch for GroupSyncItem; the info string and objects must stay in step with the
     * four fields above.
     */
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 2: {
            // ChatProto.class supplies the element type for the repeated message field; the scalar
            // fields need only their names.
            Object[] objects = new Object[] {
              StringDecoder.decode(-119859652328263L),
              StringDecoder.decode(-119915486903111L),
              StringDecoder.decode(-119958436576071L),
              StringDecoder.decode(-119992796314439L),
              ChatProto.class,
            };
            String info = StringDecoder.decode(-120040040954695L);
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3:
          return new GroupSyncItem();
        case 4:
          return new GroupSyncItemBuilder(DEFAULT_INSTANCE);
        case 5:
          return DEFAULT_INSTANCE;
        case 6: {
          // Same lazy, lock-guarded creation as the other classes, under GroupSyncItem's own lock.
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (GroupSyncItem.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          // Any other ordinal raises a NullPointerException.
          throw null;
      }
    }
  
        /**
         * GroupSyncItem's own parser cache, filled on the first case-6 call.
         */
        private static volatile Parser PARSER;

    /**
     * Returns the cached parser from case 6.
     */
    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  }
  
      /**
       * Message with two optional SyncTimeInfo sub-messages, head at tag 3 and sub-head at tag 5,
       * each with its own presence bit, and a repeated SyncInfoItem list at tag 4.
       */
      public static final class RecallSyncContent extends
          GeneratedMessageLite
          implements MessageLiteOrBuilder {
      /**
       * Private; instances come from the library path and DEFAULT_INSTANCE.
       */
      private RecallSyncContent() {
    }
    
    /**
     * Declared before the static block so that the registration gets a real instance.
     */
    private static final RecallSyncContent DEFAULT_INSTANCE =
        new RecallSyncContent();

    static {
      registerDefaultInstance(RecallSyncContent.class, DEFAULT_INSTANCE);
    }

    /**
     * Bit 0x1 is syncInfoHead and bit 0x2 is subHead; this field is separate from the outer
     * class's bitField0_ even though the masks repeat.
     */
    private int bitField0_;

    public static RecallSyncContent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
    public static final int SYNCINFOHEAD_FIELD_NUMBER = 3;
    /**
     * Null with bit 0x1 clear means absent; the getter substitutes the SyncTimeInfo default
     * instance.
     */
    private SyncTimeInfo syncInfoHead_;
    
    /**
     * Clears only bit 0x1, so subHead's presence is kept.
     */
    private void clearSyncInfoHead() { syncInfoHead_ = null; bitField0_ = (bitField0_ & ~0x00000001);}
    
    /**
     * A null argument throws NullPointerException before anything changes; an existing head is
     * replaced, not merged.
     */
    private void setSyncInfoHead(SyncTimeInfo value) {
      value.getClass();
  syncInfoHead_ = value;
      bitField0_ |= 0x00000001;
      }
    
    /**
     * Combines the stored head with the value through SyncTimeInfo's builder mergeFrom, unless
     * nothing real is stored yet, in which case the value is kept by reference.
     */
    private void mergeSyncInfoHead(SyncTimeInfo value) {
      value.getClass();
  if (syncInfoHead_ != null &&
          syncInfoHead_ != SyncTimeInfo.getDefaultInstance()) {
        GeneratedMessageLite.Builder builder = SyncTimeInfo.newBuilder(syncInfoHead_);
        builder.mergeFrom(value);
        syncInfoHead_ = (SyncTimeInfo) builder.buildPartial();
      } else {
        syncInfoHead_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    
    /**
     * True after any set or merge, even if the stored value equals the default instance.
     */
    public boolean hasSyncInfoHead() {
      return (bitField0_ & 0x00000001) != 0;
    }
    
    /**
     * Never null; an absent head reads as a SyncTimeInfo whose syncTime is 0.
     */
    public SyncTimeInfo getSyncInfoHead() {
      return syncInfoHead_ == null ? SyncTimeInfo.getDefaultInstance() : syncInfoHead_;
    }
    
    public static final int SYNCINFOBODY_FIELD_NUMBER = 4;
    /**
     * Shared unmodifiable empty list until the first write copies it.
     */
    private ProtobufList syncInfoBody_ =
        emptyProtobufList();
    
    /**
     * Copy-on-write step shared by every syncInfoBody mutator, including assignSyncInfoBody below.
     */
    private void ensureSyncInfoBodyIsMutable() {
      ProtobufList syncInfoBody_W = syncInfoBody_;
      if (!syncInfoBody_W.isModifiable()) {
        syncInfoBody_ =
            mutableCopy(syncInfoBody_W);
       }
    }
    
    /**
     * Overwrites an existing slot; the index must be below getSyncInfoBodyCount().
     */
    private void setSyncInfoBody(
        int index, SyncInfoItem value) {
      value.getClass();
  ensureSyncInfoBodyIsMutable();
      syncInfoBody_.set(index, value);
    }
    /**
     * Appends at the end after the null check.
     */
    private void addSyncInfoBody(SyncInfoItem value) {
      value.getClass();
  ensureSyncInfoBodyIsMutable();
      syncInfoBody_.add(value);
    }
    /**
     * Inserts and shifts the rest right; an index equal to the size appends.
     */
    private void addSyncInfoBody(
        int index, SyncInfoItem value) {
      value.getClass();
  ensureSyncInfoBodyIsMutable();
      syncInfoBody_.add(index, value);
    }
    /**
     * Appends in iteration order; null elements throw NullPointerException.
     */
    private void addAllSyncInfoBody(
        Iterable<? extends SyncInfoItem> values) {
      ensureSyncInfoBodyIsMutable();
      AbstractMessageLite.addAll(
          values, syncInfoBody_);
    }
    /**
     * A new empty list replaces the old one; lists handed out earlier keep their entries.
     */
    private void clearSyncInfoBody() {
      syncInfoBody_ = emptyProtobufList();
    }
    /**
     * Entries after the index move down by one.
     */
    private void removeSyncInfoBody(int index) {
      ensureSyncInfoBodyIsMutable();
      syncInfoBody_.remove(index);
    }
    
    /**
     * Backing list, not a copy.
     */
    public List<SyncInfoItem> getSyncInfoBodyList() {
      return syncInfoBody_;
    }
    /**
     * Same list typed as SyncInfoItemOrBuilder for read access.
     */
    public List<? extends SyncInfoItemOrBuilder>
        getSyncInfoBodyOrBuilderList() {
      return syncInfoBody_;
    }
    public int getSyncInfoBodyCount() {
      return syncInfoBody_.size();
    }
    public SyncInfoItem getSyncInfoBody(int index) {
      // Throws IndexOutOfBoundsException outside 0 to count-1.
      return (SyncInfoItem) syncInfoBody_.get(index);
    }
    public SyncInfoItemOrBuilder getSyncInfoBodyOrBuilder(
        int index) {
      return (SyncInfoItemOrBuilder) syncInfoBody_.get(index);
    }
    
    public static final int SUBHEAD_FIELD_NUMBER = 5;
    /**
     * Second optional SyncTimeInfo, tracked by bit 0x2 and independent of the head.
     */
    private SyncTimeInfo subHead_;
    
    /**
     * Clears only bit 0x2.
     */
    private void clearSubHead() { subHead_ = null; bitField0_ = (bitField0_ & ~0x00000002);}
    
    /**
     * Null throws before any write; replaces whatever sub-head was there.
     */
    private void setSubHead(SyncTimeInfo value) {
      value.getClass();
  subHead_ = value;
      bitField0_ |= 0x00000002;
      }
    
    /**
     * Same merge rule as mergeSyncInfoHead, applied to the sub-head slot and bit 0x2.
     */
    private void mergeSubHead(SyncTimeInfo value) {
      value.getClass();
  if (subHead_ != null &&
          subHead_ != SyncTimeInfo.getDefaultInstance()) {
        GeneratedMessageLite.Builder builder = SyncTimeInfo.newBuilder(subHead_);
        builder.mergeFrom(value);
        subHead_ = (SyncTimeInfo) builder.buildPartial();
      } else {
        subHead_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    
    /**
     * Reads bit 0x2, not the null state.
     */
    public boolean hasSubHead() {
      return (bitField0_ & 0x00000002) != 0;
    }
    
    /**
     * Never null; an absent sub-head reads as the SyncTimeInfo default.
     */
    public SyncTimeInfo getSubHead() {
      return subHead_ == null ? SyncTimeInfo.getDefaultInstance() : subHead_;
    }
    
    /**
     * Standalone parse; malformed input raises InvalidProtocolBufferException.
     */
    public static RecallSyncContent parseFrom(
        ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RecallSyncContent parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecallSyncContent parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RecallSyncContent parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * An empty array gives a message with no head, no sub-head and an empty body list.
     */
    public static RecallSyncContent parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RecallSyncContent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecallSyncContent parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RecallSyncContent parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RecallSyncContent parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RecallSyncContent parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed RecallSyncContent; the library returns null at end of stream.
     */
    public static RecallSyncContent parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RecallSyncContent parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    /**
     * The cast relies on case 4 returning a RecallSyncContentBuilder.
     */
    public static RecallSyncContentBuilder newBuilder() {
      return (RecallSyncContentBuilder)DEFAULT_INSTANCE.createBuilder();
    }
  /**
   * Used by mergeSyncRecallContent in the outer class to rebuild an existing value before merging.
   */
  public static RecallSyncContentBuilder newBuilder(RecallSyncContent prototype) {
      return (RecallSyncContentBuilder)DEFAULT_INSTANCE
          .createBuilder(prototype);
    }

    /**
     * Schema dispatch for RecallSyncContent, with one presence word and three fields.
     */
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 2: {
            // Only the repeated field needs its element class here (SyncInfoItem.class); the
            // library resolves the singular SyncTimeInfo fields from their declared field type.
            Object[] objects = new Object[] {
              StringDecoder.decode(-120615566572359L),
              StringDecoder.decode(-120662811212615L),
              StringDecoder.decode(-120722940754759L),
              SyncInfoItem.class,
              StringDecoder.decode(-120783070296903L),
            };
            String info = StringDecoder.decode(-120821725002567L);
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3:
          return new RecallSyncContent();
        case 4:
          return new RecallSyncContentBuilder(DEFAULT_INSTANCE);
        case 5:
          return DEFAULT_INSTANCE;
        case 6: {
          // Lazy parser creation, locked on RecallSyncContent.class.
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (RecallSyncContent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          // Any other ordinal throws NullPointerException.
          throw null;
      }
    }
  
    /**
     * Replaces the entry at index i in place; it cannot append, because i equal to the count
     * throws IndexOutOfBoundsException. On a parsed message the list is first copied to a mutable
     * one, so lists obtained earlier keep the old entry.
     */
    public static void assignSyncInfoBody(RecallSyncContent recallSyncContent, int i, SyncInfoItem syncInfoItem) {
      recallSyncContent.setSyncInfoBody(i, syncInfoItem);
    }

    /**
     * RecallSyncContent's own parser cache.
     */
    private static volatile Parser PARSER;

    /**
     * Returns the cached parser from case 6.
     */
    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

      /**
       * Nested in RecallSyncContent: a single long syncTime at tag 1, used for both the head and
       * the sub-head.
       */
      public static final class SyncTimeInfo extends
          GeneratedMessageLite
          implements MessageLiteOrBuilder {
      /**
       * Private; instances come from the library or from the default.
       */
      private SyncTimeInfo() {
    }
    
    /**
     * Must come before the static block so that registration sees it.
     */
    private static final SyncTimeInfo DEFAULT_INSTANCE =
        new SyncTimeInfo();

    static {
      registerDefaultInstance(SyncTimeInfo.class, DEFAULT_INSTANCE);
    }

    public static SyncTimeInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
    /**
     * Tag constant for callers; the parser reads its tags from the info string.
     */
    public static final int SYNCTIME_FIELD_NUMBER = 1;
    /**
     * Full 64-bit value with no presence bit, so 0 reads the same as absent.
     */
    private long syncTime_;
    
    /**
     * Resets to 0L, the same value the default instance holds.
     */
    private void clearSyncTime() {
      syncTime_ = 0L;
    }
    
    /**
     * Accepts any long value without checks.
     */
    private void setSyncTime(long value) {
      
      syncTime_ = value;
    }
    
    public long getSyncTime() {
      return syncTime_;
    }
    
    /**
     * Standalone parse; usually this type is parsed as part of RecallSyncContent.
     */
    public static SyncTimeInfo parseFrom(
        ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SyncTimeInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SyncTimeInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SyncTimeInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * An empty array gives syncTime 0.
     */
    public static SyncTimeInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SyncTimeInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SyncTimeInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SyncTimeInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SyncTimeInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SyncTimeInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed SyncTimeInfo; the library returns null at end of stream.
     */
    public static SyncTimeInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SyncTimeInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    /**
     * The cast relies on case 4 returning a SyncTimeInfoBuilder.
     */
    public static SyncTimeInfoBuilder newBuilder() {
      return (SyncTimeInfoBuilder)DEFAULT_INSTANCE.createBuilder();
    }
  /**
   * RecallSyncContent's merge methods call this to rebuild a head or sub-head before merging.
   */
  public static SyncTimeInfoBuilder newBuilder(SyncTimeInfo prototype) {
      return (SyncTimeInfoBuilder)DEFAULT_INSTANCE
          .createBuilder(prototype);
    }

    /**
     * Smallest schema in the tree: one entry in objects for the single scalar field.
     */
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 2: {
            Object[] objects = new Object[] {
              StringDecoder.decode(-120254789319495L),
            };
            String info = StringDecoder.decode(-120297738992455L);
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3:
          return new SyncTimeInfo();
        case 4:
          return new SyncTimeInfoBuilder(DEFAULT_INSTANCE);
        case 5:
          return DEFAULT_INSTANCE;
        case 6: {
          // Same double-checked parser creation, under SyncTimeInfo's lock.
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (SyncTimeInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          // Unhandled ordinals throw NullPointerException.
          throw null;
      }
    }
  
        /**
         * SyncTimeInfo's own parser cache.
         */
        private static volatile Parser PARSER;

    /**
     * Returns the parser cached by case 6.
     */
    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  
      /**
       * Nested in RecallSyncContent: a long sender peer id at tag 1, a string sender uid at tag 2,
       * a long event time at tag 5 and a repeated ChatProto list at tag 8.
       */
      public static final class SyncInfoItem extends
          GeneratedMessageLite
          implements SyncInfoItemOrBuilder {
      /**
       * Private; built by the library or by this class's statics.
       */
      private SyncInfoItem() {
    }
    
    /**
     * Declared before the static block for correct registration order.
     */
    private static final SyncInfoItem DEFAULT_INSTANCE =
        new SyncInfoItem();

    static {
      registerDefaultInstance(SyncInfoItem.class, DEFAULT_INSTANCE);
    }

    public static SyncInfoItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
    public static final int SENDERPEERID_FIELD_NUMBER = 1;
    /**
     * Full 64-bit value with no presence bit; 0 doubles as unset.
     */
    private long senderPeerId_;
    
    /**
     * Resets to 0L, matching the default instance.
     */
    private void clearSenderPeerId() {
      senderPeerId_ = 0L;
    }
    
    /**
     * Accepts any long without checks.
     */
    private void setSenderPeerId(long value) {
      
      senderPeerId_ = value;
    }
    
    public long getSenderPeerId() {
      return senderPeerId_;
    }
    
    public static final int SENDERUID_FIELD_NUMBER = 2;
    /**
     * Starts at the value StringDecoder.decode returns; the default instance is created through
     * this same initializer, so clearSenderUid restores that value.
     */
    private String senderUid_ = StringDecoder.decode(-120353573567303L);
    
    private void clearSenderUid() {
      // Copies the default instance's value rather than a literal, so this reset always matches
      // what a fresh message holds.
      senderUid_ = getDefaultInstance().getSenderUid();
    }
    
    /**
     * A null argument throws NullPointerException; a Java String needs no UTF-8 check here, unlike
     * the ByteString setter.
     */
    private void setSenderUid(
        String value) {
      value.getClass();
  
      senderUid_ = value;
    }
    
    public String getSenderUid() {
      return senderUid_;
    }
    
    /**
     * Encodes on every call and returns a new ByteString each time. For example, a three-letter
     * ASCII uid gives 3 bytes, while each non-ASCII character takes 2 to 4 bytes.
     */
    public ByteString
        getSenderUidBytes() {
      return ByteString.copyFromUtf8(senderUid_);
    }
    
    /**
     * checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8 before the
     * assignment, so the field keeps its old value when the check fails.
     */
    private void setSenderUidBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      senderUid_ = value.toStringUtf8();
    }
    
    public static final int EVENTTIME_FIELD_NUMBER = 5;
    /**
     * Full 64-bit value with no presence bit; 0 means unset or zero.
     */
    private long eventTime_;
    
    /**
     * Resets to 0L, the default value.
     */
    private void clearEventTime() {
      eventTime_ = 0L;
    }
    
    /**
     * Stored as given, with no range check.
     */
    private void setEventTime(long value) {
      
      eventTime_ = value;
    }
    
    public long getEventTime() {
      return eventTime_;
    }
    
    public static final int MSG_FIELD_NUMBER = 8;
    /**
     * Shared unmodifiable empty list until the first write copies it.
     */
    private ProtobufList msg_ =
        emptyProtobufList();
    
    /**
     * Copy-on-write guard shared by every msg mutator and by addAllMsgs.
     */
    private void ensureMsgIsMutable() {
      ProtobufList msg_W = msg_;
      if (!msg_W.isModifiable()) {
        msg_ =
            mutableCopy(msg_W);
       }
    }
    
    /**
     * Overwrites an existing slot; an out-of-range index throws.
     */
    private void setMsg(
        int index, ChatProto value) {
      value.getClass();
  ensureMsgIsMutable();
      msg_.set(index, value);
    }
    /**
     * Null check first, then copy if needed, then append.
     */
    private void addMsg(ChatProto value) {
      value.getClass();
  ensureMsgIsMutable();
      msg_.add(value);
    }
    /**
     * Inserts and shifts the rest right; an index equal to the size appends.
     */
    private void addMsg(
        int index, ChatProto value) {
      value.getClass();
  ensureMsgIsMutable();
      msg_.add(index, value);
    }
    /**
     * Appends in order; a null element throws NullPointerException.
     */
    private void addAllMsg(
        Iterable<? extends ChatProto> values) {
      ensureMsgIsMutable();
      AbstractMessageLite.addAll(
          values, msg_);
    }
    /**
     * A new empty list replaces the old one, so earlier getMsgList results keep their messages.
     */
    private void clearMsg() {
      msg_ = emptyProtobufList();
    }
    /**
     * Later messages shift down one index.
     */
    private void removeMsg(int index) {
      ensureMsgIsMutable();
      msg_.remove(index);
    }
    
    /**
     * Backing list, not a copy.
     */
    public List<ChatProto> getMsgList() {
      return msg_;
    }
    /**
     * Same list typed for OrBuilder reads.
     */
    public List<? extends ChatProtoOrBuilder>
        getMsgOrBuilderList() {
      return msg_;
    }
    public int getMsgCount() {
      return msg_.size();
    }
    public ChatProto getMsg(int index) {
      // Throws IndexOutOfBoundsException outside 0 to count-1.
      return (ChatProto) msg_.get(index);
    }
    public ChatProtoOrBuilder getMsgOrBuilder(
        int index) {
      return (ChatProtoOrBuilder) msg_.get(index);
    }
    
    /**
     * Standalone parse of one SyncInfoItem; malformed input raises InvalidProtocolBufferException.
     */
    public static SyncInfoItem parseFrom(
        ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SyncInfoItem parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SyncInfoItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SyncInfoItem parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * An empty array gives the default uid, zero ids and times, and no messages.
     */
    public static SyncInfoItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SyncInfoItem parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SyncInfoItem parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SyncInfoItem parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SyncInfoItem parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SyncInfoItem parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed SyncInfoItem; the library returns null at end of stream.
     */
    public static SyncInfoItem parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SyncInfoItem parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    /**
     * The cast holds because case 4 creates a SyncInfoItemBuilder.
     */
    public static SyncInfoItemBuilder newBuilder() {
      return (SyncInfoItemBuilder)DEFAULT_INSTANCE.createBuilder();
    }
  /**
   * The new builder starts from the prototype's values, leaving the prototype unchanged.
   */
  public static SyncInfoItemBuilder newBuilder(SyncInfoItem prototype) {
      return (SyncInfoItemBuilder)DEFAULT_INSTANCE
          .createBuilder(prototype);
    }

    /**
     * Schema dispatch for SyncInfoItem, with three scalar fields, one string field and one
     * repeated message field.
     */
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 2: {
            // ChatProto.class gives the element type of the repeated msg field; the other fields
            // are matched by name.
            Object[] objects = new Object[] {
              StringDecoder.decode(-120357868534599L),
              StringDecoder.decode(-120417998076743L),
              StringDecoder.decode(-120465242716999L),
              StringDecoder.decode(-120512487357255L),
              ChatProto.class,
            };
            String info = StringDecoder.decode(-120533962193735L);
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3:
          return new SyncInfoItem();
        case 4:
          return new SyncInfoItemBuilder(DEFAULT_INSTANCE);
        case 5:
          return DEFAULT_INSTANCE;
        case 6: {
          // Lazy, lock-guarded parser creation under SyncInfoItem's own lock.
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (SyncInfoItem.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          // Any other ordinal throws NullPointerException.
          throw null;
      }
    }
  
    /**
     * Appends every element of the raw list to msg in list order, in place. Even an empty list
     * triggers the mutable copy first, so a parsed message's list is replaced by an equal
     * modifiable one.
     */
    public static void addAllMsgs(SyncInfoItem syncInfoItem, ArrayList arrayList) {
      syncInfoItem.addAllMsg(arrayList);
    }

    /**
     * Swaps in an empty list in place; lists obtained earlier from getMsgList still hold the old
     * messages.
     */
    public static void clearMsgs(SyncInfoItem syncInfoItem) {
      syncInfoItem.clearMsg();
    }

    /**
     * SyncInfoItem's own parser cache, filled on the first case-6 call.
     */
    private static volatile Parser PARSER;

    /**
     * Returns the parser cached by case 6.
     */
    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  }
}
