/*
 * An AttrFactory subclass that is Serializable and adds no members.
 */
package re.limus.timas.random;

import java.io.Serializable;

public
final class SerializableHolder extends AttrFactory
    implements Serializable {
}
