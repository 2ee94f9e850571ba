/*
 * Base activity that builds its view binding in onCreate by invoking the inflater Action with the
 * activity's LayoutInflater, then shows the binding's root as content.
 */
package re.limus.timas.random;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

/**
 * An activity whose content is the binding that its inflater makes; its navigator goes up.
 */
public abstract class BindingActivity extends ComponentActivity {
    private final Action inflater;
    private BindingHolder binding;

    protected BindingActivity(Action inflater) {
        this.inflater = inflater;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The settings store works on TypeChecks.context; in the settings app that is this app.
        TypeChecks.context = getApplicationContext();
        // The inflater's result must be a BindingHolder, or this cast throws ClassCastException.
        binding = (BindingHolder) inflater.invoke(getLayoutInflater());
        setContentView(binding.getRoot());
    }

    /**
     * Null until onCreate has run.
     */
    public final BindingHolder getBinding() {
        return binding;
    }

    public final BindingActivity getNavigator() {
        return this;
    }

    // Up from the settings screen, which has no parent activity, closes it.
    public final void navigateUp() {
        // onNavigateUp returns true only when it has moved to a parent activity; otherwise finish
        // closes this screen.
        if (!onNavigateUp()) {
            finish();
        }
    }
}
