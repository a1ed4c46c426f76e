/*
 * Checks under Robolectric that tapping a list row launches the right screen with the right
 * "number" extra, and that the receiving screen then shows the expected picture. tap builds a day
 * screen, clicks one row and returns the Intent that was started; image builds a target screen
 * from such an Intent and fetches its img view. assertRowShows chains the two, then compares the
 * class name, the extra and the drawable's source resource. Other tests cover the launcher menu, a
 * number out of range and the About Us text.
 */
package com.Brabeno.gym_trainer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private static Intent tap(Class<? extends Activity> screen, int listId, int row) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        ListView list = activity.findViewById(listId);
        // performItemClick needs a row view, so one is built from the adapter; the click runs the
        // screen's listener, whose startActivity Robolectric records so getNextStartedActivity can
        // return it.
        list.performItemClick(list.getAdapter().getView(row, null, list), row, list.getItemIdAtPosition(row));
        return shadowOf(activity).getNextStartedActivity();
    }

    private static ImageView image(Class<? extends Activity> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get().findViewById(R.id.img);
    }

    private static void assertRowShows(Class<? extends Activity> day, int listId, int row,
                                       Class<? extends Activity> screen, int drawable) {
        Intent intent = tap(day, listId, row);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        assertEquals(String.valueOf(row + 1), intent.getStringExtra("number"));
        // getCreatedFromResId tells which drawable resource the ImageView holds, so the picture is
        // checked without comparing bitmaps.
        assertEquals(drawable, shadowOf(image(screen, intent).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void mondayRowShowsItsPicture() {
        // Monday row 1 must open pushups with "2" and show pullup11.
        assertRowShows(Monday.class, R.id.list, 1, pushups.class, R.drawable.pullup11);
    }

    @Test
    public void launcherRowsOpenTheirScreens() {
        Class<?>[] screens = {Monday.class, Tuesday.class, Wednesday.class, Thursday.class,
                Friday.class, Saturday.class, SixPack.class, AboutUs.class};
        for (int row = 0; row < screens.length; row++) {
            assertEquals(screens[row].getName(), tap(MainActivity.class, R.id.list, row).getComponent().getClassName());
        }
    }

    @Test
    public void tuesdayRowShowsItsPicture() {
        assertRowShows(Tuesday.class, R.id.list2, 1, tues.class, R.drawable.shoulders2);
    }

    @Test
    public void wednesdayRowShowsItsPicture() {
        assertRowShows(Wednesday.class, R.id.list3, 2, wed.class, R.drawable.lats3);
    }

    @Test
    public void thursdayRowShowsItsPicture() {
        assertRowShows(Thursday.class, R.id.list4, 3, thur.class, R.drawable.bicep4);
    }

    @Test
    public void fridayRowShowsItsPicture() {
        assertRowShows(Friday.class, R.id.list5, 4, fri.class, R.drawable.triceps5);
    }

    @Test
    public void sixPackRowShowsItsPicture() {
        assertRowShows(SixPack.class, R.id.list7, 5, abs.class, R.drawable.sixpack6);
    }

    @Test
    public void saturdayRowShowsItsPicture() {
        // Row 6 sends "7" to sat, so Saturday's list must hold at least seven rows.
        assertRowShows(Saturday.class, R.id.list6, 2, sat.class, R.drawable.squats3);
        assertRowShows(Saturday.class, R.id.list6, 6, sat.class, R.drawable.squats7);
    }

    @Test
    public void numberOutsideTheRangeLeavesTheImageEmpty() {
        // With "9" the pushups screen sets no drawable, so getDrawable returns null.
        assertNull(image(pushups.class, new Intent().putExtra("number", "9")).getDrawable());
    }

    @Test
    public void aboutUsShowsItsText() {
        Activity about = Robolectric.buildActivity(AboutUs.class).setup().get();
        // The TextView is taken as the first child of the content frame, so the layout must place
        // it there.
        TextView text = (TextView) ((ViewGroup) about.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(about.getString(R.string.about_text), text.getText().toString());
    }
}
