/*
 * Reads a text appearance style and resolves its typeface for drawing text. The constructor takes
 * size, colors, style, font family, shadow, letter spacing and variation settings from two
 * styled-attribute arrays. A font resource is tried synchronously first. If that fails, a fallback
 * family named in the resource's XML is tried, then a system family. If the font still isn't
 * resolved, it is fetched asynchronously and the callback is notified. fontResolved and
 * fallbackChecked make sure these steps run at most once.
 */
package re.limus.timas.random;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.Log;
import android.util.TypedValue;
import android.util.Xml;

import org.xmlpull.v1.XmlPullParser;

public final class TextAppearance {

  public boolean fontResolved = false;

  public final String fontFamily;

  public Typeface typeface;

  public final ColorStateList textColor;
  public final float textSize;

  public final ColorStateList textColorLink;

  public final float shadowDx;
  public final float shadowDy;
  public final float shadowRadius;

  public final int textStyle;
  public final int typefaceIndex;
  public final String fontVariationSettings;

  public final float letterSpacing;
  public final boolean hasLetterSpacing;

  public final int fontId;

  public boolean fallbackChecked = false;

  public TextAppearance(Context context, int textAppearanceId) {
    TypedArray a = context.obtainStyledAttributes(textAppearanceId, ThemeAttrs.ATTRS_THEME_23);
    textSize = a.getDimension(0, 0.0f);

    textColor = TypeChecks.resolveColorList(context, a, 3);
    TypeChecks.resolveColorList(context, a, 4);
    textColorLink = TypeChecks.resolveColorList(context, a, 5);
    textStyle = a.getInt(2, Typeface.NORMAL);
    typefaceIndex = a.getInt(1, 1);

    // The family comes from attribute 12 if it is set, otherwise from 10. fontId and fontFamily
    // both read that same index.
    int fontFamilyIndex = (a.hasValue(12))
        ? 12
        : 10;
    fontId = a.getResourceId(fontFamilyIndex, 0);
    fontFamily = a.getString(fontFamilyIndex);
    a.getBoolean(14, false);
    TypeChecks.resolveColorList(context, a, 6);

    shadowDx = a.getFloat(7, 0.0f);
    shadowDy = a.getFloat(8, 0.0f);
    shadowRadius = a.getFloat(9, 0.0f);

    // Recycled before the second obtainStyledAttributes call, which reuses the variable a.
    a.recycle();

    a = context.obtainStyledAttributes(textAppearanceId, ViewAttrs.ATTRS_VIEW_19);
    hasLetterSpacing = a.hasValue(0);
    letterSpacing = a.getFloat(0, 0);
    // Variation settings prefer attribute 3 and fall back to 1.
    fontVariationSettings = a.getString(
        a.hasValue(3) ? 3 : 1
    );
    a.recycle();
  }

  /**
   * A named family wins. Otherwise typefaceIndex picks a system family: 1 is sans serif, 2 serif,
   * 3 monospace, anything else the default. In each case textStyle is applied, so the result is
   * never null.
   */
  public final void ensureTypeface() {
    int style = textStyle;
    if (typeface == null && fontFamily != null) {
      typeface = Typeface.create(fontFamily, style);
    }
    if (typeface == null) {
      Typeface systemFont = switch(typefaceIndex) {
        case 1 -> Typeface.SANS_SERIF;
        case 2 -> Typeface.SERIF;
        case 3 -> Typeface.MONOSPACE;
        default -> Typeface.DEFAULT;
      };
      typeface = Typeface.create(systemFont, style);
    }
  }

  public final void fetchFont(Context context, IndexedKey callback) {
    if (!loadFontFromResources(context)) {
      ensureTypeface();
    }

    // With no font resource there is nothing to fetch, so the family or system typeface from
    // ensureTypeface counts as final.
    if (fontId == 0) {
      fontResolved = true;
    }

    if (fontResolved) {
      // true tells the callback that the font was resolved synchronously.
      callback.onFontRetrieved(typeface, true);
      return;
    }

    try {
      FontRetrievalCallback cb = new FontRetrievalCallback(this, callback);
      // A restricted context can't load resources, so retrieval fails at once with reason -4.
      if (context.isRestricted()) {
        cb.failAsync(-4);
        return;
      }
      FontLoader.loadFont(context, fontId, new TypedValue(), 0, cb, false, false);
    } catch (Resources.NotFoundException e) {
      // Either kind of failure marks the font resolved, so later calls don't retry the load and
      // use the current typeface instead.
      fontResolved = true;
      callback.onFontRetrievalFailed(1);
    } catch (Exception e) {
      Log.d("TextAppearance", "Error loading font " + fontFamily, e);
      fontResolved = true;
      callback.onFontRetrievalFailed(-3);
    }
  }

  public final boolean loadFontFromResources(Context context) {
    if (fontResolved) {
      return true;
    }

    if (fontId != 0) {
      Resources resources = context.getResources();
      int id = fontId;
      Typeface typeface = null;
      if (!context.isRestricted()) {
        // The null callback and final true mean the load runs synchronously, and a null result
        // means it failed.
        typeface = FontLoader.loadFont(context, id, new TypedValue(), 0, null, false, true);
      }

      if (typeface != null) {
        this.typeface = typeface;
        fontResolved = true;
        return true;
      }

      // The XML is parsed at most once, even if no fallback is found.
      if (!fallbackChecked) {
        fallbackChecked = true;
        // Look up the fallback family declared in the font-family resource.
        String fallbackName = null;
        if (id != 0) {
          String resourceType = resources.getResourceTypeName(id);
          if (resourceType.equals("font")) {
            try {
              XmlPullParser parser = resources.getXml(id);
              // Moves through the parser events until the first font-family start tag, reads index
              // 7 of its attributes, and stops. Any parse error leaves fallbackName null.
              while (parser.getEventType() != XmlPullParser.END_DOCUMENT) {
                if (parser.getEventType() == XmlPullParser.START_TAG &&
                    parser.getName().equals("font-family")) {

                  TypedArray array = resources.obtainAttributes(
                      Xml.asAttributeSet(parser),
                      FontFamilyAttrs.FONT_FAMILY
                  );
                  fallbackName = array.getString(
                      7
                  );
                  array.recycle();
                  break;
                }
                parser.next();
              }
            } catch (Throwable t) {
              fallbackName = null;
            }
          }
        }

        if (fallbackName != null) {
          Typeface baseFont = Typeface.create(fallbackName, Typeface.NORMAL);
          // A result equal to Typeface.DEFAULT is not used, so typeface stays null and the method
          // returns false.
          if (baseFont != Typeface.DEFAULT) {
            typeface = Typeface.create(baseFont, textStyle);
          }
        }
      }

      if (typeface != null) {
        this.typeface = typeface;
        fontResolved = true;
        return true;
      }
    }
    return false;
  }

  public final void updateDrawState(Context context,
      TextPaint textPaint, IndexedKey callback) {

    // On success the loaded font is applied, and no async fetch starts.
    if (loadFontFromResources(context) && fontResolved && typeface != null) {
      applyFontToPaint(context, textPaint, typeface);
      return;
    }

    ensureTypeface();
    applyFontToPaint(context, textPaint, typeface);

    // The paint already holds a fallback face. FontApplyTask applies the fetched font when it
    // arrives.
    fetchFont(context, new FontApplyTask(this, context, textPaint, callback));
  }

  public final void applyFontToPaint(Context context,
      TextPaint textPaint, Typeface font) {
    Typeface adjusted = IndexedKey.adjustForConfiguration(context.getResources().getConfiguration(), font);
    if (adjusted != null) {
      font = adjusted;
    }

    textPaint.setTypeface(font);

    // Only style bits the typeface lacks are simulated. Example: textStyle BOLD_ITALIC (3) on a
    // BOLD face (1) gives 3 & ~1 = 2, so there is no fake bold and the skew is -0.25 for italic.
    int typefaceStyle = textStyle & ~font.getStyle();
    textPaint.setFakeBoldText((typefaceStyle & Typeface.BOLD) != 0);
    textPaint.setTextSkewX((typefaceStyle & Typeface.ITALIC) != 0 ? -0.25f : 0.0f);
    textPaint.setTextSize(textSize);

    textPaint.setFontVariationSettings(null);
    textPaint.setFontVariationSettings(fontVariationSettings);

    // Letter spacing is set only when the style defines it, so otherwise the paint keeps its
    // current value.
    if (hasLetterSpacing) {
      textPaint.setLetterSpacing(letterSpacing);
    }
  }
}
