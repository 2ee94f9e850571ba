/*
 * createView is the entry point: it records the container's context, inflates through factory with
 * true as the third argument, stores the binding, then calls onViewCreated with the root before
 * returning it. requireContext and startActivity need createView to have run first and throw
 * IllegalStateException otherwise. Subclasses override onViewCreated, which does nothing by
 * default.
 */
package re.limus.timas.random;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * A page of the settings screen: its factory inflates its binding into the page's container, then
 * onViewCreated binds it.
 */
public abstract class ItemType {
    public final BindingFactory factory;
    // What the pager hands the page, as a fragment's arguments.
    public final Bundle arguments = new Bundle();
    public BindingHolder binding;
    private Context context;

    public ItemType(BindingFactory factory) {
        this.factory = factory;
    }

    public final View createView(ViewGroup container) {
        context = container.getContext();
        binding = (BindingHolder) factory.invoke(LayoutInflater.from(context), container, true);
        View view = binding.getRoot();
        onViewCreated(view);
        return view;
    }

    public void onViewCreated(View view) {
    }

    public final Context requireContext() {
        if (context == null) {
            throw new IllegalStateException(this + " has no view yet");
        }
        return context;
    }

    public final void startActivity(Intent intent) {
        requireContext().startActivity(intent);
    }
}
