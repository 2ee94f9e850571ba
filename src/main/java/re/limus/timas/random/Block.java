/*
 * Immutable pair in which a key of 1 stands for code 0, so a caller subtracts one to get the code
 * back.
 */
package re.limus.timas.random;

/**
 * One entry to register: its key (the entry's code plus one) and its text.
 */
public final class Block {
    public final int key;
    public final String text;

    public Block(int key, String text) {
        this.key = key;
        this.text = text;
    }
}
