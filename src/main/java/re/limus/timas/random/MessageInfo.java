/*
 * Wraps a message, an info string and an object array, and reads an int of flags from the string's
 * leading characters once, in the constructor; isProto2 and getSyntax only test bits of that int.
 */
package re.limus.timas.random;

import com.google.protobuf.MessageLite;

public final class MessageInfo implements MessageInfoApi {

  public final MessageLite descriptor;
  public final                                       int flags;
  public final String infoString;
  public final Object[] objects;

  public MessageInfo(
      MessageLite descriptor,
      String infoString,
      Object[] objects) {
    this.descriptor = descriptor;
    this.infoString = infoString;
    this.objects = objects;
    // A first char below 0xD800 is the whole flag value, for example 5; an empty string throws
    // here.
    char firstChar = infoString.charAt(0);
    if (firstChar < 0xD800) {
      flags = firstChar;
      return;
    }
    // Flags spread over leading chars at or above 0xD800, 13 bits each.
    int result = firstChar & 0x1FFF;
    int shift = 13;
    int index = 1;
    char nextChar;
    for (; ; shift += 13) {
      int nextIndex = index + 1;
      nextChar = infoString.charAt(index);
      if (nextChar < 0xD800) {
        break; // flag parsing loop end
      }
      result |= (nextChar & 0x1FFF) << shift;
      index = nextIndex; // continue flag parsing loop
    }
    // The last char is added unmasked, so 0xE000 then 0x0001 gives 0 | (1 << 13) = 8192.
    flags = result | (nextChar << shift);
  }

  @Override
  public final boolean isProto2() {
    return (flags & 2) == 2;
  }

  @Override
  public final MessageLite getDescriptor() {
    return descriptor;
  }

  /**
   * Bit 1 is checked before bit 4, so flags 5 give 1, not 3.
   */
  @Override
  public final int getSyntax() {
    if ((flags & 1) != 0) {
      return 1;
    }
    if ((flags & 4) == 4) {
      return 3;
    }
    return 2;
  }
}
