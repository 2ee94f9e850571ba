/*
 * Refers to a method through its class, prototype and name indexes into a ClassData. It sorts by
 * those indexes and prints either the bare numbers or resolved names.
 */
package re.limus.timas.random;

public final class MethodRef implements Comparable {
    public final ClassData dexFile;
    public final int classIndex;
    public final int protoIndex;
    public final int nameIndex;

    public MethodRef(ClassData dexFile, int classIndex, int protoIndex, int nameIndex) {
        this.dexFile = dexFile;
        this.classIndex = classIndex;
        this.protoIndex = protoIndex;
        this.nameIndex = nameIndex;
    }

    @Override
    public final int compareTo(Object o) {
        MethodRef other = (MethodRef) o;
        int otherClassIndex = other.classIndex;
        int classIndex = this.classIndex;
        if (classIndex != otherClassIndex) {
            return ComponentType.compare(classIndex, otherClassIndex);
        }

        int otherNameIndex = other.nameIndex;
        int nameIndex = this.nameIndex;
        if (nameIndex != otherNameIndex) {
            return ComponentType.compare(nameIndex, otherNameIndex);
        }

        return ComponentType.compare(this.protoIndex, other.protoIndex);
    }

    @Override
    public final String toString() {
        int nameIndex = this.nameIndex;
        int protoIndex = this.protoIndex;
        int classIndex = this.classIndex;

        ClassData dex = this.dexFile;
        // Without a ClassData, the numbers print in class, proto, name order, so indexes 3, 7 and
        // 12 give "3 7 12".
        if (dex == null) {
            return classIndex + " " + protoIndex + " " + nameIndex;
        }

        // With a ClassData, the type name, a dot, the pooled name string and the parameter list
        // are joined.
        String typeName = (String) dex.typeNames.get(classIndex);
        StringBuilder sb = new StringBuilder(typeName);
        sb.append(".");

        sb.append(dex.stringPool.getString(nameIndex));

        // A zero offset means the prototype has no parameter type list
        int parametersOffset = ((ProtoItem) dex.protos.get(protoIndex)).parametersOffset;
        sb.append(parametersOffset == 0 ? Strings.EMPTY_PARAMETER_LIST
                : dex.getTypeList(parametersOffset).format());

        return sb.toString();
    }
}
