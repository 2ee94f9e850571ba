/*
 * Click handler for the two buttons of ButtonsItemType. The index chosen at construction picks one
 * of two encoded URIs. A click starts an activity on the owner with an Intent built from a decoded
 * action string and that URI.
 */
package re.limus.timas.random;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

public final class LinkClickListener implements View.OnClickListener
{
    public final int index;
    public final ButtonsItemType owner;

    public LinkClickListener(ButtonsItemType owner, int index)
    {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final void onClick(View v)
    {
        ButtonsItemType itemType = this.owner;
        // Index 0 takes the first branch, and any other value, including 1, takes the default
        // branch.
        switch (this.index) {
            case 0:
                Uri firstUri = Uri.parse(StringDecoder.decode(-113146618444615L));
                StringDecoder.decode(-113262582561607L);
                // getClass() throws if parsing gave null, before any Intent is built.
                firstUri.getClass();
                itemType.startActivity(new Intent(StringDecoder.decode(-113309827201863L), firstUri));
                break;
            default:
                Uri secondUri = Uri.parse(StringDecoder.decode(-113425791318855L));
                StringDecoder.decode(-113550345370439L);
                secondUri.getClass();
                itemType.startActivity(new Intent(StringDecoder.decode(-113597590010695L), secondUri));
                break;
        }
    }
}
