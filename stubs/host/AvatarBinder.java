// Stand-in for the host app's binder that shows a contact's avatar in its view.
package host;

public final class AvatarBinder {
    public AvatarView bound;

    public void bind(AvatarView view) {
        bound = view;
    }
}
