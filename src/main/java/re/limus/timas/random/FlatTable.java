/*
 * Reads a flat-buffer style table from a ByteBuffer. init finds the table and its vtable, and
 * getField reads a field's offset from that vtable. getStructPos and getVectorLength follow 32-bit
 * relative offsets from the table.
 */
package re.limus.timas.random;

import java.nio.ByteBuffer;

public final class FlatTable
{
    public ByteBuffer buffer;
    public int tablePos;
    public int vtablePos;
    public int vtableLength;
    public final TableDefaults defaults = TableDefaults.getDefault();

    // Reads the vtable entry at the given offset; offsets past the end of the vtable give 0
    public final int getField(int offset)
    {
        if (offset < vtableLength) return buffer.getShort(vtablePos + offset);
        return 0;
    }

    public final void init(int pos, ByteBuffer buffer)
    {
        this.buffer = buffer;
        if (buffer != null) {
            tablePos = pos;
            // The table's first int is an offset back to its vtable; for example, pos 100 holding
            // 12 puts the vtable at 88.
            vtablePos = pos - buffer.getInt(pos);
            // The first short of the vtable is its length in bytes, which bounds getField.
            vtableLength = this.buffer.getShort(vtablePos);
        } else {
            tablePos = 0;
            vtablePos = 0;
            vtableLength = 0;
        }
    }

    public final int getStructPos(int offset)
    {
        int pos = offset + tablePos;
        // Adds 4 to skip the int that getVectorLength reads at the same target.
        return pos + buffer.getInt(pos) + 4;
    }

    public final int getVectorLength(int offset)
    {
        int pos = offset + tablePos;
        pos += buffer.getInt(pos);
        // The first int at the target is read as the element count.
        return buffer.getInt(pos);
    }
}
