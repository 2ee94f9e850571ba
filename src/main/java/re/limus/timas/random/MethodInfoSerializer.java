/*
 * Reads and writes MethodInfo through the serialization framework's composite encoder and decoder,
 * with four elements indexed as the static block declares them. The static initializer adds the
 * element names right after creating the descriptor, before any use. The Params serializer comes
 * from MethodInfo's child serializers, so serialize, deserialize and childSerializers all share
 * it.
 */
package re.limus.timas.random;

import java.util.List;

/**
 * Handles MethodInfo as a four-element structure: index 0 is DeclareClass, 1 MethodName, 2 Params
 * (a list of strings) and 3 ReturnType.
 */
public final class MethodInfoSerializer implements ObjectSerializer {
    public static final MethodInfoSerializer INSTANCE = new MethodInfoSerializer();
    /**
     * 4 is the element count. The names added below must match indices 0 to 3 as the switch and
     * serialize use them.
     */
    private static final DescriptorBuilder descriptor = new DescriptorBuilder("re.limus.timas.random.MethodInfo", INSTANCE, 4);

    static {
        descriptor.addElement("DeclareClass");
        descriptor.addElement("MethodName");
        descriptor.addElement("Params");
        descriptor.addElement("ReturnType");
    }

    @Override
    public Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(ValueNode decoder) {
        CompositeDecoder dec = decoder.convert(descriptor);
        // Each decoded element sets bit 1 << index, and MethodInfo receives the mask along with
        // the values. Example: if only DeclareClass and Params arrive, the mask is binary 101,
        // which is 5.
        int mask = 0;
        String declareClass = null;
        String methodName = null;
        List params = null;
        String returnType = null;
        // Elements may come in any order; -1 ends the structure and any other index is unknown.
        for (int index = dec.decodeElementIndex(descriptor); index != -1; index = dec.decodeElementIndex(descriptor)) {
            switch (index) {
                case 0:
                    declareClass = dec.decodeStringElement(descriptor, 0);
                    break;
                case 1:
                    methodName = dec.decodeStringElement(descriptor, 1);
                    break;
                case 2:
                    // The earlier params value is passed in, so a repeated Params element is
                    // decoded with the previous list at hand.
                    params = (List) dec.decodeSerializableElement(descriptor, 2, paramsSerializer(), params);
                    break;
                case 3:
                    returnType = dec.decodeStringElement(descriptor, 3);
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
            mask |= 1 << index;
        }
        dec.endStructure(descriptor);
        return new MethodInfo(mask, declareClass, methodName, params, returnType);
    }

    @Override
    public Serializer[] childSerializers() {
        return new Serializer[] {StringSerializer.INSTANCE, StringSerializer.INSTANCE, paramsSerializer(),
                StringSerializer.INSTANCE};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        MethodInfo methodInfo = (MethodInfo) value;
        CompositeEncoder enc = encoder.beginStructure(descriptor);
        // All four elements are always written, in index order 0 to 3.
        enc.encodeStringElement(descriptor, 0, methodInfo.declareClass);
        enc.encodeStringElement(descriptor, 1, methodInfo.methodName);
        enc.encodeSerializableElement(descriptor, 2, paramsSerializer(), methodInfo.params);
        enc.encodeStringElement(descriptor, 3, methodInfo.returnType);
        enc.endStructure(descriptor);
    }

    private static Serializer paramsSerializer() {
        // Index 2 of MethodInfo's child serializer array holds the serializer for the params list.
        return (Serializer) MethodInfo.$childSerializers[2].getValue();
    }
}
