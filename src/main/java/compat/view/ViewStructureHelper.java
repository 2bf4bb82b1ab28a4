/*
 * Static setters that fill a ViewStructure's text, text style, description, class name and bounds,
 * forwarding each argument unchanged. ViewStructureWrapper routes its calls through here.
 */
package compat.view;

import android.os.Bundle;
import android.view.ViewStructure;

public abstract class ViewStructureHelper {
    /**
     * Argument order matches ViewStructure.setDimens: position first, then scroll offset, then
     * size.
     */
    public static void setDimens(final ViewStructure viewStructure, final int left, final int top, final int scrollX, final int scrollY, final int width, final int height) {
        viewStructure.setDimens(left, top, scrollX, scrollY, width, height);
    }
    public static void setText(final ViewStructure viewStructure, final CharSequence text) {
        viewStructure.setText(text);
    }
    /**
     * Colors are ints and style is a flag set; ViewStructureWrapper passes zero for all three.
     */
    public static void setTextStyle(final ViewStructure viewStructure, final float size, final int fgColor, final int bgColor, final int style) {
        viewStructure.setTextStyle(size, fgColor, bgColor, style);
    }
    public static void setContentDescription(final ViewStructure viewStructure, final CharSequence contentDescription) {
        viewStructure.setContentDescription(contentDescription);
    }
    public static void setClassName(final ViewStructure viewStructure, final String className) {
        viewStructure.setClassName(className);
    }
    public static Bundle getExtras(final ViewStructure viewStructure) {
        return viewStructure.getExtras();
    }
}
