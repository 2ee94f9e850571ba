/*
 * Fills method lookup descriptors and runs hook callbacks that apply outline clipping to views.
 * Each ViewDispatcher is bound to one OutlineClipper host and one opcode. Descriptor opcodes write
 * a declaring class from one of the host's lookupClass fields into the MethodDescriptor they
 * receive, along with an optional name, parameter types, an optional return type and a parameter
 * count. Callback opcodes read the target, args or result of an ActionState and pass views or
 * drawables to the host's applyOutline, clipDrawable or clipDrawablesRecursive, or they rewrite
 * the call's arguments in place. The host's clippedViews map is written directly only by opcode
 * 19.
 */
package re.limus.timas.random;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

/**
 * Method lookup descriptors and hook callbacks for {@link OutlineClipper}, selected by opcode.
 */
public final class ViewDispatcher implements Action {
    /**
     * Fixed at construction, so each instance always takes the same branch of invoke. Negative
     * values also reach the default descriptor, because the switch has no case for them.
     */
    public final int opcode;
    /**
     * Supplies the lookup classes for descriptors and the outline, clipping and search helpers for
     * callbacks. Every descriptor branch reads its fields, so it must not be null when one of
     * those opcodes runs.
     */
    public final OutlineClipper host;

    /**
     * One instance is built per opcode; both fields are final, so invoke keeps no state of its own
     * between calls.
     */
    public ViewDispatcher(OutlineClipper host, int opcode) {
        this.opcode = opcode;
        this.host = host;
    }

    /**
     * The type of arg depends on the opcode. Descriptor opcodes expect a MethodDescriptor, and callback
     * opcodes expect an ActionState. Any other type throws ClassCastException. Callbacks that need
     * a target or view log an error and return null when it is missing. Every other path returns
     * ActionResult.OK. Opcodes above 23 fall through to the default descriptor.
     */
    @Override
    public final Object invoke(Object arg) {
        int i = this.opcode;
        // The primitive int type, so descriptors built with it describe int parameters rather than
        // Integer ones.
        Class<Integer> integerClass = int.class;
        Integer minSide = null;
        // Stays null on every failure path, which is why a missing target or result returns null.
        // Opcodes 14 and 19 also reuse it as a scratch value.
        Object outcome = null;
        ActionResult actionResult = ActionResult.OK;
        OutlineClipper outlineClipper = this.host;
        switch (i) {
            case 0:
                MethodDescriptor methodInfo2 = (MethodDescriptor) arg;
                // The decoded value is discarded. The getClass call on the next line dereferences
                // arg, so a null descriptor throws NullPointerException before any field is
                // written; every branch repeats this pattern.
                StringDecoder.decode(-83288005802823L);
                methodInfo2.getClass();
                methodInfo2.declaringClass = outlineClipper.lookupClass4;
                // No name is set here, only the declaring class and a Context, AttributeSet
                // parameter list. The count of 2 mirrors the array length.
                methodInfo2.parameterTypes = new Class[]{Context.class, AttributeSet.class};
                methodInfo2.parameterCount = 2;
                return actionResult;
            case 1:
                MethodDescriptor methodInfo22 = (MethodDescriptor) arg;
                StringDecoder.decode(-86668145064775L);
                methodInfo22.getClass();
                methodInfo22.declaringClass = outlineClipper.lookupClass13;
                methodInfo22.name = StringDecoder.decode(-86741159508807L);
                methodInfo22.parameterTypes = new Class[]{Canvas.class};
                // Void.TYPE is the primitive void type, so the descriptor describes a method
                // returning nothing.
                methodInfo22.returnType = Void.TYPE;
                methodInfo22.parameterCount = 1;
                return actionResult;
            case 2:
                MethodDescriptor methodInfo23 = (MethodDescriptor) arg;
                StringDecoder.decode(-83713207565127L);
                methodInfo23.getClass();
                methodInfo23.declaringClass = outlineClipper.lookupClass5;
                // The single parameter type comes from the host's lookupClass6 rather than a
                // platform class, so that field must already be filled.
                methodInfo23.parameterTypes = new Class[]{outlineClipper.lookupClass6};
                methodInfo23.parameterCount = 1;
                return actionResult;
            case 3:
                // Same pattern for callbacks: getClass makes a null ActionState throw before args
                // is read.
                ActionState actionState = (ActionState) arg;
                StringDecoder.decode(-83786222009159L);
                actionState.getClass();
                // args[0] is read without a length check, so the hooked call must supply at least
                // one argument.
                Object firstArg = actionState.args[0];
                if (firstArg != null) {
                    outlineClipper.applyOutline((View) firstArg);
                    outcome = actionResult;
                } else {
                    ErrorLogger.error(StringDecoder.decode(-83854941485895L));
                }
                return outcome;
            case 4:
                MethodDescriptor methodInfo24 = (MethodDescriptor) arg;
                StringDecoder.decode(-85736137161543L);
                methodInfo24.getClass();
                methodInfo24.declaringClass = outlineClipper.lookupClass8;
                methodInfo24.name = StringDecoder.decode(-85809151605575L);
                methodInfo24.parameterTypes = new Class[]{LayoutInflater.class, ViewGroup.class, Bundle.class};
                methodInfo24.parameterCount = 3;
                return actionResult;
            case 5:
                ActionState actionState2 = (ActionState) arg;
                StringDecoder.decode(-85864986180423L);
                actionState2.getClass();
                // A null result is skipped quietly and still returns OK, unlike opcode 8, which
                // logs an error and returns null.
                View view = (View) actionState2.result;
                if (view != null) {
                    // Walks the whole returned view tree through the host instead of outlining
                    // only the root.
                    outlineClipper.clipDrawablesRecursive(view);
                }
                return actionResult;
            case 6:
                ActionState actionState3 = (ActionState) arg;
                StringDecoder.decode(-86844238723911L);
                actionState3.getClass();
                Drawable argDrawable = (Drawable) actionState3.args[0];
                // Only a drawable whose runtime class name equals the decoded constant leads to
                // outlining. A null or different drawable returns OK at once, before the target is
                // even checked.
                if (argDrawable == null || !argDrawable.getClass().getName().equals(StringDecoder.decode(-82600811035463L))) {
                    return actionResult;
                }
                if (actionState3.target != null) {
                    outlineClipper.applyOutline((View) actionState3.target);
                    return actionResult;
                }
                ErrorLogger.error(StringDecoder.decode(-86912958200647L));
                return outcome;
            case 7:
                MethodDescriptor methodInfo25 = (MethodDescriptor) arg;
                StringDecoder.decode(-84799834291015L);
                methodInfo25.getClass();
                methodInfo25.declaringClass = outlineClipper.lookupClass7;
                methodInfo25.name = StringDecoder.decode(-84872848735047L);
                // No parameterTypes are assigned here; the descriptor relies on a count of 0 and
                // an ImageView return type.
                methodInfo25.returnType = ImageView.class;
                methodInfo25.parameterCount = 0;
                return actionResult;
            case 8:
                ActionState actionState4 = (ActionState) arg;
                StringDecoder.decode(-84881438669639L);
                actionState4.getClass();
                Object createdView = actionState4.result;
                if (createdView != null) {
                    // Outlines the view returned by the hooked method, not its target.
                    outlineClipper.applyOutline((View) createdView);
                    outcome = actionResult;
                } else {
                    ErrorLogger.error(StringDecoder.decode(-84950158146375L));
                }
                return outcome;
            case 9:
                MethodDescriptor methodInfo26 = (MethodDescriptor) arg;
                StringDecoder.decode(-84091164687175L);
                methodInfo26.getClass();
                methodInfo26.declaringClass = outlineClipper.lookupClass9;
                methodInfo26.name = StringDecoder.decode(-84164179131207L);
                // Opcodes 15 and 17 use the same int, View, ViewGroup shape, each with a different
                // lookup class and name.
                methodInfo26.parameterTypes = new Class[]{integerClass, View.class, ViewGroup.class};
                methodInfo26.parameterCount = 3;
                return actionResult;
            case 10:
                ActionState actionState5 = (ActionState) arg;
                StringDecoder.decode(-83361020246855L);
                actionState5.getClass();
                Object boundTarget = actionState5.target;
                if (boundTarget != null) {
                    // Here the call's own target, not its result, is outlined.
                    outlineClipper.applyOutline((View) boundTarget);
                    outcome = actionResult;
                } else {
                    ErrorLogger.error(StringDecoder.decode(-83476984363847L));
                }
                return outcome;
            case 11:
                ActionState actionState6 = (ActionState) arg;
                StringDecoder.decode(-84198538869575L);
                actionState6.getClass();
                View view2 = (View) actionState6.result;
                if (view2 != null) {
                    Object tag = view2.getTag();
                    // The tag must be non-null and its class name must match the decoded constant.
                    // The view to outline is then read reflectively from a field of that tag,
                    // named by another decoded constant, and cast to View.
                    if (tag == null || !tag.getClass().getName().equals(StringDecoder.decode(-84267258346311L))) {
                        return actionResult;
                    }
                    outlineClipper.applyOutline((View) CompatUtils.getFieldValue(tag, StringDecoder.decode(-84486301678407L)));
                    return actionResult;
                }
                return actionResult;
            case 12:
                ActionState actionState7 = (ActionState) arg;
                StringDecoder.decode(-84494891612999L);
                actionState7.getClass();
                Object imageTarget = actionState7.target;
                if (imageTarget != null) {
                    View view3 = (View) imageTarget;
                    // String.valueOf turns a null argument into the text "null" instead of
                    // throwing. The outline is applied only when the target is an ImageView and
                    // the trimmed text matches.
                    if ((view3 instanceof ImageView) && NumberParser.matches(StringSearch.trim(String.valueOf(actionState7.args[0])).toString(), StringDecoder.decode(-82390357637959L))) {
                        outlineClipper.applyOutline(view3);
                    }
                    return actionResult;
                }
                ErrorLogger.error(StringDecoder.decode(-84563611089735L));
                return outcome;
            case 13:
                MethodDescriptor methodInfo27 = (MethodDescriptor) arg;
                StringDecoder.decode(-82806969465671L);
                methodInfo27.getClass();
                methodInfo27.declaringClass = outlineClipper.lookupClass3;
                methodInfo27.name = StringDecoder.decode(-82879983909703L);
                // Two primitive int parameters, which opcode 14 later rewrites in place.
                methodInfo27.parameterTypes = new Class[]{integerClass, integerClass};
                methodInfo27.parameterCount = 2;
                return actionResult;
            case 14:
                ActionState actionState8 = (ActionState) arg;
                StringDecoder.decode(-82978768157511L);
                actionState8.getClass();
                Object sizedTarget = actionState8.target;
                if (sizedTarget != null) {
                    View view4 = (View) sizedTarget;
                    // Views that are not instances of lookupClass1 keep their original arguments,
                    // and the branch still returns OK.
                    if (outlineClipper.lookupClass1.isInstance(view4)) {
                        Object[] args = actionState8.args;
                        // For a 200 by 120 view, minSide is 120, so outcome becomes 120 and
                        // args[0] becomes 60. For a view of width 0, minSide is 0, outcome stays
                        // null and args[0] becomes 100.
                        minSide = Math.min(view4.getWidth(), view4.getHeight());
                        if (minSide > 0) {
                            outcome = minSide;
                        }
                        // Half of the smaller side, or 100 when the view has no size yet
                        args[0] = Integer.valueOf(outcome != null ? minSide.intValue() / 2 : 100);
                        // The second argument is overwritten with 1 whenever the first one is
                        // rewritten.
                        actionState8.args[1] = 1;
                    }
                    return actionResult;
                }
                ErrorLogger.error(StringDecoder.decode(-83051782601543L));
                return outcome;
            case 15:
                MethodDescriptor methodInfo28 = (MethodDescriptor) arg;
                StringDecoder.decode(-85186381347655L);
                methodInfo28.getClass();
                methodInfo28.declaringClass = outlineClipper.lookupClass10;
                methodInfo28.name = StringDecoder.decode(-85259395791687L);
                methodInfo28.parameterTypes = new Class[]{integerClass, View.class, ViewGroup.class};
                methodInfo28.parameterCount = 3;
                return actionResult;
            case 16:
                ActionState actionState9 = (ActionState) arg;
                StringDecoder.decode(-85293755530055L);
                actionState9.getClass();
                View view5 = (View) actionState9.result;
                if (view5 != null) {
                    // Searches the returned view for a descendant matching the decoded tag and
                    // lookupClass2. When none is found, nothing is outlined and OK is still
                    // returned.
                    View findViewByTag = OutlineClipper.findViewByTag(view5, StringDecoder.decode(-85362475006791L), outlineClipper.lookupClass2);
                    if (findViewByTag != null) {
                        outlineClipper.applyOutline(findViewByTag);
                        return actionResult;
                    }
                    return actionResult;
                }
                return actionResult;
            case 17:
                MethodDescriptor methodInfo29 = (MethodDescriptor) arg;
                StringDecoder.decode(-85560043502407L);
                methodInfo29.getClass();
                methodInfo29.declaringClass = outlineClipper.lookupClass11;
                methodInfo29.name = StringDecoder.decode(-85633057946439L);
                methodInfo29.parameterTypes = new Class[]{integerClass, View.class, ViewGroup.class};
                methodInfo29.parameterCount = 3;
                return actionResult;
            case 18:
                ActionState actionState10 = (ActionState) arg;
                StringDecoder.decode(-85667417684807L);
                actionState10.getClass();
                View view6 = (View) actionState10.result;
                if (view6 != null) {
                    // Unlike opcode 16, the search uses only lookupClass2, with no tag.
                    View findViewByClass = OutlineClipper.findViewByClass(view6, outlineClipper.lookupClass2);
                    if (findViewByClass != null) {
                        outlineClipper.applyOutline(findViewByClass);
                        return actionResult;
                    }
                    return actionResult;
                }
                return actionResult;
            case 19:
                ActionState actionState11 = (ActionState) arg;
                StringDecoder.decode(-87149181401927L);
                actionState11.getClass();
                Object toggledTarget = actionState11.target;
                if (toggledTarget != null) {
                    View view7 = (View) toggledTarget;
                    Object drawableArg = actionState11.args[0];
                    if (drawableArg != null) {
                        // outcome holds the drawable's class name here, or stays null when args[0]
                        // is null, and that value is what gets compared below.
                        outcome = drawableArg.getClass().getName();
                    }
                    if (TypeChecks.areEqual(outcome, StringDecoder.decode(-87454124079943L))) {
                        // Membership in clippedViews follows the latest drawable set. The matching
                        // class adds the view, and any other class removes it below.
                        outlineClipper.clippedViews.put(view7, actionResult);
                        outlineClipper.clipDrawable(view7, view7.getBackground());
                        // The cast requires the target to be an ImageView. The background is
                        // clipped first, then the image drawable if one is set.
                        Drawable drawable = ((ImageView) view7).getDrawable();
                        if (drawable != null) {
                            outlineClipper.clipDrawable(view7, drawable);
                            return actionResult;
                        }
                        return actionResult;
                    }
                    // Any non-matching class, including a null drawable argument that fails the
                    // comparison, drops the view from the map.
                    outlineClipper.clippedViews.remove(view7);
                    return actionResult;
                }
                // outcome is still null on this path, because it is only assigned inside the
                // target branch.
                ErrorLogger.error(StringDecoder.decode(-87217900878663L));
                return outcome;
            case 20:
                ActionState actionState12 = (ActionState) arg;
                StringDecoder.decode(-87604447935303L);
                actionState12.getClass();
                Object drawTarget = actionState12.target;
                if (drawTarget != null) {
                    View view8 = (View) drawTarget;
                    Drawable newDrawable = (Drawable) actionState12.args[0];
                    if (newDrawable != null) {
                        // Only the incoming drawable is clipped. A null argument leaves the view
                        // untouched and still returns OK.
                        outlineClipper.clipDrawable(view8, newDrawable);
                    }
                    return actionResult;
                }
                ErrorLogger.error(StringDecoder.decode(-87673167412039L));
                return outcome;
            case 21:
                MethodDescriptor methodInfo210 = (MethodDescriptor) arg;
                StringDecoder.decode(-85933705657159L);
                methodInfo210.getClass();
                methodInfo210.declaringClass = outlineClipper.lookupClass12;
                // A three-argument variant of opcode 0's parameter list, with a trailing int,
                // against lookupClass12 and again with no name set.
                methodInfo210.parameterTypes = new Class[]{Context.class, AttributeSet.class, integerClass};
                methodInfo210.parameterCount = 3;
                return actionResult;
            case 22:
                ActionState actionState13 = (ActionState) arg;
                StringDecoder.decode(-86006720101191L);
                actionState13.getClass();
                Object constructedTarget = actionState13.target;
                if (constructedTarget != null) {
                    // The target is outlined directly; a missing target logs and returns null,
                    // like opcodes 3, 8 and 10.
                    outlineClipper.applyOutline((View) constructedTarget);
                    outcome = actionResult;
                } else {
                    ErrorLogger.error(StringDecoder.decode(-86122684218183L));
                }
                return outcome;
            case 23:
                MethodDescriptor methodInfo211 = (MethodDescriptor) arg;
                StringDecoder.decode(-86358907419463L);
                methodInfo211.getClass();
                methodInfo211.declaringClass = outlineClipper.lookupClass14;
                methodInfo211.name = StringDecoder.decode(-86431921863495L);
                methodInfo211.parameterTypes = new Class[]{String.class};
                // The descriptor describes a method taking a String and returning a Drawable.
                methodInfo211.returnType = Drawable.class;
                methodInfo211.parameterCount = 1;
                return actionResult;
            default:
                MethodDescriptor methodInfo212 = (MethodDescriptor) arg;
                StringDecoder.decode(-86513526242119L);
                methodInfo212.getClass();
                // Same declaring class and single String parameter as opcode 23; only the decoded
                // name and the primitive boolean return type differ.
                methodInfo212.declaringClass = outlineClipper.lookupClass14;
                methodInfo212.name = StringDecoder.decode(-86586540686151L);
                methodInfo212.parameterTypes = new Class[]{String.class};
                // Boolean.TYPE is the primitive boolean type, so the descriptor describes a
                // boolean return rather than a Boolean one.
                Class<Boolean> booleanClass = Boolean.TYPE;
                booleanClass.getClass();
                methodInfo212.returnType = booleanClass;
                methodInfo212.parameterCount = 1;
                return actionResult;
        }
    }
}
