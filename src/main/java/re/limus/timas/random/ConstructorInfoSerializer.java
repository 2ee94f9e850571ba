/*
 * Converts ConstructorInfo to and from a two-element structure. serialize writes declareClass and
 * then params. deserialize reads elements in whatever order the decoder reports and passes a bit
 * mask of the ones it saw to ConstructorInfo's checking constructor. The static block creates the
 * shared instance and the descriptor that both methods use.
 */
package re.limus.timas.random;

import java.util.List;

public final class ConstructorInfoSerializer implements ObjectSerializer {
    public static final ConstructorInfoSerializer instance;
    private static final Descriptor descriptor;

    @Override
    public Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(ValueNode decoder) {
        Descriptor descriptor2 = descriptor;
        CompositeDecoder dec = decoder.convert(descriptor2);
        FieldSerializer[] fieldSerializers = ConstructorInfo.childSerializers;
        boolean more = true;
        int mask = 0;
        String str = null;
        List list = null;
        while (more) {
            // The loop runs until DECODE_DONE; an index above 1 means the input has an element
            // this structure does not define, so UnknownFieldException is thrown.
            int index = dec.decodeElementIndex(descriptor2);
            if (index == CompositeDecoder.DECODE_DONE) {
                more = false;
            } else if (index == 0) {
                str = dec.decodeStringElement(descriptor2, 0);
                mask |= 1;
            } else if (index == 1) {
                Serializer serializer = (Serializer) fieldSerializers[1].getValue();
                // The list read so far is passed in as the previous value, so a repeated Params
                // element is decoded with the earlier list available to the serializer.
                list = (List) dec.decodeSerializableElement(descriptor2, 1, serializer, list);
                mask |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        dec.endStructure(descriptor2);
        return new ConstructorInfo(mask, str, list);
    }

    @Override
    public Serializer[] childSerializers() {
        FieldSerializer[] fieldSerializers = ConstructorInfo.childSerializers;
        Serializer serializer = (Serializer) fieldSerializers[1].getValue();
        return new Serializer[] {StringSerializer.INSTANCE, serializer};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ConstructorInfo constructorInfo = (ConstructorInfo) value;
        // getClass throws NullPointerException when value is null, before any structure is begun
        // on the encoder.
        constructorInfo.getClass();
        Descriptor descriptor2 = descriptor;
        CompositeEncoder enc = encoder.beginStructure(descriptor2);
        FieldSerializer[] fieldSerializers = ConstructorInfo.childSerializers;
        enc.encodeStringElement(descriptor2, 0, constructorInfo.declareClass);
        enc.encodeSerializableElement(descriptor2, 1, (Serializer) fieldSerializers[1].getValue(), constructorInfo.params);
        enc.endStructure(descriptor2);
    }

    static {
        ConstructorInfoSerializer serializer = new ConstructorInfoSerializer();
        instance = serializer;
        // The descriptor declares two elements whose serial names, DeclareClass and Params, differ
        // from the Java field names; the order they are added in sets the indexes 0 and 1 used by
        // serialize and deserialize.
        DescriptorBuilder desc = new DescriptorBuilder("top.sacz.xphelper.dexkit.cache.DexKitCacheJson.ConstructorInfo", serializer, 2);
        desc.addElement("DeclareClass");
        desc.addElement("Params");
        descriptor = desc;
    }
}
