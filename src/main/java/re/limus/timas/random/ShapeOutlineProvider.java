package re.limus.timas.random;

import android.graphics.Outline;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.google.android.material.imageview.ShapeableImageView;

public final class ShapeOutlineProvider extends ViewOutlineProvider {
   public final ShapeableImageView view;
   public final Rect bounds;

   public ShapeOutlineProvider(ShapeableImageView imageView) {
      this.view = imageView;
      this.bounds = new Rect();
   }

   @Override
   public void getOutline(View view, Outline outline) {
      // The outline is left untouched while ᛱᛱᛱᛱᲁ is null.
      if (this.view.ᛱᛱᛱᛱᲁ != null) {
         if (this.view.ᛱᛱᛱᛱᲀ == null) {
            // Created once and reused on later calls.
            this.view.ᛱᛱᛱᛱᲀ = new MaterialShapeDrawable(this.view.ᛱᛱᛱᛱᲁ);
         }
         RectF destination = this.view.ᛱᛱᛱᛱᛵ;
         // Rounded to whole pixels because setBounds takes a Rect. The same Rect is reused on
         // every call.
         destination.round(this.bounds);
         this.view.ᛱᛱᛱᛱᲀ.setBounds(this.bounds);
         this.view.ᛱᛱᛱᛱᲀ.getOutline(outline);
      }
   }
}
