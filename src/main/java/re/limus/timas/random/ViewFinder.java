package re.limus.timas.random;

import android.text.Editable;

import java.util.HashMap;
import java.util.Map;

/** The values a tagged text field takes (SwitchingTextWatcher's other kinds), by the field's tag. */
public final class ViewFinder {

    public static final Map<String, String> valueSource = new HashMap<>();

    private ViewFinder() {
    }

    public static String getValue(String tag, Map<String, String> source) {
        return source.get(tag);
    }

    /** Replaces the text with the value, unless it already holds it. */
    public static void applyValue(Editable editable, String value) {
        if (!value.contentEquals(editable)) {
            editable.replace(0, editable.length(), value);
        }
    }
}
