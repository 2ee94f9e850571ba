/*
 * Stand-in for Material's ShapeableImageView, which no served package holds: an ImageView whose
 * outline, through the module's ShapeOutlineProvider, follows the shape model it is given.
 */
package com.google.android.material.imageview;

import android.content.Context;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ImageView;

import re.limus.timas.random.MaterialShapeDrawable;
import re.limus.timas.random.ShapeAppearanceAware;
import re.limus.timas.random.ShapeModel;
import re.limus.timas.random.ShapeOutlineProvider;

public class ShapeableImageView extends ImageView implements ShapeAppearanceAware {
    // The shape model (none until one is set), the drawable made from it, and the content bounds.
    public ShapeModel shapeAppearanceModel;
    public MaterialShapeDrawable shadowDrawable;
    public final RectF destination = new RectF();

    public ShapeableImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOutlineProvider(new ShapeOutlineProvider(this));
    }

    @Override
    public void setShapeAppearanceModel(ShapeModel model) {
        shapeAppearanceModel = model;
        // Drops the drawable, where Material's view reshapes its shadow drawable to the new model
        // and redraws.
        shadowDrawable = null;
        invalidateOutline();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        destination.set(getPaddingLeft(), getPaddingTop(), w - getPaddingRight(), h - getPaddingBottom());
    }
}
