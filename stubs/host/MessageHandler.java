// Stand-in for the host app's message handlers: one takes a received envelope's bytes, the other a
// received message's; each keeps the bytes it was given.
package host;

public final class MessageHandler {
    public byte[] envelope;
    public byte[] message;

    public void onEnvelope(long peerId, byte[] envelope) {
        this.envelope = envelope;
    }

    public void onMessage(int type, byte[] message) {
        this.message = message;
    }
}
