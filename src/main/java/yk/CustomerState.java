/*
 * Holds only the Resources it is constructed with, in a final field.
 */
package yk;

import android.content.res.Resources;

public final class CustomerState {
    final Resources resources;

    public CustomerState(Resources resources) {
        this.resources = resources;
    }
}
