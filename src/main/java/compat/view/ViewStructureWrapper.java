/*
 * Instance wrapper over one ViewStructure that cuts the helper setters down to the arguments
 * callers need, filling the rest with zeros or nulls.
 */
package compat.view;

import android.os.Bundle;
import android.view.ViewStructure;

public final class ViewStructureWrapper {
    public final ViewStructure structure;
    public ViewStructureWrapper(final ViewStructure structure) {
        this.structure = structure;
    }
    public final void setText(final CharSequence text) {
        ViewStructureHelper.setText(this.structure, text);
    }
    public final void setContentDescription(final String contentDescription) {
        ViewStructureHelper.setContentDescription(this.structure, contentDescription);
    }
    public final void setDimens(final int left, final int top, final int width, final int height) {
        // Scroll offsets are always passed as 0, so only position and size reach the structure.
        ViewStructureHelper.setDimens(this.structure, left, top, 0, 0, width, height);
    }
    public final void setClassName(final String className) {
        ViewStructureHelper.setClassName(this.structure, className);
    }
    public final void setIdEntry(final String entryName, final int id) {
        // Only the id and the entry name are set; the package and type names are passed as null.
        this.structure.setId(id, null, null, entryName);
    }
    public final Bundle getExtras() {
        return ViewStructureHelper.getExtras(this.structure);
    }
    public final void setTextStyle(final float size) {
        // Foreground color, background color and style flags are all sent as 0, so only the size
        // varies.
        ViewStructureHelper.setTextStyle(this.structure, size, 0, 0, 0);
    }
    public final ViewStructure getStructure() {
        return this.structure;
    }
    public static ViewStructureWrapper wrap(final ViewStructure viewStructure) {
        return new ViewStructureWrapper(viewStructure);
    }
}
