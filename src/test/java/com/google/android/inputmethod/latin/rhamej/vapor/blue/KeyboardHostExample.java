/*
 * Prints every resource the overlay's generated R class declares, looking each one up by name
 * through getIdentifier rather than using the compiled constant. Colours print as ARGB hex,
 * drawables print as their class and intrinsic size, and any other type is applied as a theme
 * whose colorPrimary and colorPrimaryDark are printed.
 */
package com.google.android.inputmethod.latin.rhamej.vapor.blue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Stands in for the keyboard app, which asks the overlay for its resources by type and name.
@RunWith(RobolectricTestRunner.class)
public class KeyboardHostExample {
    @Test
    public void print() {
        var app = RuntimeEnvironment.getApplication();
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // Builds a full name such as "color/theme_primary"; with a null defType,
                // getIdentifier takes the type from that prefix.
                var name = type.getSimpleName() + "/" + field.getName();
                int id = app.getResources().getIdentifier(name, null, app.getPackageName());
                if (type == R.color.class) {
                    // %08X keeps leading zeros, so the alpha byte always shows.
                    System.out.printf("%s #%08X%n", name, app.getColor(id));
                } else if (type == R.drawable.class) {
                    var d = app.getDrawable(id);
                    System.out.printf("%s %s %dx%d%n", name, d.getClass().getSimpleName(), d.getIntrinsicWidth(), d.getIntrinsicHeight());
                } else {
                    // Any nested class other than color and drawable reaches here, not only style.
                    app.setTheme(id);
                    var a = app.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark});
                    System.out.printf("%s colorPrimary #%08X colorPrimaryDark #%08X%n", name, a.getColor(0, 0), a.getColor(1, 0));
                }
            }
        }
    }
}
