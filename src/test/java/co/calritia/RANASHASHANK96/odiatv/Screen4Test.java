/*
 * Runs Screen4 under Robolectric against JSON tables written to a temporary folder. The tests
 * check the list built at start, the link opened by list events, closing by Label2 and by back,
 * the alert for a title/thumbnail mismatch, and form procedures called through their
 * ModuleMethods. open writes the tables, points airtable.dir at them and builds the activity, and
 * setup runs the whole load chain before returning.
 */
package co.calritia.RANASHASHANK96.odiatv;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen4Test {
  /**
   * Single quotes keep the JSON readable here; write turns them into double quotes.
   */
  static final String A = "{'Title':'A'}", B = "{'Title':'B'}";
  @Rule public TemporaryFolder folder = new TemporaryFolder();

  /**
   * The thumbnails table always has two rows, t1/v1 and t2/v2; only the titles vary.
   */
  Screen4 open(String... titles) throws Exception {
    File base = new File(folder.getRoot(), "appSampleBase");
    base.mkdir();
    write(base, "Thumbnails", "{'Thumbnail':'t1','Link':'v1'}", "{'Thumbnail':'t2','Link':'v2'}");
    write(base, "Titles", titles);
    // MakeroidAirtable reads this on every request, so it must be set before setup starts the
    // chain.
    System.setProperty("airtable.dir", folder.getRoot().getPath());
    return Robolectric.buildActivity(Screen4.class).setup().get();
  }

  static void write(File base, String table, String... fields) throws Exception {
    // Fields A and B give {'records':[{'fields':{'Title':'A'}},{'fields':{'Title':'B'}}]} before
    // the quote swap.
    String records = "{'records':[{'fields':" + String.join("},{'fields':", fields) + "}]}";
    Files.writeString(new File(base, table + ".json").toPath(), records.replace('\'', '"'));
  }

  @Test
  public void opensWithOneElementPerRow() throws Exception {
    // Each element is [thumbnail, title, empty subtext], in row order.
    assertEquals(List.of(List.of("t1", "A", ""), List.of("t2", "B", "")), open(A, B).ColinTreeListView1.Get());
  }

  @Test
  public void listEventsStartTheRowsLink() throws Exception {
    Screen4 screen = open(A, B);
    // Index 2 reads row 2's Link, v2.
    screen.ColinTreeListView1.ElementClick(2);
    assertEquals("v2", shadowOf(screen).getNextStartedActivity().getDataString());
    screen.ColinTreeListView1.ExtraButtonLongClick(1);
    assertEquals("v1", shadowOf(screen).getNextStartedActivity().getDataString());
  }

  @Test
  public void label2ClickAndBackCloseTheScreen() throws Exception {
    Screen4 screen = open(A, B);
    screen.Label2.Click();
    assertTrue(screen.isFinishing());
    screen = open(A, B);
    // True because the BackPressed handler ran without error.
    assertTrue(EventDispatcher.dispatchEvent(screen, "BackPressed"));
    assertTrue(screen.isFinishing());
  }

  @Test
  public void moreTitlesThanThumbnailsShowsTheAlert() throws Exception {
    // Three titles but only two thumbnails, so building the third element fails.
    Screen4 screen = open(A, B, "{'Title':'C'}");
    ShadowAlertDialog alert = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
    assertEquals("Invalid list operation", alert.getTitle());
    assertTrue(alert.getMessage().toString().startsWith("Select list item"));
    // The error only shows an alert; the screen stays open.
    assertFalse(screen.isFinishing());
  }

  @Test
  public void formProceduresAnswerThroughTheirModuleMethods() throws Throwable {
    Screen4 screen = open(A, B);
    Symbol name = Symbol.valueOf("x");
    screen.add$Mnto$Mnform$Mnenvironment.applyN(new Object[] {name, 5});
    assertEquals(5, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
    assertEquals(0, screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {Symbol.valueOf("y"), 0}));
    assertEquals(true, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
    // WrongType.number 1 marks the first argument: a String is not a Symbol.
    assertEquals(1, assertThrows(WrongType.class, () -> screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1("x")).number);
    screen.process$Mnexception.apply1(new YailRuntimeError("boom", "Test"));
    assertEquals("boom", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    Object[] click = {screen.Label2, "Label2", "Click", new Object[0]};
    assertEquals(true, screen.dispatchEvent.applyN(click));
    assertTrue(screen.isFinishing());
    click[0] = "Label2";
    // A String where a Component is expected fails the same way.
    assertEquals(1, assertThrows(WrongType.class, () -> screen.dispatchEvent.applyN(click)).number);
  }
}
