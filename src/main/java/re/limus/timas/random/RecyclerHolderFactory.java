/*
 * Builds the section list's view holder: invoke inflates a layout into the given parent without
 * attaching, adds the view to the parent when asked, and wraps the RecyclerView root in a
 * SectionViewHolder. SectionListController passes the shared INSTANCE to its superclass and later
 * casts its binding to that holder.
 */
package re.limus.timas.random;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

// Inflates the section list layout and wraps its RecyclerView in a SectionViewHolder.
public final class RecyclerHolderFactory extends BaseHolderFactory
    implements BindingFactory {

    public static final RecyclerHolderFactory INSTANCE = new RecyclerHolderFactory(3,
            SectionViewHolder.class, StringDecoder.decode(-112502373350215L),
            StringDecoder.decode(-112536733088583L));

    public RecyclerHolderFactory(int viewType, Class holderType, String versionName, String methodPrefix) {
        super(viewType, holderType, versionName, methodPrefix);
    }

    @Override public Object invoke(Object inflaterArg, Object parentArg, Object attachArg) {
        LayoutInflater inflater = (LayoutInflater) inflaterArg;
        ViewGroup parent = (ViewGroup) parentArg;
        boolean attachToRoot = (Boolean) attachArg;
        // Passing false makes inflate return the inflated root itself, and attaching is done
        // separately below.
        View convertView = inflater.inflate(-234160081, parent, false);
        if (attachToRoot) parent.addView(convertView);
        if (convertView != null) {
            RecyclerView rv = (RecyclerView) convertView;
            return new SectionViewHolder(rv, rv);
        }
        // Without a view, this logs an error and returns null instead of a holder.
        ErrorLogger.error(StringDecoder.decode(-118820270242631L));
        return null;
    }
}
