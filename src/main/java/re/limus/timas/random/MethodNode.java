/*
 * Tree node that passes its name and parent to NodeBase and keeps its own child list and label.
 */
package re.limus.timas.random;

import java.util.ArrayList;

public final class MethodNode extends NodeBase {
    public final ArrayList children;
    public final String label;

    public MethodNode(String name, MethodNode parent, ArrayList arrayList, String label) {
        super(name, parent);
        this.children = arrayList;
        this.label = label;
    }
}
