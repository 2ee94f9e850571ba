package re.limus.timas.random;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The DexKit cache entries to and from their stored JSON form. */
@RunWith(RobolectricTestRunner.class)
public class DexKitCacheEntryTest {
    private static void assertFails(Serializer serializer, String json, Class<?> error, String text) {
        try {
            JsonDecoder.decode(serializer, json);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals(error, e.getClass());
            assertTrue(e.getMessage(), e.getMessage().contains(text));
        }
    }

    @Test
    public void methodInfoRoundTripsAndRejectsMissingOrUnknownFields() {
        Serializer serializer = MethodInfo.Companion.serializer();
        MethodInfo info = new MethodInfo("a.B", "run", new ArrayList<>(List.of("int", "java.lang.String[]")), "void");
        String json = JsonEncoder.encode(serializer, info);
        assertEquals("{\"DeclareClass\":\"a.B\",\"MethodName\":\"run\",\"Params\":[\"int\",\"java.lang.String[]\"],"
                + "\"ReturnType\":\"void\"}", json);
        assertEquals(info, JsonDecoder.decode(serializer, json));
        assertFails(serializer, "{\"DeclareClass\":\"a.B\",\"Params\":[],\"ReturnType\":\"void\"}",
                IllegalArgumentException.class, "MethodName");
        assertFails(serializer, "{\"DeclareClass\":\"a.B\",\"MethodName\":\"run\",\"Params\":[],\"ReturnType\":\"V\","
                + "\"Other\":1}", UnknownFieldException.class, "-3");
    }

    @Test
    public void constructorInfoRoundTripsAndRejectsMissingOrUnknownFields() {
        Serializer serializer = ConstructorInfo.Companion.serializer();
        ConstructorInfo info = new ConstructorInfo("a.B", new ArrayList<>(List.of("long")));
        String json = JsonEncoder.encode(serializer, info);
        assertEquals("{\"DeclareClass\":\"a.B\",\"Params\":[\"long\"]}", json);
        assertEquals(info, JsonDecoder.decode(serializer, json));
        assertFails(serializer, "{\"Params\":[]}", IllegalArgumentException.class, "DeclareClass");
        assertFails(serializer, "{\"DeclareClass\":\"a.B\",\"Params\":[],\"Other\":1}", UnknownFieldException.class, "-3");
    }
}
