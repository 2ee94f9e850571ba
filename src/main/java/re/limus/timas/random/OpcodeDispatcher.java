/*
 * Runs one of several hook callbacks, picked by the opcode fixed at construction, on the
 * ActionState a hook passes in. The menu opcodes change the hooked call's result in place: either
 * its id list or its map from id to title. The avatar opcodes work on the hooked object and its
 * arguments. Every opcode, including one with no case, returns ActionResult.OK.
 */
package re.limus.timas.random;

import android.graphics.Canvas;
import android.graphics.Path;
import android.view.View;

import java.util.List;
import java.util.Map;

/**
 * Hook action selected by opcode. 0 to 3 act after the host loads its menu: 0 and 2 add the ids 13
 * and 14 to the loaded ids, 1 and 3 give those ids their module's name as title, so that the host
 * keeps the entries in its list. 6 to 8 act before an avatar's calls that ViewOutlineHook hooks.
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
                List<Long> ids = (List<Long>) actionState.result;
                // Opcode 0 adds 13 and opcode 2 adds 14; the contains check keeps a repeated call
                // from adding the same id twice.
                Long id = opcode == 0 ? 13L : 14L;
                if (!ids.contains(id)) {
                    ids.add(id);
                }
                break;
            }
            // put replaces any title the host already had for that id.
            case 1:
                ((Map<Long, CharSequence>) actionState.result).put(13L, FirstHookModule.name);
                break;
            case 3:
                ((Map<Long, CharSequence>) actionState.result).put(14L, SecondHookModule.name);
                break;
            case 6: {
                // Before an avatar draws: the canvas is clipped to the circle in its middle, whose
                // diameter is its smaller side.
                View view = (View) actionState.target;
                // Example: a 100 by 60 view gets a circle centred at (50, 30) with radius 30, so
                // the left and right ends of the view are cut off.
                Path circle = new Path();
                // The clip acts on args[0], which must be the Canvas the hooked call received;
                // anything drawn on it afterwards stays inside the circle.
                circle.addCircle(view.getWidth() / 2f, view.getHeight() / 2f,
                        Math.min(view.getWidth(), view.getHeight()) / 2f, Path.Direction.CW);
                ((Canvas) actionState.args[0]).clipPath(circle);
                break;
            }
            case 7:
            case 8: {
                // Before an avatar's drawable is made or checked by its key: the avatar gets the
                // circular outline.
                View view = (View) actionState.target;
                // Clipping to the outline is what makes the circle take effect; the outline
                // provider alone does not cut the drawing.
                view.setOutlineProvider(new CircleOutlineProvider());
                view.setClipToOutline(true);
                break;
            }
        }
        return ActionResult.OK;
    }
}
