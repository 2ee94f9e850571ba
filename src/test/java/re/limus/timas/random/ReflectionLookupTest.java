/*
 * Exercises the reflective lookup helpers against a small fixture hierarchy, Base and Target,
 * under Robolectric. MethodQuery, ConstructorFinder and ClassFieldFinder are set up by assigning
 * their public fields and are then resolved with getMember, find or invoke. MethodSignature,
 * JvmDescriptors and TypeMapper convert between descriptor strings, Java type names and classes.
 * ReflectionSupplier returns either a descriptor or an array class loaded through
 * TypeChecks.context's class loader, which is why every test first resets that static context to
 * the application.
 */
package re.limus.timas.random;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.ContextWrapper;

import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The reflective lookups. */
@RunWith(RobolectricTestRunner.class)
public class ReflectionLookupTest {
    /**
     * Base holds only a private field, so the field finder test can show that lookups reach into
     * superclasses.
     */
    static class Base {
        private String secret = "kept";
    }

    /**
     * The scale overloads differ by parameter count, parameter type and return type, so each
     * lookup filter can single one out. scale(int, String) returns n * 4 and scale(int) returns n,
     * so the result shows which overload ran.
     */
    public static class Target extends Base {
        public Target(String label, int size) {
        }

        public Target(String label) {
        }

        public int scale(int n, String unit) {
            return n * 4;
        }

        public long scale(int n) {
            return n;
        }

        public static String tag(String s) {
            return "<" + s + ">";
        }

        /**
         * Throws on purpose, so the failure test can check that invoke reports the exception and
         * returns null instead of propagating it.
         */
        public String fail() {
            throw new IllegalStateException("boom");
        }

        /**
         * Covers the primitive codes I, J and Z, plus a two-level array of a nested type whose
         * descriptor joins outer and inner names with $.
         */
        public static void mix(int a, long b, boolean c, Map.Entry[][] d) {
        }

        /**
         * hidden and hiddenStatic are private, so the tests show that lookups reach non-public
         * instance and static methods.
         */
        private int hidden(int n) {
            return n + 1;
        }

        private static String hiddenStatic() {
            return "static";
        }
    }

    /**
     * TypeChecks.context is static and outlives a single test; the last test swaps in a wrapper,
     * and resetting it here keeps the other tests from seeing that wrapper.
     */
    @Before
    public void hostContext() {
        TypeChecks.context = RuntimeEnvironment.getApplication();
    }

    /**
     * Only the name is set, so every Target method with that name stays a candidate until more
     * fields narrow the query.
     */
    private static MethodQuery method(String name) {
        MethodQuery lookup = MethodQuery.forClass(Target.class);
        lookup.methodName = name;
        return lookup;
    }

    @Test
    public void methodLookupFiltersAndInvokes() throws Exception {
        MethodQuery scale = method("scale");
        // ComponentType in the second slot matches the String parameter, so only the two-parameter
        // scale qualifies; 3 * 4 gives 12.
        scale.setParameterTypes(int.class, ComponentType.class);
        assertEquals(12, scale.invoke(new Target("a"), 3, "cm"));
        MethodQuery byReturn = method("scale");
        // Both scale overloads share the name; requiring a long return type leaves only
        // scale(int).
        byReturn.returnType = long.class;
        assertEquals(Target.class.getMethod("scale", int.class), byReturn.getMember());
        MethodQuery byTypes = method("scale");
        // Exact parameter types pick scale(int) on their own, without any return type.
        byTypes.parameterTypes = new Class[] {int.class};
        assertEquals(Target.class.getMethod("scale", int.class), byTypes.getMember());
        // forName resolves the class from its binary name; invokeStatic passes no receiver, so
        // tag("x") gives "<x>".
        MethodQuery tag = MethodQuery.forName(Target.class.getName());
        tag.methodName = "tag";
        assertEquals("<x>", tag.invokeStatic("x"));
    }

    @Test
    public void privateMethodsAreInvoked() {
        // hidden(7) returns 8, so the private instance method really ran; hiddenStatic runs with
        // no receiver.
        assertEquals(8, method("hidden").invoke(new Target("a"), 7));
        assertEquals("static", method("hiddenStatic").invokeStatic());
    }

    @Test
    public void methodLookupFailures() {
        // A failing call is reported and gives null; no match gives a null member, and invoking it
        // throws NoSuchMethodException.
        assertNull(method("fail").invoke(new Target("a")));
        // When no method matches, getMember gives null rather than throwing.
        assertNull(method("absent").getMember());
        try {
            method("absent").invoke(new Target("a"));
            fail();
        } catch (Exception e) {
            assertTrue(e instanceof NoSuchMethodException);
        }
    }

    @Test
    public void constructorFinderFiltersAndSharesItsCachedList() throws Exception {
        // The finder is filled field by field: declaring class, its name, an exact parameter count
        // of 2 and the types to match, with ComponentType accepting the int slot.
        ConstructorFinder two = new ConstructorFinder();
        two.declaringClass = Target.class;
        two.name = Target.class.getName();
        two.parameterCount = 2;
        two.parameterTypes = new Class[] {String.class, ComponentType.class};
        // find returns the finder itself and stores the matches in its constructors field; only
        // Target(String, int) has two parameters.
        assertSame(two, two.find());
        assertEquals(List.of(Target.class.getConstructor(String.class, int.class)), two.constructors);
        ConstructorFinder again = new ConstructorFinder();
        again.declaringClass = Target.class;
        again.name = Target.class.getName();
        again.parameterCount = 2;
        again.parameterTypes = new Class[] {String.class, ComponentType.class};
        // A second finder with identical settings ends up holding the very same list object, so
        // results are cached and shared; changing that list would change every finder that shares
        // it.
        assertSame(again, again.find());
        assertSame(two.constructors, again.constructors);
        // With the count check off, a constructor with more parameters than the lookup types is
        // dropped.
        ConstructorFinder one = new ConstructorFinder();
        one.declaringClass = Target.class;
        one.name = Target.class.getName();
        one.parameterTypes = new Class[] {String.class};
        one.find();
        // With one lookup type, the two-parameter constructor is dropped and only Target(String)
        // is left.
        assertEquals(List.of(Target.class.getConstructor(String.class)), one.constructors);
    }

    @Test
    public void fieldFinderSearchesSuperclasses() throws Exception {
        // "secret" is declared on Base, not on Target, yet find returns the field, and reading it
        // from a Target gives "kept".
        ClassFieldFinder secret = ClassFieldFinder.forClass(Target.class);
        secret.fieldName = "secret";
        assertEquals("kept", secret.find().get(new Target("a")));
        ClassFieldFinder absent = ClassFieldFinder.forClass(Target.class);
        absent.fieldName = "absent";
        try {
            // A missing field makes find throw NoSuchFieldException, unlike MethodQuery, which
            // returns a null member.
            absent.find();
            fail();
        } catch (NoSuchFieldException expected) {
        }
    }

    @Test
    public void methodSignatureParsesDescriptors() {
        MethodSignature signature = new MethodSignature("Lcom/Foo;->bar(I[Ljava/lang/String;)V");
        assertEquals("com.Foo", signature.declaringClass);
        assertEquals("bar", signature.methodName);
        assertEquals(List.of("int", "java.lang.String[]"), signature.params);
        assertEquals("void", signature.returnType);
        assertEquals("Lcom/Foo;->bar(I[Ljava/lang/String;)V", signature.toString());
        try {
            // Without the leading class part, the constructor throws IllegalAccessError.
            new MethodSignature("bar(I)V");
            fail();
        } catch (IllegalAccessError expected) {
        }
        try {
            // A [ with no element type after it throws IllegalStateException.
            new MethodSignature("LFoo;->bar(I[)V");
            fail();
        } catch (IllegalStateException expected) {
        }
    }

    @Test
    public void descriptorsAndTypeMappers() throws Exception {
        // int maps to I, long to J, boolean to Z, Map.Entry[][] to [[Ljava/util/Map$Entry; and the
        // void return to V.
        assertEquals("(IJZ[[Ljava/util/Map$Entry;)V",
                JvmDescriptors.getMethodDescriptor(Target.class.getMethod("mix", int.class, long.class, boolean.class, Map.Entry[][].class)));
        // CLASS_MAPPER turns a Class into its descriptor; STRING_MAPPER does the same from a Java
        // type name.
        assertEquals("[I", TypeMapper.CLASS_MAPPER.invoke(int[].class));
        assertEquals("[Ljava/lang/String;", TypeMapper.STRING_MAPPER.invoke("java.lang.String[]"));
        // DARK_MODE_CHECK reports false under the default qualifiers; after adding +night it
        // reports true for the same application's resources.
        assertEquals(false, TypeMapper.DARK_MODE_CHECK.invoke(RuntimeEnvironment.getApplication().getResources()));
        RuntimeEnvironment.setQualifiers("+night");
        assertEquals(true, TypeMapper.DARK_MODE_CHECK.invoke(RuntimeEnvironment.getApplication().getResources()));
    }

    @Test
    public void fromMethodDescribesTheMethod() throws Exception {
        // fromMethod stores the name in signature, stores the declaring class and return type as
        // StringItem values, and wraps each parameter as a ListItem holding a StringItem; index 1
        // is the String parameter.
        MethodAnnotation query = MethodAnnotation.fromMethod(Target.class.getMethod("scale", int.class, String.class));
        assertEquals("scale", query.signature.value);
        assertEquals(Target.class.getName(), ((StringItem) query.declaringClassValue.value).value);
        assertEquals("int", ((StringItem) query.returnTypeValue.value).value);
        assertEquals("java.lang.String", ((StringItem) ((ListItem) query.parameterList.items.get(1)).value.value).value);
    }

    @Test
    public void reflectionSupplierGivesTheUnitDescriptorAndHostArrayClasses() {
        // Built with a ReflectionConfig, the supplier returns the descriptor of kotlin.Unit with
        // StructureKind.OBJECT.
        ContextSpec unit = (ContextSpec) new ReflectionSupplier(new ReflectionConfig()).invoke();
        assertEquals("kotlin.Unit", unit.getName());
        assertSame(StructureKind.OBJECT, unit.getKClass());
        // Host classes come by their hidden names' placeholders, through the host's class loader.
        Map<String, Class<?>> host = Map.of("s74066711018311", Target.class, "s74298639252295", Base.class);
        // The loader answers the two names in the map with fixture classes and hands every other
        // name to its parent, so nothing else changes.
        ClassLoader loader = new ClassLoader(getClass().getClassLoader()) {
            @Override
            protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
                return host.containsKey(name) ? host.get(name) : super.loadClass(name, resolve);
            }
        };
        // Only getClassLoader is overridden, so these checks pass only if the supplier loads
        // classes through TypeChecks.context's loader.
        TypeChecks.context = new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public ClassLoader getClassLoader() {
                return loader;
            }
        };
        // Supplier type 14 yields the array class of the first mapped name, and type 15 that of
        // the second.
        assertEquals(Target[].class, new ReflectionSupplier(14).invoke());
        assertEquals(Base[].class, new ReflectionSupplier(15).invoke());
    }
}
