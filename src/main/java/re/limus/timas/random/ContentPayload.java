package re.limus.timas.random;

import android.content.ClipData;
import android.view.ContentInfo;

/**
 * Content payload exposing its clip data, flags, source and platform [ContentInfo].
 */
public interface ContentPayload {
    int getFlags();
    int getSource();
    ClipData getClip();
    /**
     * ContentInfo is a platform class that exists only from Android API 31.
     */
    ContentInfo toContentInfo();
}
