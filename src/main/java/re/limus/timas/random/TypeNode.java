/*
 * Immutable record of one type entry: a kind, modifiers, a name index and a super index into the
 * owning ClassData's typeNames list, fields named as start and end bounds for interfaces and
 * fields, and a method count; toString turns the two indices into a readable "Name extends Super"
 * form.
 */
package re.limus.timas.random;

public final class TypeNode {
    public final ClassData classData;
    public final int fieldsEnd;
    public final int fieldsStart;
    public final int interfacesEnd;
    public final int interfacesStart;
    public final int kind;
    public final int methodsCount;
    public final int modifiers;
    public final int nameIndex;
    public final int superIndex;

    /**
     * Arguments map in order to kind, nameIndex, modifiers, superIndex, interfacesStart,
     * interfacesEnd, fieldsStart, fieldsEnd and methodsCount, so the parameter order does not
     * match the field declaration order.
     */
    public TypeNode(ClassData classData, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9) {
        this.classData = classData;
        this.kind = i;
        this.nameIndex = i2;
        this.modifiers = i3;
        this.superIndex = i4;
        this.interfacesStart = i5;
        this.interfacesEnd = i6;
        this.fieldsStart = i7;
        this.fieldsEnd = i8;
        this.methodsCount = i9;
    }

    /**
     * Without classData this prints the raw indices, for example "5 -1". Otherwise the indices
     * must be valid positions in classData.typeNames. A superIndex of -1 omits the extends part.
     */
    public String toString() {
        ClassData classData = this.classData;
        if (classData == null) {
            return this.nameIndex + " " + this.superIndex;
        }
        StringBuilder sb = new StringBuilder();
        sb.append((String) classData.typeNames.get(this.nameIndex));
        if (this.superIndex != -1) {
            sb.append(" extends ");
            sb.append((String) classData.typeNames.get(this.superIndex));
        }
        return sb.toString();
    }
}
