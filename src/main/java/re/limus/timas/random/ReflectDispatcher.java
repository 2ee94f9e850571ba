package re.limus.timas.random;

import com.google.protobuf.ByteString;

import de.robv.android.xposed.XposedBridge;

/**
 * Method lookup descriptors and hook callbacks of the message modules, selected by opcode: 3 and
 * 5 fill a MethodDescriptor (the host's handlers of a received envelope and of a received
 * message, each taking the peer id and the message's bytes), 4 and 6 act on an ActionState.
 * A message whose body carries operation info is a recall.
 */
public final class ReflectDispatcher implements Action {
    public final int opcode;

    public ReflectDispatcher(int opcode) {
        this.opcode = opcode;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (opcode) {
            case 3:
            case 5: {
                MethodDescriptor descriptor = (MethodDescriptor) arg;
                descriptor.parameterTypes = new Class[]{opcode == 3 ? long.class : int.class, byte[].class};
                descriptor.returnType = Void.TYPE;
                descriptor.parameterCount = 2;
                return ActionResult.OK;
            }
            case 4: {
                // After the host handled an envelope: a recall it held is logged with the recalled
                // message's sequence and operator.
                ActionState state = (ActionState) arg;
                ChatProto message;
                try {
                    message = QqEnvelope.parseFrom((byte[]) state.args[1]).getQqMessage();
                } catch (Exception e) {
                    XposedBridge.log(e);
                    return null;
                }
                ByteString recall = message.getMessageBody().getOperationInfo();
                if (!recall.isEmpty()) {
                    try {
                        ChatProto.Body.Envelope.ChatMessage info = ChatProto.Body.Envelope.parseFrom(recall).getInfo();
                        XposedBridge.log(info.getMsgSeq() + " " + info.getOperatorUid());
                    } catch (Exception e) {
                        XposedBridge.log(e);
                    }
                }
                return ActionResult.OK;
            }
            default: {
                // Before the host handles a message: a recall loses its operation info, so the host
                // keeps the recalled message.
                ActionState state = (ActionState) arg;
                ChatProto message;
                try {
                    message = ChatProto.parseFrom((byte[]) state.args[1]);
                } catch (Exception e) {
                    XposedBridge.log(e);
                    return null;
                }
                if (!message.getMessageBody().getOperationInfo().isEmpty()) {
                    ChatProto.Body.applyOperationInfo(message.getMessageBody(), ByteString.EMPTY);
                    state.args[1] = message.toByteArray();
                }
                return ActionResult.OK;
            }
        }
    }
}
