/*
 * Returns the extras Bundle of a ViewStructure, the same call ViewStructureHelper.getExtras makes.
 */
package compat.view;

import android.os.Bundle;
import android.view.ViewStructure;

public abstract class ViewStructureExtras {
    public static Bundle getExtras(final ViewStructure viewStructure) {
        return viewStructure.getExtras();
    }
}
