/*
 * Runs Screen4 once and prints what it shows, for checking by eye. setup() creates the activity,
 * and its Initialize chain reads both tables and fills the list before get() returns. The tap then
 * asks for that row's Link, and Robolectric reports the intent it started.
 */
package co.calritia.RANASHASHANK96.odiatv;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The start: Android's part under Robolectric. Opens Screen4, taps element -Dtap=N (default 1), presses back.
@RunWith(RobolectricTestRunner.class)
public class OpenScreen4 {
  @Test
  public void open() {
    Screen4 screen = Robolectric.buildActivity(Screen4.class).setup().get();
    System.out.println("title: " + screen.getTitle());
    System.out.println("Label2: " + screen.Label2.Text());
    for (Object element : screen.ColinTreeListView1.Get()) System.out.println("element: " + element);
    screen.ColinTreeListView1.ElementClick(Integer.getInteger("tap", 1));
    // Null when no activity was started, as when the tapped index has no row in the thumbnails
    // table.
    Intent started = shadowOf(screen).getNextStartedActivity();
    System.out.println("started: " + (started == null ? null : started.getData()));
    screen.onBackPressed();
    System.out.println("finishing: " + screen.isFinishing());
  }
}
