// Stand-in for the host app's element of a notice (its text).
package host;

public final class NoticeElement {
    public String text;
}
