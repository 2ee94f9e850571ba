/*
 * A Runnable that acts on its target according to a kind number.
 */
package re.limus.timas.random;

/**
 * A posted step of an end icon; kind 3 shows an EndIconController's icon again (posted when
 * another end icon replaces it).
 */
public final class DeferredUpdate implements Runnable {

    public final int kind;
    public final Object target;

    public DeferredUpdate(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        // Only kind 3 is handled; any other kind runs and does nothing.
        switch (kind) {
            // For kind 3, target must be an EndIconController, or the cast throws
            // ClassCastException.
            case 3:
                ((EndIconController) target).animateVisibility(true);
                break;
        }
    }
}
