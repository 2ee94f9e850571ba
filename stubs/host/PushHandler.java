// Stand-in for the host app's push-sync handler: it takes a push's command and bytes and keeps the
// bytes.
package host;

public final class PushHandler {
    public byte[] body;

    public void onPush(String command, byte[] body) {
        this.body = body;
    }
}
