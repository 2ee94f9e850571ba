package re.limus.timas.random;

import de.robv.android.xposed.XposedBridge;

import java.lang.reflect.Array;

/**
 * Method lookup descriptors and the hook callback of FunctionPlugin, selected by opcode: 13 and 14
 * describe the host's constructor of a notice from its elements (elements of ReflectionSupplier
 * 10's class, or of 9's in the other form), which ReflectionSupplier 11 looks up; 18 describes the
 * host's push handler (ReflectionSupplier 7's class; the push's command and bytes); 19 acts on its
 * call.
 */
public final class SyncMessageHandler implements Action {
    public final int opcode;

    public SyncMessageHandler(int opcode) {
        this.opcode = opcode;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (opcode) {
            case 13:
            case 14: {
                MethodDescriptor descriptor = (MethodDescriptor) arg;
                descriptor.declaringClass = (Class) new ReflectionSupplier(8).invoke();
                Class element = (Class) new ReflectionSupplier(opcode == 13 ? 10 : 9).invoke();
                descriptor.parameterTypes = new Class[]{Array.newInstance(element, 0).getClass()};
                descriptor.parameterCount = 1;
                return ActionResult.OK;
            }
            case 18: {
                MethodDescriptor descriptor = (MethodDescriptor) arg;
                descriptor.declaringClass = (Class) new ReflectionSupplier(7).invoke();
                descriptor.parameterTypes = new Class[]{String.class, byte[].class};
                descriptor.returnType = Void.TYPE;
                descriptor.parameterCount = 2;
                return ActionResult.OK;
            }
            default: {
                // Before the host handles a push: the messages that a recall push takes back are
                // dropped from it, so the host keeps them.
                ActionState state = (ActionState) arg;
                PushSyncMessage push;
                try {
                    push = PushSyncMessage.parseFrom((byte[]) state.args[1]);
                } catch (Exception e) {
                    XposedBridge.log(e);
                    return null;
                }
                if (!push.hasSyncRecallContent()) {
                    return ActionResult.OK;
                }
                PushSyncMessage.RecallSyncContent content = push.getSyncRecallContent();
                for (int i = 0; i < content.getSyncInfoBodyCount(); i++) {
                    PushSyncMessage.RecallSyncContent.SyncInfoItem.clearMsgs(content.getSyncInfoBody(i));
                }
                state.args[1] = push.toByteArray();
                return ActionResult.OK;
            }
        }
    }
}
