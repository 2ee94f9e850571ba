package re.limus.timas.random;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SenderInfoBuilder extends
    GeneratedMessageLite.Builder implements
    MessageLiteOrBuilder {

  /**
   * The given message is passed to GeneratedMessageLite.Builder unchanged; this class adds no state of its own.
   */
  public
  SenderInfoBuilder(GeneratedMessageLite message) {
    super(message);
  }
}
