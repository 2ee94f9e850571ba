package re.limus.timas.random;

/**
 * Wraps a [ContentPayload]; its string form is that of the payload.
 */
public final class ContentRequest {
    public final ContentPayload payload;

    public ContentRequest(ContentPayload payload) {
        this.payload = payload;
    }

    @Override
    public final String toString() {
        // Throws NullPointerException if the request was built with a null payload.
        return payload.toString();
    }
}
