/*
 * Item type whose view comes from ScrollBindingFactory.INSTANCE. Once the view exists, it gives
 * each of the binding's two buttons a LinkClickListener: index 0 goes on the second button and
 * index 1 on the first.
 */
package re.limus.timas.random;

import android.view.View;

public final class ButtonsItemType extends ItemType
{
    public ButtonsItemType()
    {
        super(ScrollBindingFactory.INSTANCE);
    }

    @Override
    public final void onViewCreated(View view)
    {
        StringDecoder.decode(-113125143608135L);
        view.getClass();
        // getClass() throws if the binding has not been set by the time this runs.
        BindingHolder firstHolder = this.binding;
        firstHolder.getClass();
        ((ScrollBinding) firstHolder).secondButton.setOnClickListener(new LinkClickListener(this, 0));
        BindingHolder secondHolder = this.binding;
        secondHolder.getClass();
        ((ScrollBinding) secondHolder).firstButton.setOnClickListener(new LinkClickListener(this, 1));
    }
}
