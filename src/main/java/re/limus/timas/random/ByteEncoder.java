/*
 * FlatBufferBuilder with one shortcut for the offset fields that query parts write; everything
 * else comes from the library.
 */
package re.limus.timas.random;

import com.google.flatbuffers.FlatBufferBuilder;

/**
 * The FlatBufferBuilder that the parts of a DexKit query write themselves into (CacheStore.write).
 */
public final class ByteEncoder extends FlatBufferBuilder {

    /** Stores a table's offset in the slot; 0 leaves the slot empty. */
    public void addField(int slot, int offset) {
        // With a default of 0, the builder skips writing a zero offset unless force-defaults is
        // switched on.
        addOffset(slot, offset, 0);
    }
}
