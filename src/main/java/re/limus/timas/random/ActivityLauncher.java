/*
 * Click listener that, when its view is tapped, loads an activity class named by a StringDecoder
 * string, fills an Intent with five extras and starts it from the stored context. Index 0 selects
 * one set of strings, and any other index selects a second set of the same shape.
 */
package re.limus.timas.random;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;

public final class ActivityLauncher implements View.OnClickListener {

	public final int index;
	public final Context context;

	public ActivityLauncher(Context context, int index) {
		this.index = index;
		this.context = context;
	}

	@Override
	public void onClick(View v) {
		switch (index) {
			case 0: {
				try {
					Class<?> targetClass = AccessMode.loadClass(StringDecoder.decode(-25945897433927L));
					Intent intent = new Intent(context, targetClass);
					intent.putExtra(StringDecoder.decode(-26195005537095L), 2);
					// This extra carries the launching context's hashCode, an identity value for
					// that context rather than the context itself.
					intent.putExtra(StringDecoder.decode(-26268019981127L), context.hashCode());
					intent.putExtra(StringDecoder.decode(-26332444490567L), true);
					intent.putExtra(StringDecoder.decode(-26396869000007L), true);
					intent.putExtra(StringDecoder.decode(-26521423051591L), StringDecoder.decode(-26538602920775L));
					// The stored Context need not be an Activity, and starting an activity from a
					// non-Activity context without FLAG_ACTIVITY_NEW_TASK throws.
					intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					context.startActivity(intent);
				} catch (Exception e) {
					// Any failure, such as the class lookup or startActivity throwing, is only
					// logged at ERROR level, and the click then has no effect.
					Logger.log(Logger.TAG, StringDecoder.decode(-26628797233991L) + e, null, Log.ERROR);
				}
			} break;
			// Every index other than 0 lands here, so index 1 and any larger value behave the
			// same.
			default: {
				try {
					Class<?> targetClass = AccessMode.loadClass(StringDecoder.decode(-27839978011463L));
					Intent intent = new Intent(context, targetClass);
					intent.putExtra(StringDecoder.decode(-28089086114631L), 2);
					intent.putExtra(StringDecoder.decode(-28162100558663L), context.hashCode());
					intent.putExtra(StringDecoder.decode(-28226525068103L), true);
					intent.putExtra(StringDecoder.decode(-28290949577543L), true);
					intent.putExtra(StringDecoder.decode(-28415503629127L), StringDecoder.decode(-28432683498311L));
					intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					context.startActivity(intent);
				} catch (Exception e) {
					Logger.log(Logger.TAG, StringDecoder.decode(-28514287876935L) + e, null, Log.ERROR);
				}
			} break;
		}
	}

}
