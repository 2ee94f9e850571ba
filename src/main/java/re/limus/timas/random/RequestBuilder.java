package re.limus.timas.random;

import android.net.Uri;
import android.os.Bundle;

/**
 * Builder interface for creating [ContentRequest] instances.
 *
 * Configures the data URI, flags and extras before building the request.
 */
public interface RequestBuilder {
    void setData(Uri uri);

    void setFlags(int flags);
    void setExtras(Bundle extras);

    /**
     * No setter returns the builder, so calls cannot be chained.
     */
    ContentRequest build();
}
