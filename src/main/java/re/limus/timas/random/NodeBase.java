/*
 * Each node keeps its name and a parent fixed at construction, so a path can only be walked
 * upward.
 */
package re.limus.timas.random;

/** A named node of a tree, with its parent (null at the root). */
public abstract class NodeBase {
    public final String name;
    public final NodeBase parent;

    protected NodeBase(String name, NodeBase parent) {
        this.name = name;
        this.parent = parent;
    }
}
