/*
 * Checks how the typed value holders convert between string, boolean and numeric forms, how
 * ConfigValue parses its text, and which type codes and fields ObjectValue and ResourceValue keep.
 */
package re.limus.timas.random;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TypedValuesTest {
    @Test
    public void primitiveHoldersConvertTheirValue() {
        assertEquals("true", new BooleanValue(0, true).asString());
        assertEquals(1L, new BooleanValue(0, true).asLong());
        // 4294967297 is 2^32 + 1, so keeping the low 32 bits gives 1; NaN counts as true, -1.7
        // truncates to -1, 1e12 clamps to Integer.MAX_VALUE, and 16777217 rounds to the nearest
        // float, 16777216.
        assertEquals(1, new LongValue(0, 4294967297L).asInt());
        assertTrue(new FloatValue(0, Float.NaN).asBoolean());
        assertEquals(-1, new FloatValue(0, -1.7f).asInt());
        assertEquals(Integer.MAX_VALUE, new DoubleValue(0, 1e12).asInt());
        assertEquals(16777216.0f, new IntValue(0, 16777217).asFloat(), 0.0f);
        assertEquals(5, new DoubleValue(0, 1.0).getType());
    }

    @Test
    public void configValueParsesItsTextAndFallsBackToZero() {
        ConfigValue value = new ConfigValue(1, 2, " -3.9", 0, false);
        // The leading space is accepted and -3.9 truncates to -3; "12a" and the empty string give
        // 0, and a null text reads back as the empty string.
        assertEquals(-3, value.asInt());
        assertEquals(-3L, value.asLong());
        assertEquals(-3.9f, value.asFloat(), 0.0f);
        assertFalse(value.asBoolean());
        assertTrue(new ConfigValue(1, 2, "TRUE", 0, false).asBoolean());
        assertEquals(0, new ConfigValue(1, 2, "12a", 0, false).asInt());
        assertEquals(0L, new ConfigValue(1, 2, "", 0, false).asLong());
        assertEquals("", new ConfigValue(1, 2, null, 0, false).asString());
    }

    @Test
    public void objectAndResourceValuesKeepTheirArgumentsAndDefaults() {
        ObjectValue object = new ObjectValue(1, 2, "x", 3, true);
        assertEquals(1, object.type);
        // ObjectValue has its own type field, 1, beside ValueBase's, which holds the second
        // argument, 2.
        assertEquals(2, ((ValueBase) object).type);
        assertEquals("x", object.value);
        assertEquals(7, object.getType());
        ResourceValue resource = new ResourceValue(4, 5, null, 6, false);
        assertEquals(8, resource.getType());
        assertEquals(5, ((ValueBase) resource).type);
        assertEquals("", resource.asString());
        assertEquals(0, resource.asInt());
    }
}
