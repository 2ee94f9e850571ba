/*
 * A fixed descriptor whose names and element descriptors are copied into arrays when it is built;
 * every lookup afterwards is a plain array read.
 */
package re.limus.timas.random;

import java.util.Arrays;
import java.util.List;

/**
 * A descriptor built from a kind, the element names of a SerialNames and the element
 * descriptors; ContextDescriptor reads its arrays.
 */
public final class ContextSpec implements Descriptor {
    public final String typeName;
    public final CompatUtils kClass;
    public final int size;
    public final String[] names;
    public final Descriptor[] descriptors;
    public final List[] annotationLists;
    public final boolean[] flags;

    public ContextSpec(String typeName, StructureKind kind, int size, List elementDescriptors, SerialNames serialNames) {
        this.typeName = typeName;
        // The kind serves as the class reference, so getKClass returns the StructureKind passed
        // in.
        this.kClass = kind;
        this.size = size;
        // Names and descriptors are copied into arrays, so later changes to the source lists are
        // not seen.
        this.names = (String[]) serialNames.elements.toArray(new String[0]);
        this.descriptors = (Descriptor[]) elementDescriptors.toArray(new Descriptor[0]);
        // size sets the length of the annotation and flag arrays whatever the number of names.
        // Every slot starts with the shared AnnotationsHolder list and a false flag.
        this.annotationLists = new List[size];
        Arrays.fill(annotationLists, AnnotationsHolder.annotations);
        this.flags = new boolean[size];
    }

    @Override
    public String getName() {
        return typeName;
    }

    @Override
    public CompatUtils getKClass() {
        return kClass;
    }

    @Override
    public int getSize() {
        return size;
    }

    @Override
    public String getNameAt(int i) {
        // An index beyond names throws ArrayIndexOutOfBoundsException.
        return names[i];
    }

    @Override
    public int indexOfName(String name) {
        int index = Arrays.asList(names).indexOf(name);
        // indexOf gives -1 for a missing name, which is mapped to UNKNOWN_NAME (-3) as the
        // Descriptor contract asks. A duplicate name resolves to its first index.
        return index < 0 ? UNKNOWN_NAME : index;
    }

    @Override
    public Descriptor getDescriptorAt(int i) {
        return descriptors[i];
    }

    @Override
    public boolean isFlagAt(int i) {
        return flags[i];
    }

    @Override
    public List getAnnotationsAt(int i) {
        return annotationLists[i];
    }
}
