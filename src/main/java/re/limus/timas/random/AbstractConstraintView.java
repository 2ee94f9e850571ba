/*
 * Declares an abstract ConstraintLayout base that also implements ConstraintContract, with a zero
 * UNSET constant.
 */
package re.limus.timas.random;

import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class AbstractConstraintView extends ConstraintLayout implements ConstraintContract {
    public static final int UNSET = 0;

    protected AbstractConstraintView() {
        // A null Context is passed to the ConstraintLayout constructor.
        super(null);
    }
}
