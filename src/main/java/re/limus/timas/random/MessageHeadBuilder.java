/*
 * Builds a protobuf-lite message starting from the instance it is given; all field editing and
 * building is left to GeneratedMessageLite.Builder.
 */
package re.limus.timas.random;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class MessageHeadBuilder extends
    GeneratedMessageLite.Builder implements
    MessageLiteOrBuilder {

  /**
   * The given message is passed to GeneratedMessageLite.Builder unchanged; this class adds no state of its own.
   */
  public
  MessageHeadBuilder(GeneratedMessageLite message) {
    super(message);
  }
}
