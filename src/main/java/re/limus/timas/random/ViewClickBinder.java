/*
 * Action run by a hook. It receives an ActionState, and for index 0 or 1 it reads an id from the
 * first argument through a reflective getter. When the id is 13 or 14 respectively, it attaches an
 * ActivityLauncher to a view field of the target. Any other index reads a Bundle field of the
 * target, checks a file path in it, and adds blocks keyed by code and text with arguments packed
 * from the resolved path. Every path returns ActionResult.DEFAULT.
 */
package re.limus.timas.random;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.widget.Toast;

import java.io.File;
import java.lang.reflect.Field;

public final class ViewClickBinder implements Action {
	public final Context context;
	public final int index;

	public ViewClickBinder(Context context, int index) {
		this.index = index;
		this.context = context;
	}

	@Override
	public Object invoke(Object param) {
		ActionResult defaultRet = ActionResult.DEFAULT;
		ActionState actionState = (ActionState)param;
		switch (index) {
			case 0: {
				Object target = actionState.target;
				Object arg0 = actionState.args[0];
				long id;
				MethodQuery getter = MethodQuery.forClass(arg0.getClass());
				getter.methodName = StringDecoder.decode(-26736171416391L);
				// The getter call and the Long cast sit outside the try, so their exceptions are
				// not caught by the printStackTrace handler below.
				Long returnedId = (Long) getter.invoke(arg0);
				try {
					if(returnedId == null) {
						return defaultRet;
					}
					id = returnedId.longValue();
					// Only id 13 proceeds here, while case 1 uses 14, so each variant reacts to
					// its own id.
					if(id != 13L) {
						return defaultRet;
					}
					// Look up the view held by the target and attach the launcher to it
					ClassFieldFinder finder = ClassFieldFinder.forClass(target.getClass());
					finder.fieldName = StringDecoder.decode(-26761941220167L);
					Object view = finder.find().get(target);
					if(view == null)
						throw new NullPointerException(StringDecoder.decode(-26770531154759L));
					((View)view).setOnClickListener(new ActivityLauncher(context, 0));
				} catch (Exception e) {
					// Field lookup failures and the null-view case both end here, leaving the view
					// without a listener while still returning DEFAULT.
					e.printStackTrace();
				}
				break;
			}
			case 1: {
				Object target = actionState.target;
				Object arg0 = actionState.args[0];
				long id;
				MethodQuery getter = MethodQuery.forClass(arg0.getClass());
				getter.methodName = StringDecoder.decode(-28621662059335L);
				Long returnedId = (Long) getter.invoke(arg0);
				try {
					if(returnedId == null) {
						return defaultRet;
					}
					id = returnedId.longValue();
					if(id != 14L) {
						return defaultRet;
					}
					ClassFieldFinder finder = ClassFieldFinder.forClass(target.getClass());
					finder.fieldName = StringDecoder.decode(-28647431863111L);
					Object view = finder.find().get(target);
					if(view == null)
						throw new NullPointerException(StringDecoder.decode(-28656021797703L));
					((View)view).setOnClickListener(new ActivityLauncher(context, 1));
				} catch (Exception e) {
					e.printStackTrace();
				}
				break;
			}
			default: {
				Object me = actionState.target;
				Bundle bundle = (Bundle) CompatUtils.getFieldValue(me, StringDecoder.decode(-46510200847175L));
				// Without this key, the hook returns at once and adds nothing.
				if(!bundle.containsKey(StringDecoder.decode(-46557445487431L))) {
					return defaultRet;
				}
				String path = bundle.getString(StringDecoder.decode(-46630459931463L));
				// A null path or a missing file shows a short toast and returns before the path is
				// resolved.
				if(path == null || !new File(path).exists()) {
					Toast.makeText(context, StringDecoder.decode(-46703474375495L), Toast.LENGTH_SHORT).show();
					return defaultRet;
				}
				Object resolved = PathResolver.resolve(path);
				if(bundle.containsKey(StringDecoder.decode(-44508746087239L))) {
					Object parcelables;
					// On API 33 and later the list is read through BundleHelper; below that,
					// through getParcelableArrayList.
					if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
						parcelables = BundleHelper.getParcelableList(bundle, StringDecoder.decode(-44598940400455L));
					} else {
						parcelables = bundle.getParcelableArrayList(StringDecoder.decode(-44689134713671L));
					}
					if(parcelables != null) {
						for (Parcelable entry : (Iterable<Parcelable>) parcelables) {
							String text = (String) CompatUtils.getFieldValue(entry, StringDecoder.decode(-44779329026887L));
							int code = ((Number) CompatUtils.getFieldValue(entry, StringDecoder.decode(-44796508896071L))).intValue();
							// An entry with code -1 whose third field is 4 is remapped to 1006,
							// and any other -1 entry is skipped.
							if(code == -1 && ((Number) CompatUtils.getFieldValue(entry, StringDecoder.decode(-44830868634439L))).intValue() == 4) {
								code = 1006;
							}
							if(code != -1) {
								// The code is shifted by one before keying the block, so 1006
								// becomes 1007 and 0 becomes 1.
								Block block = IndexedKey.of(code + 1, text);
								Arguments arguments = ArgsPacker.pack(resolved);
								CompatUtils.invokeAddRaw(block, arguments);
							}
						}
					}
				} else {
					String fallbackText = bundle.getString(StringDecoder.decode(-44852343470919L));
					// Without the list, a single text and code are read instead; -1 is the default
					// when the int key is absent, so a missing code or text returns early.
					int fallbackCode = bundle.getInt(StringDecoder.decode(-44869523340103L), -1);
					if(fallbackText == null || fallbackCode == -1)
						return defaultRet;
					Block block = IndexedKey.of(fallbackCode+1, fallbackText);
					Arguments arguments = ArgsPacker.pack(resolved);
					CompatUtils.invokeAddRaw(block, arguments);
				}
			}
		}
		return defaultRet;
	}
}
