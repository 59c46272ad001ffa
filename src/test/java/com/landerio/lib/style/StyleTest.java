/*
 * Robolectric tests check the style library's generated resources: every R id must resolve to an
 * entry of the same name and load, AppTheme must supply colorPrimary to the framework,
 * CommonButtonStyle must give white text and a pressed background, and the me nav selector must
 * switch icons on selection. All tests share one application context and its Resources.
 */
package com.landerio.lib.style;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.widget.Button;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StyleTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyIdLoadsTheResourceOfItsName() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // R field names put underscores where entry names such as dotted style names have
                // dots, so dots are replaced before comparing.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                // Loading by the right getter throws if the id is bad; styles are only
                // name-checked, and any other class is loaded as a drawable.
                if (type == R.color.class) res.getColor(id, null);
                else if (type == R.dimen.class) res.getDimension(id);
                else if (type != R.style.class) res.getDrawable(id, null);
            }
        }
    }

    @Test
    public void appThemeGivesThePaletteToTheFramework() {
        TypedValue value = new TypedValue();
        context.setTheme(R.style.AppTheme);
        // With resolveRefs true, reference chains are followed, so resourceId ends on the colour
        // resource itself.
        context.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
        assertEquals(R.color.colorPrimary, value.resourceId);
    }

    @Test
    public void commonButtonStyleIsWhiteOnThemeColorDarkerWhenPressed() {
        Button button = new Button(context, null, 0, R.style.CommonButtonStyle);
        assertEquals(res.getColor(R.color.white, null), button.getCurrentTextColor());
        button.setPressed(true);
        // getCurrent returns the state list's item for the pressed state, which must be a plain
        // ColorDrawable for this cast.
        assertEquals(res.getColor(R.color.themeColorfocused, null),
                ((ColorDrawable) button.getBackground().getCurrent()).getColor());
    }

    @Test
    public void navButtonShowsTheColouredIconOnlyWhenSelected() {
        Drawable nav = res.getDrawable(R.drawable.nav_btn_me, null);
        nav.setState(new int[] {android.R.attr.state_selected});
        assertEquals(R.drawable.nav_me, shadowOf(nav.getCurrent()).getCreatedFromResId());
        // An empty state array means not selected, so the selector falls through to the gray icon.
        nav.setState(new int[0]);
        assertEquals(R.drawable.nav_me_gray, shadowOf(nav.getCurrent()).getCreatedFromResId());
    }
}
