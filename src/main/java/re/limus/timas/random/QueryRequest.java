package re.limus.timas.random;

import java.util.List;

/**
 * A DexKit method search: the method query, and the class names to search in and to leave out
 * (each a class name or a package prefix). DexKitBridge.query takes it.
 */
public final class QueryRequest extends CacheStore {
    public List classNames;
    public List typeNames;
    public MethodAnnotation methodAnnotation;

    @Override
    public final int write(ByteEncoder encoder) {
        int searched = names(encoder, classNames);
        int excluded = names(encoder, typeNames);
        int query = methodAnnotation != null ? methodAnnotation.write(encoder) : 0;
        encoder.startTable(3);
        encoder.addField(2, query);
        encoder.addField(1, excluded);
        encoder.addField(0, searched);
        int end = encoder.endTable();
        encoder.finish(end);
        return end;
    }

    private static int names(ByteEncoder encoder, List names) {
        if (names == null) {
            return 0;
        }
        int[] offsets = new int[names.size()];
        for (int i = 0; i < offsets.length; i++) {
            offsets[i] = encoder.createString((String) names.get(i));
        }
        return encoder.createVectorOfTables(offsets);
    }
}
