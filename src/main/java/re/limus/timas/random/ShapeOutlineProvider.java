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
      // The outline is left untouched while shapeAppearanceModel is null.
      if (this.view.shapeAppearanceModel != null) {
         if (this.view.shadowDrawable == null) {
            // Created once and reused on later calls.
            this.view.shadowDrawable = new MaterialShapeDrawable(this.view.shapeAppearanceModel);
         }
         RectF destination = this.view.destination;
         // Rounded to whole pixels because setBounds takes a Rect. The same Rect is reused on
         // every call.
         destination.round(this.bounds);
         this.view.shadowDrawable.setBounds(this.bounds);
         this.view.shadowDrawable.getOutline(outline);
      }
   }
}
