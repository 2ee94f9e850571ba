/*
 * Refers to one element of a ClassData by kind and offset, and also carries index and extra values
 * as given. Instances sort by kind, then by offset, and print as the kind's name followed by
 * either the bare offset or the item that the offset selects in one of the owner's lists.
 */
package re.limus.timas.random;

import java.util.List;

public final class ElementRef implements Comparable {
    public final ClassData owner;
    public final int kind;
    public final int index;
    public final int offset;
    public final int extra;

    public ElementRef(ClassData owner, int kd, int idx, int off, int extra) {
        this.owner = owner;
        this.kind = kd;
        this.index = idx;
        this.offset = off;
        this.extra = extra;
    }

    @Override
    public final int compareTo(Object o) {
        ElementRef other = (ElementRef) o;
        // Different kinds are ordered by subtraction, so kind 2 against kind 5 gives -3; if either
        // kind is 0, throw null raises a NullPointerException.
        if (this.kind != other.kind) {
            int thisKind = this.kind;
            int otherKind = other.kind;
            if (thisKind == 0 || otherKind == 0) {
                throw null;
            }

            return thisKind - otherKind;
        } else {
            return ComponentType.compare(this.offset, other.offset);
        }
    }

    @Override
    public final String toString() {
        // Without an owner there is no list to look in, so the offset is printed as a number.
        if (this.owner == null) {
            String kindName = Tracer.kindName(this.kind);
            return kindName + " " + this.offset;
        } else {
            StringBuilder prefix = new StringBuilder(Tracer.kindName(this.kind));
            char separator = ' ';
            StringBuilder builder = prefix.append(separator);
            List pool;
            // Results 0 to 3 from Helpers.minusOne read primaryItems and any other result reads
            // secondaryItems; offset must be a valid index into that list or List.get throws.
            switch(Helpers.minusOne(this.kind)) {
                case 0:
                case 1:
                case 2:
                case 3:
                    pool = this.owner.primaryItems;
                    break;
                default:
                    pool = this.owner.secondaryItems;
            }

            return builder.append(pool.get(this.offset)).toString();
        }
    }
}
