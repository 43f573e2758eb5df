/*
 * Checks under Robolectric that the generated R constants resolve to resources that load as
 * expected: each id maps back to its type and entry name, layouts and styles can back an activity
 * or dialog, and menus, mipmaps, plurals and raw files give fixed results. The helper ids gathers
 * every constant of one nested R class by reflection and feeds the loops in most tests. The helper
 * content asserts that a container holds exactly one child and returns it.
 */
package com.SolriTo.SupremeDuelist2021;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.PopupMenu;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    /**
     * Collects the int value of every public field of a nested R class; getInt(null) works only
     * because these fields are static, and the order follows getFields, which is unspecified.
     */
    private static List<Integer> ids(Class<?> type) throws IllegalAccessException {
        List<Integer> ids = new ArrayList<>();
        for (Field field : type.getFields()) {
            ids.add(field.getInt(null));
        }
        return ids;
    }

    /**
     * Fails unless the frame has exactly one child, so a layout that adds no view or several is
     * caught before the type check.
     */
    private static View content(ViewGroup frame) {
        assertEquals(1, frame.getChildCount());
        return frame.getChildAt(0);
    }

    @Test
    public void everyIdNamesItsResource() throws IllegalAccessException {
        int count = 0;
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // The nested class's simple name, such as layout or string, must equal the type
                // name the id resolves to, and the field name must equal the entry name.
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
                count++;
            }
        }
        // Total across all nested classes, so adding or removing any resource breaks this until
        // the number is updated.
        assertEquals(294, count);
    }

    @Test
    public void layoutsServeAsContentViewsAndInflateIntoAParent() throws IllegalAccessException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        // The same parent is reused, so the views attached by inflation accumulate across
        // iterations.
        for (int layout : ids(R.layout.class)) {
            activity.setContentView(layout);
            // android.R.id.content is the frame that setContentView fills, so its single child is
            // the layout's root.
            assertTrue(content(activity.findViewById(android.R.id.content)) instanceof FrameLayout);
            // With attachToRoot true, inflate returns the parent rather than the layout's root.
            View view = LayoutInflater.from(activity).inflate(layout, parent, true);
            assertEquals(parent, view);
        }
        // The final child count checks the total attached by all layouts together.
        assertEquals(183, parent.getChildCount());
    }

    @Test
    public void stylesServeAsDialogThemes() throws IllegalAccessException {
        for (int style : ids(R.style.class)) {
            // Each style is tried with both layouts, building a fresh dialog per pair and
            // dismissing it before the next.
            for (int layout : new int[] {R.layout.custom_dialog, R.layout.loading_alert}) {
                Dialog dialog = new Dialog(context, style);
                dialog.setContentView(layout);
                dialog.show();
                assertTrue(content(dialog.findViewById(android.R.id.content)) instanceof FrameLayout);
                dialog.dismiss();
            }
        }
    }

    @Test
    public void menusInflate() throws IllegalAccessException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        for (int menu : ids(R.menu.class)) {
            PopupMenu popup = new PopupMenu(activity, new View(activity));
            popup.inflate(menu);
            // Every menu resource is expected to inflate with no items.
            assertEquals(0, popup.getMenu().size());
        }
    }

    @Test
    public void applicationNamesItsIcons() throws Exception {
        ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), 0);
        // The manifest's icon and round icon must point at these two mipmaps.
        assertEquals(R.mipmap.app_icon, info.icon);
        assertEquals(R.mipmap.app_icon_round, info.roundIconRes);
        for (int icon : ids(R.mipmap.class)) {
            Drawable drawable = context.getDrawable(icon);
            // Every mipmap drawable must report an intrinsic width of 1.
            assertEquals(1, drawable.getIntrinsicWidth());
        }
    }

    @Test
    public void pluralsGiveOneAndOther() {
        // The first number selects the plural form (1 gives one, while 10 or 5 give other in
        // English), and the second fills the format argument.
        assertEquals("Fast forward 1 second",
                resources.getQuantityString(R.plurals.al_exo_controls_fastforward_by_amount_description, 1, 1));
        assertEquals("Fast forward 10 seconds",
                resources.getQuantityString(R.plurals.al_exo_controls_fastforward_by_amount_description, 10, 10));
        assertEquals("Rewind 1 second",
                resources.getQuantityString(R.plurals.al_exo_controls_rewind_by_amount_description, 1, 1));
        assertEquals("Rewind 5 seconds",
                resources.getQuantityString(R.plurals.al_exo_controls_rewind_by_amount_description, 5, 5));
    }

    @Test
    public void rawFilesArePlaceholders() throws Exception {
        for (int raw : ids(R.raw.class)) {
            try (InputStream in = resources.openRawResource(raw)) {
                // The whole stream is decoded as UTF-8, and the text doubles as the failure
                // message so that a mismatch shows the content.
                String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                assertTrue(text, text.startsWith("Placeholder: stands in for the ad SDK's"));
            }
        }
    }
}
