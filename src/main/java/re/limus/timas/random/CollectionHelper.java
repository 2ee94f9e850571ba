/*
 * Joins the elements of any iterable into one string, turning each element to text through an
 * Action.
 */
package re.limus.timas.random;

public final class CollectionHelper {
    private CollectionHelper() {
    }

    // The elements, each made text by transform, between prefix and postfix (none when null) and
    // with separator between them; flags is unused.
    public static String joinToString(Iterable elements, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Action transform, int flags) {
        StringBuilder text = new StringBuilder(prefix != null ? prefix : "");
        // between starts empty and becomes the separator after the first element, so ["a", "b"]
        // with ", " gives "a, b" with no leading separator.
        String between = "";
        for (Object element : elements) {
            text.append(between).append(transform.invoke(element));
            between = separator.toString();
        }
        return text.append(postfix != null ? postfix : "").toString();
    }
}
