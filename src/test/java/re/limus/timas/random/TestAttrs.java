/*
 * Builds an AttributeSet from alternating index and value strings, where each index picks an
 * attribute id from the given array. The resolver passes name and id questions to the context's
 * resources and types each raw value itself. Styled-attribute reads in tests then see ints,
 * floats, pixel dimensions or strings.
 */
package re.limus.timas.random;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import org.robolectric.android.AttributeSetBuilderImpl;
import org.robolectric.res.AttributeResource;
import org.robolectric.res.ResName;

/**
 * Compiled XML attribute sets for the module's own attributes, which Robolectric's builder can't
 * name: names come from the app's resources; values are "@type/name" references, ints, floats,
 * "Npx" dimensions or strings.
 */
final class TestAttrs {
    static AttributeSet of(Context context, int[] ids, String... indexThenValue) {
        var resources = context.getResources();
        var builder = new AttributeSetBuilderImpl(new AttributeSetBuilderImpl.ResourceResolver() {
            public String getPackageName() {
                return context.getPackageName();
            }

            public String getResourceName(Integer id) {
                return resources.getResourceName(id);
            }

            public Integer getIdentifier(String name, String type, String pkg) {
                return resources.getIdentifier(name, type, pkg);
            }

            public void parseValue(Integer attrId, ResName attr, AttributeResource in, TypedValue out) {
                String value = in.value;
                // The checks run in order: integer, then decimal, then px. Anything else, such as
                // "1.5px" or "-3px", falls through and is stored as a string.
                if (value.matches("-?\\d+")) {
                    out.type = TypedValue.TYPE_INT_DEC;
                    out.data = Integer.parseInt(value);
                } else if (value.matches("-?\\d+\\.\\d+")) {
                    out.type = TypedValue.TYPE_FLOAT;
                    // TYPE_FLOAT data holds the float's raw bits, not a rounded int.
                    out.data = Float.floatToIntBits(Float.parseFloat(value));
                } else if (value.matches("\\d+px")) {
                    out.type = TypedValue.TYPE_DIMENSION;
                    // The pixel count is shifted into the mantissa with zero unit and radix bits,
                    // which reads back as whole pixels: "12px" becomes 12 << 8.
                    out.data = Integer.parseInt(value.replace("px", "")) << TypedValue.COMPLEX_MANTISSA_SHIFT;
                } else {
                    out.type = TypedValue.TYPE_STRING;
                    out.string = value;
                }
            }
        }) {
        };
        // Reads two strings per step, so the list must hold index-value pairs; an odd length fails
        // on the missing value.
        for (int i = 0; i < indexThenValue.length; i += 2) {
            builder.addAttribute(ids[Integer.parseInt(indexThenValue[i])], indexThenValue[i + 1]);
        }
        return builder.build();
    }
}
