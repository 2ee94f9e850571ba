package re.limus.timas.random;

/**
 * A text to match in a DexKit query, with how it matches: 5 is the whole text, 1 a text that
 * contains it.
 */
public final class StringItem extends CacheStore {
    public final String value;
    public final int matchType;

    public StringItem(String value, int matchType) {
        this.value = value;
        this.matchType = matchType;
    }

    @Override
    public final int write(ByteEncoder encoder) {
        int text = encoder.createString(value);
        encoder.startTable(2);
        encoder.addInt(1, matchType, 0);
        encoder.addField(0, text);
        int end = encoder.endTable();
        encoder.finish(end);
        return end;
    }
}
