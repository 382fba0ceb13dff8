/*
 * Checks that each overlay resource resolves by name to the id in the generated R class, that each
 * drawable loads, and that the settings theme points its primary colours at the overlay's colour
 * resources.
 */
package com.google.android.inputmethod.latin.rhamej.vapor.blue;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OverlayTest {
    private final android.app.Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdIsFoundByNameAndLoads() throws Exception {
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                var name = type.getSimpleName() + "/" + field.getName();
                int id = app.getResources().getIdentifier(name, null, app.getPackageName());
                // getIdentifier returns 0 for an unknown name, so a missing resource fails here
                // with its name as the message.
                assertEquals(name, field.getInt(null), id);
                if (type == R.drawable.class) {
                    // The result is discarded; the call exists to throw if the drawable cannot be
                    // loaded.
                    app.getDrawable(id);
                }
            }
        }
    }

    @Test
    public void settingsThemeReadsThemeColours() {
        app.setTheme(R.style.platformSettingsTheme);
        var colors = app.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark});
        // getResourceId checks that the attribute references this colour resource itself, not just
        // an equal colour value.
        assertEquals(R.color.theme_primary, colors.getResourceId(0, 0));
        assertEquals(R.color.theme_primary_dark, colors.getResourceId(1, 0));
    }
}
