/*
 * Stand-in for AndroidX's ComponentActivity (not served by Maven Central): the platform's Activity.
 */
package androidx.activity;

import android.app.Activity;

/**
 * Only the platform Activity; AndroidX's ComponentActivity also supplies a lifecycle, ViewModel
 * store and back dispatcher.
 */
public class ComponentActivity extends Activity {
}
