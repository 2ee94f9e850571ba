/*
 * Wraps one target object and, depending on the method called, casts it to a Container of message
 * fields, an Output character buffer, or a Config for text direction checks. The field methods
 * read protobuf messages or groups from a CodedInputStream into builders, then either edit the
 * stored field in place through findBuilder or store the built message with bindField or
 * unbindField. The active flag controls whether findBuilder is tried at all, and it is cleared the
 * first time the container rejects builder access. The append methods write decimal or quoted,
 * escaped text into the Output's buffer and advance its position.
 */
package re.limus.timas.random;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Message;
import com.google.protobuf.Message.Builder;
import java.io.IOException;

/**
 * Wraps a target object together with an on/off flag.
 */
public class ValueHolder implements FieldAccessor {

  /**
   * Held as Object and cast on every use, so each method works only when the target is of the type
   * that method expects; a mismatch fails with ClassCastException.
   */
  public final Object target;
  /**
   * Set by the one-argument constructor and enable; cleared by disable, clearActive, or a failed
   * findBuilder. It is also the fallback result of isDirectionalityValid.
   */
  public boolean active;

  public ValueHolder(Object target) {
    this.target = target;
    this.active = true;
  }

  @Override
  public boolean hasField(FieldKey key) {
    return ((Container) target).hasField(key);
  }

  public boolean isActive() {
    return active;
  }

  @Override
  public FieldAccessor bindField(Object value, FieldKey key) {
    // A LazyValue is unwrapped first, so the container receives the resolved value rather than the
    // wrapper.
    if (value instanceof LazyValue) {
      value = ((LazyValue) value).getValue();
    }
    ((Container) target).bindField(value, key);
    return this;
  }

  public Builder findBuilder(FieldKey key) {
    // Once the container has thrown UnsupportedOperationException, active stays false and later
    // calls return null at once until enable is called.
    if (active) {
      try {
        return ((Container) target).findBuilder(key);
      } catch (UnsupportedOperationException e) {
        active = false;
        return null;
      }
    } else {
      return null;
    }
  }

  @Override
  public FieldAccessor unbindField(Object value, FieldKey key) {
    Container target = (Container) this.target;
    // Repeated fields and plain values are merged as given. A singular LazyValue is unwrapped
    // unless it is the same object findBuilder returns; that object already lives in the field, so
    // merging it again is skipped. The findBuilder call can also clear active.
    if (key.isRepeated() || !(value instanceof LazyValue)) {
      target.mergeField(value, key);
    } else if (value != findBuilder(key)) {
      target.mergeField(((LazyValue) value).getValue(), key);
    } // Else the value is the field's own builder already.
    return this;
  }

  public void enable() {
    active = true;
  }

  /**
   * Requires literals to be non-null and le to lie between 0 and literals.length(); otherwise
   * Errors.invalidArgument() throws IllegalArgumentException.
   */
  public boolean isDirectionalityValid(int le, CharSequence literals) {
    // The check is written as length - le >= 0, so le equal to the length is allowed and the whole
    // sequence is scanned.
    if (literals != null && le >= 0 && literals.length() - le >= 0) {
      Config target = (Config) this.target;
      if (target == null) {
        return isActive();
      } else {
        int state = 2; // 0: right-to-left found, 1: left-to-right found, 2: not yet known
        // Only the first le characters are read, and the loop stops at the first strong
        // directional character. For "abc" with le 3, 'a' is left-to-right, so the method returns
        // false; for text with no strong characters, or le 0, it falls back to isActive().
        for (int i = 0; i < le && state == 2; ++i) {
          byte directionality = Character.getDirectionality(literals.charAt(i));
          // Reading the field initializes its class.
          ValueHolder defaultHeuristic = DirectionHeuristics.defaultHeuristic;
          switch (directionality) {
            case Character.DIRECTIONALITY_RIGHT_TO_LEFT:
            case Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC:
            case Character.DIRECTIONALITY_RIGHT_TO_LEFT_EMBEDDING:
            case Character.DIRECTIONALITY_RIGHT_TO_LEFT_OVERRIDE:
              state = 0;
              break;
            case Character.DIRECTIONALITY_LEFT_TO_RIGHT:
            case Character.DIRECTIONALITY_LEFT_TO_RIGHT_EMBEDDING:
            case Character.DIRECTIONALITY_LEFT_TO_RIGHT_OVERRIDE:
              state = 1;
              break;
            default:
              break;
          }
        }
        switch (state) {
          case 0:
            return true;
          case 1:
            return false;
          default:
            return isActive();
        }
      }
    }
    // Reached only when a precondition fails; false is returned if invalidArgument returns
    // normally.
    Errors.invalidArgument();
    return false;
  }

  public Builder newOrCopyBuilder(FieldKey key, Message baseMessage) {
    if (baseMessage != null) {
      // This yields an empty builder of the base message's type; its contents are not copied. Only
      // when no base message is given does the container supply the builder.
      return baseMessage.newBuilderForType();
    } else {
      return ((Container) target).newBuilder(key);
    }
  }

  public void disable() {
    active = false;
  }

  public void clearActive() {
    active = false;
  }

  public void appendByte(byte value) {
    ((Output) target).append(String.valueOf((long) value));
  }

  public void appendChar(char value) {
    Output target = (Output) this.target;
    // Space is reserved before the write because the char goes straight into the array at
    // position.
    target.reserve(target.position, 1);
    target.buffer[target.position++] = value;
  }

  public void appendInt(int value) {
    ((Output) target).append(String.valueOf((long) value));
  }

  @Override
  public FieldValue resolveMember(FieldTable table, Info info, int field) {
    return table.entries.get(new FieldId(info, field));
  }

  public void appendLong(long value) {
    ((Output) target).append(String.valueOf(value));
  }

  public void appendShort(short value) {
    ((Output) target).append(String.valueOf((long) value));
  }

  @Override
  public int size() {
    // Always 1, whatever the target holds.
    return 1;
  }

  public void appendQuotedString(String s) {
    Output target = (Output) this.target;
    // The two extra slots hold the opening and closing quotes. The string is first copied raw
    // after the opening quote and escaped only if the scan finds a flagged character.
    target.reserve(target.position, s.length() + 2);
    char[] buffer = target.buffer;
    int start = target.position + 1;
    buffer[target.position] = '"';
    int length = s.length();
    s.getChars(0, length, buffer, start);
    int end = length + start;
    for (int i = start; i < end; ++i) {
      char ch = buffer[i];
      if (ch >= TextEscapes.flags.length || TextEscapes.flags[ch] == 0) {
        continue;
      }
      // Write everything from the first character that needs escaping again, escaped.
      for (int j = i - start; j < s.length(); ++j) {
        target.reserve(i, 2);
        ch = s.charAt(j);
        if (ch >= TextEscapes.flags.length) {
          target.buffer[i++] = ch;
        } else if (TextEscapes.flags[ch] == 0) {
          target.buffer[i++] = ch;
        } else if (TextEscapes.flags[ch] == 1) {
          String replacement = TextEscapes.replacements[ch];
          target.reserve(i, replacement.length());
          replacement.getChars(0, replacement.length(), target.buffer, i);
          i += replacement.length();
          target.position = i;
        } else {
          target.buffer[i++] = '\\';
          target.buffer[i++] = (char) TextEscapes.flags[ch];
          target.position = i;
        }
      }
      target.reserve(i, 1);
      target.buffer[i] = '"';
      target.position = i + 1;
      return;
    }
    // No character needed escaping, so the raw copy stands and only the closing quote is added.
    buffer[end] = '"';
    target.position = end + 1;
  }

  public void noop() {
    // Does nothing.
  }

  @Override
  public void mergeFromField(
      CodedInputStream input,
      ExtensionRegistry extensionRegistry,
      FieldKey key,
      Message field) throws IOException {
    Container target = (Container) this.target;
    // A repeated field gets a fresh element, read from the stream and added through bindField. A
    // singular field is merged with any existing value.
    if (key.isRepeated()) {
      Builder builder = newOrCopyBuilder(key, field);
      input.readMessage(builder, extensionRegistry);
      bindField(builder.build(), key);
    } else {
      Builder builder;
      if (target.hasField(key)) {
        // When the container exposes a live builder, the message is read straight into it and
        // nothing more needs storing.
        builder = findBuilder(key);
        if (builder != null) {
          input.readMessage(builder, extensionRegistry);
          return;
        } else {
          builder = newOrCopyBuilder(key, field);
          // Without a live builder, the existing value is copied into a new builder first, so data
          // from the stream is merged onto it rather than replacing it.
          builder.mergeFrom((Message) target.getField(key));
        }
      } else {
        builder = newOrCopyBuilder(key, field);
      }
      input.readMessage(builder, extensionRegistry);
      unbindField(builder.build(), key);
    }
  }

  public void noopDefault() {
    // Does nothing.
  }

  @Override
  public void moveField(
      CodedInputStream input,
      ExtensionRegistry extensionRegistry,
      FieldKey key,
      Message field) throws IOException {
    Container target = (Container) this.target;
    FieldDescriptor fieldDesc = key.fieldDesc;
    if (key.isRepeated()) {
      Builder builder = newOrCopyBuilder(key, field);
      // Same flow as mergeFromField, but it reads a group, whose end is found by its field number.
      input.readGroup(fieldDesc.getNumber(), builder, extensionRegistry);
      bindField(builder.build(), key);
    } else {
      Builder builder;
      if (target.hasField(key)) {
        builder = findBuilder(key);
        if (builder != null) {
          input.readGroup(fieldDesc.getNumber(), builder, extensionRegistry);
          return;
        } else {
          builder = newOrCopyBuilder(key, field);
          builder.mergeFrom((Message) target.getField(key));
        }
      } else {
        builder = newOrCopyBuilder(key, field);
      }
      input.readGroup(fieldDesc.getNumber(), builder, extensionRegistry);
      unbindField(builder.build(), key);
    }
  }

  @Override
  public Message parseFrom(
      ByteString data,
      ExtensionRegistry extensionRegistry,
      FieldKey key,
      Message field) throws IOException {
    Container target = (Container) this.target;
    Builder builder;
    if (field != null) {
      builder = field.newBuilderForType();
    } else {
      builder = target.newBuilder(key);
    }
    // For a singular field the stored message is merged first and the parsed bytes on top, so
    // fields set in data override it. The result is returned, not stored.
    if (!key.isRepeated()) {
      Message message = (Message) target.getField(key);
      if (message != null) {
        builder.mergeFrom(message);
      }
    }
    builder.mergeFrom(data, extensionRegistry);
    return builder.build();
  }

  @Override
  public int getFieldOffset(FieldKey key) {
    // The lazy check comes first, so a lazy key returns 2 even on a LazyContainer. Only a singular
    // key on a LazyContainer returns 3.
    if (key.isLazy()) {
      return 2;
    } else if (!key.isRepeated() && ((Container) target) instanceof LazyContainer) {
      return 3;
    } else {
      return 1;
    }
  }

  public ValueHolder(Config target, boolean active) {
    this.target = target;
    this.active = active;
  }

  public ValueHolder(BottomSheetBehavior behavior, boolean active) {
    this.target = behavior;
    this.active = active;
  }
}
