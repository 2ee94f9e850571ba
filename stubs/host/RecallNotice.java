// Stand-in for the host app's recall notice, made from its elements.
package host;

public final class RecallNotice {
    public final NoticeElement[] elements;

    public RecallNotice(NoticeElement[] elements) {
        this.elements = elements;
    }
}
