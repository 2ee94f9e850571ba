package re.limus.timas.random;

import java.util.List;
import java.util.Map;

/**
 * Hook action selected by opcode. 0 to 3 act after the host loads its menu: 0 and 2 add the ids 13
 * and 14 to the loaded ids, 1 and 3 give those ids their module's name as title, so that the host
 * keeps the entries in its list.
 */
public final class OpcodeDispatcher implements Action {
    public final int opcode;

    public OpcodeDispatcher(int opcode) {
        this.opcode = opcode;
    }

    @Override
    public final Object invoke(Object arg) {
        ActionState actionState = (ActionState) arg;
        switch (opcode) {
            case 0:
            case 2: {
                List<Long> ids = (List<Long>) actionState.view;
                Long id = opcode == 0 ? 13L : 14L;
                if (!ids.contains(id)) {
                    ids.add(id);
                }
                break;
            }
            case 1:
                ((Map<Long, CharSequence>) actionState.view).put(13L, FirstHookModule.name);
                break;
            case 3:
                ((Map<Long, CharSequence>) actionState.view).put(14L, SecondHookModule.name);
                break;
        }
        return ActionResult.OK;
    }
}
