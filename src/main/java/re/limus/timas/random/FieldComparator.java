/*
 * Orders protobuf map entries by their "key" field so they can be sorted. The constructor keeps
 * either a message or a plain value and finds the key field on the entry type. compareTo reads the
 * key from both sides, puts a missing key first, and compares int, long, string and boolean keys
 * by their natural order. Any other key type compares as equal.
 */
package re.limus.timas.random;

import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Message;

public final class FieldComparator implements Comparable {

  public Message message = null;
  public Object value = null;

  public final FieldDescriptor fieldDescriptor;

  /**
   * fd must be a map or message field, because getMessageType is called on it even when obj is not
   * a Message. A plain value leaves message null, so such a comparator has no key.
   */
  public FieldComparator(final Object obj, final FieldDescriptor fd) {
    if (obj instanceof Message) {
      this.message = (Message) obj;
    } else {
      this.value = obj;
    }
    // fd is the map field; the key field is looked up by name on its entry type.
    this.fieldDescriptor = fd.getMessageType().findFieldByName("key");
  }

  @Override
  public final int compareTo(Object o) {
    // Throws ClassCastException if o is not a FieldComparator.
    FieldComparator other = (FieldComparator) o;
    FieldDescriptor fd = this.fieldDescriptor;

    Object left = (this.message != null && fd != null)
        ? this.message.getField(fd) : null;

    Object right = (other.message != null && other.fieldDescriptor != null)
        ? other.message.getField(other.fieldDescriptor) : null;
    // If neither side has a key, the method falls through and returns 0, so both count as equal.
    if (left != null || right != null) {
      if (left == null) {
        return -1;
      }
      if (right == null) {
        return 1;
      }
      // Ordinal of the key field's Java type.
      int type = fd.getJavaType().ordinal();
      // Only this side's descriptor picks the type. Protobuf JavaType ordinals are INT 0, LONG 1,
      // BOOLEAN 4 and STRING 5. FLOAT, DOUBLE, BYTE_STRING, ENUM and MESSAGE keys all reach the
      // final return 0.
      switch (type) {
        case 0:
          return ((Integer) left).compareTo((Integer) right);
        case 1:
          return ((Long) left).compareTo((Long) right);
        case 5:
          return ((String) left).compareTo((String) right);
        case 4:
          return ((Boolean) left).compareTo((Boolean) right);
      }
    }
    return 0;
  }
}
