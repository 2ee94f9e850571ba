/*
 * Supplies one value on request, chosen by an integer state: serializers, tracer objects,
 * reflected constructors, a serial descriptor or array classes. The state is fixed at construction
 * and invoke switches on it on each call. Callers such as ConstructorInfo's childSerializers pick
 * what they get by the number they pass.
 */
package re.limus.timas.random;

import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.util.List;

public final class ReflectionSupplier implements Provider {
    public final int state;

    /**
     * The config argument is ignored; this constructor always selects state 13.
     */
    public ReflectionSupplier(ReflectionConfig config) {
        this.state = 13;
    }

    public ReflectionSupplier(int state) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        Object obj;
        // States 0 and 1 return the same kind of string element serializer; any state outside 0 to
        // 14, including a negative one, falls to the default branch.
        switch (this.state) {
            case 0: {
                obj = new ElementSerializer(StringSerializer.INSTANCE, 0);
                return obj;
            }
            case 1: {
                return new ElementSerializer(StringSerializer.INSTANCE, 0);
            }
            case 2: {
                return BoolSerializer.INSTANCE;
            }
            case 3: {
                return ByteSerializer.INSTANCE;
            }
            case 4: {
                return ShortSerializer.INSTANCE;
            }
            case 5: {
                return IntSerializer.INSTANCE;
            }
            case 6: {
                return LongSerializer.INSTANCE;
            }
            case 7: {
                return Tracer.of(-73607149517639L);
            }
            case 8: {
                return Tracer.of(-73830487817031L);
            }
            case 9: {
                return Tracer.of(-74066711018311L);
            }
            case 10: {
                return Tracer.of(-74298639252295L);
            }
            case 11: {
                // Builds a finder from the options that SyncMessageHandler 13 sets and looks up
                // its constructor; when none is found it retries with handler 14, and the result
                // can still be null.
                MemberFinder action = DexKitHolder.buildConfig(new SyncMessageHandler(13));
                Constructor constructor = action.findConstructorOrNull();
                constructor = constructor == null
                        ? DexKitHolder.buildConfig(new SyncMessageHandler(14)).findConstructorOrNull()
                        : constructor;
                return constructor;
            }
            case 12: {
                try {
                    // A failed class load or a null result is caught and wrapped in ErrorResult,
                    // and the next step turns that into a null parameter type instead of an
                    // exception.
                    obj = AccessMode.loadClass(StringDecoder.decode(-74710956112711L));
                    if (obj == null) {
                        throw new NullPointerException();
                    }
                } catch (Throwable th) {
                    obj = new ErrorResult(th);
                }
                Class cls = (Class) (obj instanceof ErrorResult ? null : obj);
                Class class2 = (Class) ReflectionHelper.lazyInt10.getValue();
                try {
                    // Looks up a public constructor that takes long, String, String, boolean and
                    // the loaded class, on the class that ReflectionHelper.lazyInt10 yields.
                    return class2.getConstructor(long.class, String.class, String.class, boolean.class, cls);
                } catch (NoSuchMethodException e) {
                    // NoSuchMethodException is a checked exception, so it is rethrown through
                    // sneakyThrow without being declared.
                    throw sneakyThrow(e);
                }
            }
            case 13: {
                StructureKind kind = StructureKind.OBJECT;
                Descriptor[] serialDescriptors = new Descriptor[0];
                // The descriptor is built only when the name "kotlin.Unit" is not blank. kind is
                // OBJECT here, so the CLASS branch is never taken.
                if (!StringSearch.isBlank("kotlin.Unit")) {
                    if (kind != StructureKind.CLASS) {
                        SerialNames serialNames = new SerialNames("kotlin.Unit");
                        int size = serialNames.elements.size();
                        List elementDescriptors = ArrayElements.asList(serialDescriptors);
                        return new ContextSpec("kotlin.Unit", kind, size, elementDescriptors, serialNames);
                    }
                    Errors.throwIllegalArgumentText("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                } else {
                    Errors.throwIllegalArgumentText("Blank serial names are prohibited");
                }
                return null;
            }
            case 14: {
                Class clazx2 = HookTargets.typeRef3;
                // A zero-length array is created only to get its class; for String.class this
                // gives String[].class, and the default branch does the same with typeRef4.
                Object array = Array.newInstance(clazx2, 0);
                return array.getClass();
            }
            default: {
                Class clazx3 = HookTargets.typeRef4;
                Object array = Array.newInstance(clazx3, 0);
                return array.getClass();
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException and the cast is erased, so the
        // checked exception propagates unchanged; the RuntimeException return type lets callers
        // write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
