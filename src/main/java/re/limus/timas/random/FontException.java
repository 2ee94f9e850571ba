/*
 * An IOException that carries only a message.
 */
package re.limus.timas.random;

import java.io.IOException;

public final class FontException extends IOException {

  public FontException(String message) {
    super(message);
  }
}
