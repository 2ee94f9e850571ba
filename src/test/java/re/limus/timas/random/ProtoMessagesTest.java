package re.limus.timas.random;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLite;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import re.limus.timas.random.ChatProto.Body;
import re.limus.timas.random.ChatProto.Body.Envelope.ChatMessage;
import re.limus.timas.random.ChatProto.Body.Envelope2;
import re.limus.timas.random.ChatProto.Body.Envelope2.Request;
import re.limus.timas.random.ChatProto.Body.Envelope2.Request.MsgInfo;
import re.limus.timas.random.ChatProto.Body.MessageList;
import re.limus.timas.random.ChatProto.MessageHead;
import re.limus.timas.random.PushSyncMessage.GroupSyncContent;
import re.limus.timas.random.PushSyncMessage.GroupSyncContent.GroupSyncItem;
import re.limus.timas.random.PushSyncMessage.RecallSyncContent;
import re.limus.timas.random.PushSyncMessage.RecallSyncContent.SyncInfoItem;
import re.limus.timas.random.PushSyncMessage.RecallSyncContent.SyncTimeInfo;

/** The protobuf messages, as far as their hidden schema strings let them go. */
public class ProtoMessagesTest {
    /** A new empty message, made the way protobuf's runtime makes one. */
    private static final MethodToInvoke NEW = MethodToInvoke.NEW_MUTABLE_INSTANCE;

    @Test
    public void staticSettersSetTheirFieldAndOnlyItsPresenceBit() {
        ChatProto chat = (ChatProto) ChatProto.getDefaultInstance().dynamicMethod(NEW, null, null);
        Body body = (Body) Body.getDefaultInstance().dynamicMethod(NEW, null, null);
        ChatProto.setMessageBodyOf(chat, body);
        assertTrue(chat.hasMessageBody());
        assertFalse(chat.hasMessageHead() || chat.hasMessageContentInfo());
        assertSame(body, chat.getMessageBody());
        assertSame(MessageHead.getDefaultInstance(), chat.getMessageHead());

        QqEnvelope envelope = (QqEnvelope) QqEnvelope.getDefaultInstance().dynamicMethod(NEW, null, null);
        assertThrows(NullPointerException.class, () -> QqEnvelope.setQqMessageFor(envelope, null));
        assertFalse(envelope.hasQqMessage());
        QqEnvelope.setQqMessageFor(envelope, chat);
        assertTrue(envelope.hasQqMessage());
        assertSame(chat, envelope.getQqMessage());
        assertFalse(QqEnvelope.getDefaultInstance().hasQqMessage());

        ByteString operation = ByteString.copyFromUtf8("op");
        Body.applyOperationInfo(body, operation);
        assertSame(operation, body.getOperationInfo());
        assertFalse(body.hasRichMsg());

        Body.Envelope info = (Body.Envelope) Body.Envelope.getDefaultInstance().dynamicMethod(NEW, null, null);
        ChatMessage message = (ChatMessage) ChatMessage.getDefaultInstance().dynamicMethod(NEW, null, null);
        ChatMessage.setDefaultMsgSeq(message);
        Body.Envelope.assignInfo(info, message);
        assertEquals(1, info.getInfo().getMsgSeq());
        assertTrue(info.hasInfo());

        Envelope2 envelope2 = (Envelope2) Envelope2.getDefaultInstance().dynamicMethod(NEW, null, null);
        Envelope2.initMsgSeq(envelope2);
        Envelope2.assignInfo(envelope2, info);
        assertEquals(1, envelope2.getMsgSeq());
        assertSame(info, envelope2.getInfo());

        Request request = (Request) Request.getDefaultInstance().dynamicMethod(NEW, null, null);
        MsgInfo msgInfo = (MsgInfo) MsgInfo.getDefaultInstance().dynamicMethod(NEW, null, null);
        MsgInfo.initMsgSeq(msgInfo);
        Request.assignMsgInfo(request, msgInfo);
        assertTrue(request.hasMsgInfo());
        assertEquals(1, request.getMsgInfo().getMsgSeq());

        PushSyncMessage push = (PushSyncMessage) PushSyncMessage.getDefaultInstance().dynamicMethod(NEW, null, null);
        RecallSyncContent recall =
                (RecallSyncContent) RecallSyncContent.getDefaultInstance().dynamicMethod(NEW, null, null);
        PushSyncMessage.assignSyncRecallContent(push, recall);
        assertTrue(push.hasSyncRecallContent());
        assertFalse(push.hasSyncContent());
        assertSame(recall, push.getSyncRecallContent());
    }

    @Test
    public void repeatedFieldsCopyTheSharedEmptyListBeforeWriting() {
        SyncInfoItem item = (SyncInfoItem) SyncInfoItem.getDefaultInstance().dynamicMethod(NEW, null, null);
        List<ChatProto> shared = item.getMsgList();
        ArrayList<ChatProto> messages = new ArrayList<>(List.of(ChatProto.getDefaultInstance()));
        SyncInfoItem.addAllMsgs(item, messages);
        SyncInfoItem.addAllMsgs(item, messages);
        assertEquals(2, item.getMsgCount());
        assertTrue(shared.isEmpty());
        assertEquals(0, SyncInfoItem.getDefaultInstance().getMsgCount());

        List<ChatProto> taken = item.getMsgList();
        SyncInfoItem.clearMsgs(item);
        assertEquals(0, item.getMsgCount());
        assertEquals(2, taken.size());

        RecallSyncContent recall =
                (RecallSyncContent) RecallSyncContent.getDefaultInstance().dynamicMethod(NEW, null, null);
        assertThrows(IndexOutOfBoundsException.class, () -> RecallSyncContent.assignSyncInfoBody(recall, 0, item));
    }

    @Test
    public void unsetFieldsReadAsDefaults() {
        MessageHead head = MessageHead.getDefaultInstance();
        assertEquals(StringDecoder.decode(-121444495260487L), head.getSenderUid());
        assertEquals(ByteString.copyFromUtf8(head.getReceiverUid()), head.getReceiverUidBytes());
        assertSame(MessageHead.SenderInfo.getDefaultInstance(), head.getSenderInfo());
        assertSame(ByteString.EMPTY, Body.getDefaultInstance().getOperationInfo());
        assertSame(MessageList.Envelope.TextMessage.getDefaultInstance(),
                MessageList.Envelope.getDefaultInstance().getTextMsg());
        assertSame(SyncTimeInfo.getDefaultInstance(), RecallSyncContent.getDefaultInstance().getSubHead());
    }

    @Test
    public void eachNewBuilderStartsFromItsDefaultInstance() {
        GeneratedMessageLite.Builder<?, ?>[] builders = {QqEnvelope.newBuilder(), ChatProto.newBuilder(),
            MessageHead.newBuilder(), MessageHead.SenderInfo.newBuilder(), ChatProto.Header.newBuilder(),
            Body.newBuilder(), MessageList.newBuilder(), MessageList.Envelope.newBuilder(),
            MessageList.Envelope.TextMessage.newBuilder(), MessageList.Envelope.NicknameMessage.newBuilder(),
            Body.Envelope.newBuilder(), ChatMessage.newBuilder(), Envelope2.newBuilder(), Request.newBuilder(),
            MsgInfo.newBuilder(), PushSyncMessage.newBuilder(), GroupSyncContent.newBuilder(),
            GroupSyncItem.newBuilder(), RecallSyncContent.newBuilder(), SyncTimeInfo.newBuilder(),
            SyncInfoItem.newBuilder()};
        MessageLite[] defaults = {QqEnvelope.getDefaultInstance(), ChatProto.getDefaultInstance(),
            MessageHead.getDefaultInstance(), MessageHead.SenderInfo.getDefaultInstance(),
            ChatProto.Header.getDefaultInstance(), Body.getDefaultInstance(), MessageList.getDefaultInstance(),
            MessageList.Envelope.getDefaultInstance(), MessageList.Envelope.TextMessage.getDefaultInstance(),
            MessageList.Envelope.NicknameMessage.getDefaultInstance(), Body.Envelope.getDefaultInstance(),
            ChatMessage.getDefaultInstance(), Envelope2.getDefaultInstance(), Request.getDefaultInstance(),
            MsgInfo.getDefaultInstance(), PushSyncMessage.getDefaultInstance(), GroupSyncContent.getDefaultInstance(),
            GroupSyncItem.getDefaultInstance(), RecallSyncContent.getDefaultInstance(),
            SyncTimeInfo.getDefaultInstance(), SyncInfoItem.getDefaultInstance()};
        for (int i = 0; i < builders.length; i++) {
            assertSame(defaults[i], builders[i].getDefaultInstanceForType());
        }
    }

    @Test
    public void whatNeedsTheHiddenSchemaStopsThere() {
        ChatProto chat = (ChatProto) ChatProto.getDefaultInstance().dynamicMethod(NEW, null, null);
        assertThrows(RuntimeException.class, () -> ChatProto.newBuilder().build());
        assertThrows(RuntimeException.class, chat::toByteArray);
        assertThrows(RuntimeException.class, () -> MessageHead.parseFrom(new byte[] {8, 1}));
    }

    @Test
    public void messageInfoReadsItsFlagsFromOneOrSeveralChars() {
        MessageInfo single = new MessageInfo(ChatProto.getDefaultInstance(), "\u0003", new Object[0]);
        assertEquals(3, single.flags);
        assertTrue(single.isProto2());
        assertEquals(1, single.getSyntax());
        MessageInfo spread = new MessageInfo(ChatProto.getDefaultInstance(), "\uE004\uE001\u0001", new Object[0]);
        assertEquals(4 | 1 << 13 | 1 << 26, spread.flags);
        assertFalse(spread.isProto2());
        assertEquals(3, spread.getSyntax());
        assertThrows(StringIndexOutOfBoundsException.class,
                () -> new MessageInfo(ChatProto.getDefaultInstance(), "", new Object[0]));
    }
}
