/*
 * Accumulates text in a char array that grows by copying; toString returns only the written part,
 * up to position.
 */
package re.limus.timas.random;

import java.util.Arrays;

/**
 * The growing character buffer that ValueHolder's append methods write JSON text into; position
 * is the end of the text written so far.
 */
public final class Output {
    public char[] buffer = new char[64];
    public int position;

    /** Makes room for count more characters from position on, keeping what is written. */
    public void reserve(int position, int count) {
        int needed = position + count;
        if (buffer.length < needed) {
            // Growth at least doubles the written length. Example: position 64 with count 1 needs
            // 65 and gets 128, while a large append gets exactly the room it needs.
            buffer = Arrays.copyOf(buffer, Math.max(needed, position * 2));
        }
    }

    public void append(String text) {
        reserve(position, text.length());
        text.getChars(0, text.length(), buffer, position);
        position += text.length();
    }

    @Override
    public String toString() {
        return new String(buffer, 0, position);
    }
}
