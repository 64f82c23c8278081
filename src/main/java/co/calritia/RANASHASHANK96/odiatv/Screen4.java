/*
 * Defines one screen that builds its components by reflection, applies their designer properties
 * and sends component events to named handlers. run() only queues work into four lists. $define
 * then binds the form, registers each queued event with EventDispatcher, evaluates the globals,
 * creates the components and runs their property thunks, in that order. form$Mnenvironment is the
 * shared table: the screen, its components and its handlers are stored there by symbol and read
 * back by dispatchEvent and lookupHandler. At start the thumbnails table is asked for a column,
 * its reply asks the titles table, and that reply fills the list view. A tap on any part of an
 * element fetches that row's Link and starts a VIEW activity on it.
 */
package co.calritia.RANASHASHANK96.odiatv;

import android.util.Log;

import cn.colintree.aix.ColinTreeListView.ColinTreeListView;

import com.google.appinventor.components.runtime.*;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The screen: its components, designer properties, globals and event handlers, run through Screen4$frame.
public class Screen4 extends Form implements Runnable {
  /**
   * Kawa's Symbol.valueOf interns by name, so a symbol rebuilt from the same string in run() or
   * dispatchEvent is the same key in the maps below.
   */
  static final Symbol Lit0 = Symbol.valueOf("Screen4"),
      Lit1 = Symbol.valueOf("text"),
      Lit2 = Symbol.valueOf("*the-null-value*"),
      Lit3 = Symbol.valueOf("g$thumbnails"),
      Lit4 = Symbol.valueOf("g$titles"),
      Lit5 = Symbol.valueOf("Title"),
      Lit6 = Symbol.valueOf("BackgroundColor"),
      Lit7 = Symbol.valueOf("ScreenOrientation"),
      Lit8 = Symbol.valueOf("Label2"),
      Lit9 = Symbol.valueOf("Text"),
      Lit10 = Symbol.valueOf("FontSize"),
      Lit11 = Symbol.valueOf("FontBold"),
      Lit12 = Symbol.valueOf("boolean"),
      Lit13 = Symbol.valueOf("TextColor"),
      Lit14 = Symbol.valueOf("Width"),
      Lit15 = Symbol.valueOf("VerticalArrangement1"),
      Lit16 = Symbol.valueOf("Height"),
      Lit17 = Symbol.valueOf("AlignHorizontal"),
      Lit18 = Symbol.valueOf("Thumbnailesheet"),
      Lit19 = Symbol.valueOf("BaseId"),
      Lit20 = Symbol.valueOf("TableName"),
      Lit21 = Symbol.valueOf("ViewName"),
      Lit22 = Symbol.valueOf("Titlesheet"),
      Lit23 = Symbol.valueOf("ColinTreeListView1"),
      Lit24 = Symbol.valueOf("ElementHeight"),
      Lit25 = Symbol.valueOf("IconWidth"),
      Lit26 = Symbol.valueOf("IconHeight"),
      Lit27 = Symbol.valueOf("SubTextColor"),
      Lit28 = Symbol.valueOf("TextFontSize"),
      Lit29 = Symbol.valueOf("UnderlineColor"),
      Lit30 = Symbol.valueOf("ExtraButtonEnabled"),
      Lit31 = Symbol.valueOf("ExtraButtonText"),
      Lit32 = Symbol.valueOf("AsyncImageLoad"),
      Lit33 = Symbol.valueOf("CacheImage"),
      Lit34 = Symbol.valueOf("ActivityStarter1"),
      Lit35 = Symbol.valueOf("Action"),
      Lit36 = Symbol.valueOf("com.google.appinventor.components.runtime.Label"),
      Lit37 = Symbol.valueOf("com.google.appinventor.components.runtime.VerticalArrangement"),
      Lit38 = Symbol.valueOf("com.google.appinventor.components.runtime.MakeroidAirtable"),
      Lit39 = Symbol.valueOf("cn.colintree.aix.ColinTreeListView.ColinTreeListView"),
      Lit40 = Symbol.valueOf("com.google.appinventor.components.runtime.ActivityStarter"),
      Lit41 = Symbol.valueOf("Initialize"),
      Lit42 = Symbol.valueOf("component"),
      Lit43 = Symbol.valueOf("GetColumn"),
      Lit44 = Symbol.valueOf("DataUri"),
      Lit45 = Symbol.valueOf("StartActivity"),
      Lit46 = Symbol.valueOf("Set"),
      Lit47 = Symbol.valueOf("GetCell"),
      Lit48 = Symbol.valueOf("any"),
      Lit104 = Symbol.valueOf("list"),
      Lit105 = Symbol.valueOf("number");
  // Type lists of the component methods and primitives.
  static final LList Lit49 = LList.list1(Lit42),
      Lit50 = LList.list2(Lit1, Lit105),
      Lit51 = LList.list1(Lit104),
      Lit52 = LList.list2(Lit105, Lit1),
      Lit106 = LList.list2(Lit104, Lit105),
      Lit107 = LList.list2(Lit104, Lit105),
      Lit108 = LList.list3(Lit48, Lit48, Lit48),
      Lit109 = LList.list2(Lit104, Lit48);

  /**
   * Holds the screen under Lit0, each component under its own name and each handler under
   * Component$Event; an absent name reads as Boolean.FALSE, not null.
   */
  public Map<Symbol, Object> form$Mnenvironment = new HashMap<>();
  /**
   * Filled during $define: *the-null-value* first, then g$thumbnails and g$titles.
   */
  public Map<Symbol, Object> global$Mnvar$Mnenvironment = new HashMap<>();
  /**
   * Pairs [component, event] queued by run() and registered by $define in queue order.
   */
  final List<Object[]> events$Mnto$Mnregister = new ArrayList<>();
  /**
   * Rows [container, class name, field name, first-property thunk]. $define walks them twice,
   * first creating every component and then running every thunk, so any thunk can refer to any
   * component.
   */
  final List<Object[]> components$Mnto$Mncreate = new ArrayList<>();
  /**
   * Rows [global symbol, value thunk], evaluated before any component exists.
   */
  final List<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
  /**
   * Thunks for the remaining designer properties, run after every component thunk.
   */
  final List<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();
  /**
   * Set by reflection through getField, so each field must stay public and keep the exact name of
   * its component symbol, or creation fails with an IllegalStateException.
   */
  public Label Label2;
  public VerticalArrangement VerticalArrangement1;
  public MakeroidAirtable Thumbnailesheet;
  public MakeroidAirtable Titlesheet;
  public ColinTreeListView ColinTreeListView1;
  public ActivityStarter ActivityStarter1;

  /**
   * Screen4$frame runs each ModuleMethod below by its selector number and reaches this screen
   * through $main.
   */
  final Screen4$frame frame = new Screen4$frame();
  /**
   * The last argument packs the arity as Kawa reads it, max×4096+min: 4097 takes exactly one
   * argument, 8194 two and 16388 four. 8193 takes one or two, matching the two
   * lookupInFormEnvironment overloads, and 0 takes none.
   */
  public final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 2, "android-log-form", 4097),
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "add-to-form-environment", 8194),
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "lookup-in-form-environment", 8193),
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, "is-bound-in-form-environment", 4097),
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, "add-to-global-var-environment", 8194),
      add$Mnto$Mnevents = new ModuleMethod(frame, 8, "add-to-events", 8194),
      add$Mnto$Mncomponents = new ModuleMethod(frame, 9, "add-to-components", 16388),
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, "add-to-global-vars", 8194),
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, "add-to-form-do-after-creation", 4097),
      send$Mnerror = new ModuleMethod(frame, 12, "send-error", 4097),
      process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097),
      dispatchEvent = new ModuleMethod(frame, 14, "dispatchEvent", 16388),
      lookup$Mnhandler = new ModuleMethod(frame, 15, "lookup-handler", 8194),
      $define = new ModuleMethod(frame, 17, "$define", 0);
  /**
   * Handlers are matched by their name string, which run() splits at $ into component and event,
   * so renaming one changes the event it answers. The 16388 handlers take the four values of a
   * table reply, the 4097 ones an element index.
   */
  final ModuleMethod Screen4$Initialize = new ModuleMethod(frame, 22, "Screen4$Initialize", 0),
      Screen4$BackPressed = new ModuleMethod(frame, 23, "Screen4$BackPressed", 0),
      Label2$Click = new ModuleMethod(frame, 28, "Label2$Click", 0),
      Thumbnailesheet$GotColumn = new ModuleMethod(frame, 47, "Thumbnailesheet$GotColumn", 16388),
      Thumbnailesheet$GotCell = new ModuleMethod(frame, 48, "Thumbnailesheet$GotCell", 16388),
      Titlesheet$GotColumn = new ModuleMethod(frame, 51, "Titlesheet$GotColumn", 16388),
      ColinTreeListView1$ElementClick = new ModuleMethod(frame, 54, "ColinTreeListView1$ElementClick", 4097),
      ColinTreeListView1$IconLongClick = new ModuleMethod(frame, 55, "ColinTreeListView1$IconLongClick", 4097),
      ColinTreeListView1$ExtraButtonClick = new ModuleMethod(frame, 56, "ColinTreeListView1$ExtraButtonClick", 4097),
      ColinTreeListView1$ElementLongClick = new ModuleMethod(frame, 57, "ColinTreeListView1$ElementLongClick", 4097),
      ColinTreeListView1$IconClick = new ModuleMethod(frame, 58, "ColinTreeListView1$IconClick", 4097),
      ColinTreeListView1$ExtraButtonLongClick = new ModuleMethod(frame, 59, "ColinTreeListView1$ExtraButtonLongClick", 4097);
  // lambda$FnN runs lambda(N+1), as in Screen4$frame0.
  final ModuleMethod lambda$Fn1 = new ModuleMethod(frame, 16, null, 0),
      lambda$Fn2 = new ModuleMethod(frame, 18, null, 0),
      lambda$Fn3 = new ModuleMethod(frame, 19, null, 0),
      lambda$Fn4 = new ModuleMethod(frame, 20, null, 0),
      lambda$Fn5 = new ModuleMethod(frame, 21, null, 0),
      lambda$Fn6 = new ModuleMethod(frame, 24, null, 0),
      lambda$Fn7 = new ModuleMethod(frame, 25, null, 0),
      lambda$Fn8 = new ModuleMethod(frame, 26, null, 0),
      lambda$Fn9 = new ModuleMethod(frame, 27, null, 0),
      lambda$Fn10 = new ModuleMethod(frame, 29, null, 0),
      lambda$Fn11 = new ModuleMethod(frame, 30, null, 0),
      lambda$Fn12 = new ModuleMethod(frame, 31, null, 0),
      lambda$Fn13 = new ModuleMethod(frame, 32, null, 0),
      lambda$Fn14 = new ModuleMethod(frame, 33, null, 0),
      lambda$Fn15 = new ModuleMethod(frame, 34, null, 0),
      lambda$Fn16 = new ModuleMethod(frame, 35, null, 0),
      lambda$Fn17 = new ModuleMethod(frame, 36, null, 0),
      lambda$Fn18 = new ModuleMethod(frame, 37, null, 0),
      lambda$Fn19 = new ModuleMethod(frame, 38, null, 0),
      lambda$Fn20 = new ModuleMethod(frame, 39, null, 0),
      lambda$Fn21 = new ModuleMethod(frame, 40, null, 0),
      lambda$Fn22 = new ModuleMethod(frame, 41, null, 0),
      lambda$Fn23 = new ModuleMethod(frame, 42, null, 0),
      lambda$Fn24 = new ModuleMethod(frame, 43, null, 0),
      lambda$Fn25 = new ModuleMethod(frame, 44, null, 0),
      lambda$Fn26 = new ModuleMethod(frame, 45, null, 0),
      lambda$Fn27 = new ModuleMethod(frame, 46, null, 0),
      lambda$Fn28 = new ModuleMethod(frame, 49, null, 0),
      lambda$Fn29 = new ModuleMethod(frame, 50, null, 0),
      lambda$Fn31 = new ModuleMethod(frame, 52, null, 0),
      lambda$Fn32 = new ModuleMethod(frame, 53, null, 0),
      lambda$Fn33 = new ModuleMethod(frame, 60, null, 0),
      lambda$Fn34 = new ModuleMethod(frame, 61, null, 0);

  /**
   * Every ModuleMethod has already been built by the field initializers when this runs; only now
   * does the frame get its screen.
   */
  public Screen4() { frame.$main = this; }

  /**
   * Nothing is created or registered here; each call only appends to a queue that $define reads
   * later.
   */
  @Override
  public void run() {
    // lambda$Fn2 and lambda$Fn3 run lambda3 and lambda4, so both globals start as empty lists.
    addToGlobalVars(Lit3, lambda$Fn2);
    addToGlobalVars(Lit4, lambda$Fn3);
    // All six components go into Screen4 (Lit0). For example, Lit36, Lit8 and lambda$Fn7 make a
    // Label stored in the field Label2, whose Text becomes Back through lambda8.
    addToComponents(Lit0, Lit36, Lit8, lambda$Fn7);
    addToComponents(Lit0, Lit37, Lit15, lambda$Fn12);
    addToComponents(Lit0, Lit38, Lit18, lambda$Fn16);
    addToComponents(Lit0, Lit38, Lit22, lambda$Fn19);
    addToComponents(Lit0, Lit39, Lit23, lambda$Fn22);
    addToComponents(Lit0, Lit40, Lit34, lambda$Fn34);
    // Each component's other designer properties, and the screen's, are set after all are created.
    for (ModuleMethod thunk : new ModuleMethod[] {lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn8, lambda$Fn9, lambda$Fn10,
        lambda$Fn11, lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn17, lambda$Fn18, lambda$Fn20, lambda$Fn21,
        lambda$Fn23, lambda$Fn24, lambda$Fn25, lambda$Fn26, lambda$Fn27, lambda$Fn28, lambda$Fn29, lambda$Fn31,
        lambda$Fn32, lambda$Fn33}) {
      addToFormDoAfterCreation(thunk);
    }
    // Each handler is bound under its name Component$Event, and its event is registered.
    for (ModuleMethod handler : new ModuleMethod[] {Screen4$Initialize, Screen4$BackPressed, Label2$Click,
        Thumbnailesheet$GotColumn, Thumbnailesheet$GotCell, Titlesheet$GotColumn, ColinTreeListView1$ElementClick,
        ColinTreeListView1$IconLongClick, ColinTreeListView1$ExtraButtonClick, ColinTreeListView1$ElementLongClick,
        ColinTreeListView1$IconClick, ColinTreeListView1$ExtraButtonLongClick}) {
      // Thumbnailesheet$GotColumn splits to [Thumbnailesheet, GotColumn]; a name without $ would
      // leave no name[1] and throw ArrayIndexOutOfBoundsException.
      String[] name = handler.name.toString().split("\\$");
      addToFormEnvironment(Symbol.valueOf(handler.name.toString()), handler);
      addToEvents(Symbol.valueOf(name[0]), Symbol.valueOf(name[1]));
    }
  }

  public void androidLogForm(Object message) { Log.i("Screen4", String.valueOf(message)); }

  public void addToFormEnvironment(Symbol name, Object object) { form$Mnenvironment.put(name, object); }

  public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, Boolean.FALSE); }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return form$Mnenvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name) { return form$Mnenvironment.containsKey(name); }

  public void addToGlobalVarEnvironment(Symbol name, Object object) { global$Mnvar$Mnenvironment.put(name, object); }

  public void addToEvents(Object component, Object event) { events$Mnto$Mnregister.add(new Object[] {component, event}); }

  public void addToComponents(Object container, Object type, Object name, Object initThunk) {
    components$Mnto$Mncreate.add(new Object[] {container, type, name, initThunk});
  }

  public void addToGlobalVars(Object var, Object valueThunk) { global$Mnvars$Mnto$Mncreate.add(new Object[] {var, valueThunk}); }

  public void addToFormDoAfterCreation(Object thunk) { form$Mndo$Mnafter$Mncreation.add(thunk); }

  public void sendError(Object error) { Log.e("Screen4", String.valueOf(error)); }

  /**
   * The alert title is the YailRuntimeError's error type, otherwise Runtime Error. ex must be a
   * Throwable, or the cast throws ClassCastException.
   */
  public void processException(Object ex) {
    RuntimeErrorAlert.alert(this, ((Throwable) ex).getMessage(),
        ex instanceof YailRuntimeError error ? error.getErrorType() : "Runtime Error", "End Application");
  }

  /**
   * EventDispatcher calls this once for every registered pair with a matching event name, so one
   * GotColumn is offered under both Thumbnailesheet and Titlesheet. The identity check below lets
   * only the entry bound to the sender run its handler.
   */
  @Override
  public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
    Symbol registeredObject = Symbol.valueOf(registeredComponentName);
    // A name that is no longer bound is dropped from delegation, so later events skip it.
    if (!isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
    // Reference comparison: the bound object must be this very component, not an equal one.
    if (lookupInFormEnvironment(registeredObject) != component) return false;
    try {
      ((ModuleMethod) lookupHandler(registeredComponentName, eventName)).applyN(args);
      return true;
    } catch (Throwable exception) {
      androidLogForm(exception.getMessage());
      processException(exception);
      return false;
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // For example, Label2 and Click give the key Label2$Click.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /**
   * The order matters. run() must fill the queues before events are registered, and the form must
   * be bound under Lit0 before any component is built. Each container is looked up there, and an
   * unbound Screen4 would pass Boolean.FALSE to the constructor.
   */
  @Override
  public void $define() {
    runtime.setThisForm();
    run();
    addToFormEnvironment(Lit0, this);
    // Each pair is registered by its symbols' names, for example Label2 and Click.
    for (Object[] event : events$Mnto$Mnregister) {
      EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
    }
    try {
      // *the-null-value* comes from lambda2 and is bound before the queued globals.
      addToGlobalVarEnvironment(Lit2, lambda$Fn1.apply0());
      for (Object[] var : global$Mnvars$Mnto$Mncreate) addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).apply0());
      for (Object[] component : components$Mnto$Mncreate) {
        // The class is loaded from the queued name and built through its one-argument
        // ComponentContainer constructor; a class without one throws NoSuchMethodException.
        Object object = Class.forName(component[1].toString()).getConstructor(ComponentContainer.class)
            .newInstance(lookupInFormEnvironment((Symbol) component[0]));
        // The same object goes into the field and the form environment, so thunks, handlers and
        // dispatchEvent all see one instance.
        getClass().getField(component[2].toString()).set(this, object);
        addToFormEnvironment((Symbol) component[2], object);
      }
      // lambda$Fn7, $Fn12, $Fn16, $Fn19, $Fn22 and $Fn34 each set one property, and they run only
      // after every component exists.
      for (Object[] component : components$Mnto$Mncreate) ((ModuleMethod) component[3]).apply0();
      for (Object thunk : form$Mndo$Mnafter$Mncreation) ((ModuleMethod) thunk).apply0();
    } catch (YailRuntimeError error) {
      processException(error);
    } catch (Throwable exception) {
      throw new IllegalStateException(exception);
    }
  }

  /**
   * Starts the load chain. The list view is given VerticalArrangement1, then the thumbnails table
   * is asked for up to 100 Thumbnail values, which Thumbnailesheet$GotColumn receives.
   */
  public Object Screen4$Initialize() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit23, Lit41, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit15)), Lit49);
    return runtime.callComponentMethod(Lit18, Lit43, LList.list2("Thumbnail", 100), Lit50);
  }

  /**
   * Closing the screen counts as handling, so dispatchEvent returns true and Form.onBackPressed
   * skips its default.
   */
  public Object Screen4$BackPressed() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  public Object Label2$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Keeps the thumbnail column in g$thumbnails, then asks the titles table for up to 100 Title
   * values. Both globals are therefore set before Titlesheet$GotColumn builds the list.
   */
  public Object Thumbnailesheet$GotColumn(Object responseCode, Object value, Object rowIds, Object createdTimes) {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, value);
    return runtime.callComponentMethod(Lit22, Lit43, LList.list2("Title", 100), Lit50);
  }

  /**
   * Reached only through openLink: value is the row's Link cell. It becomes the starter's data URI
   * before the VIEW activity starts.
   */
  public Object Thumbnailesheet$GotCell(Object responseCode, Object value, Object rowId, Object createdTime) {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit34, Lit44, value, Lit1);
    return runtime.callComponentMethod(Lit34, Lit45, LList.Empty, LList.Empty);
  }

  // Builds one [thumbnail, title, ""] element per title with Screen4$frame0 and shows them.
  public Object Titlesheet$GotColumn(Object responseCode, Object value, Object rowIds, Object createdTimes) throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4, value);
    // frame0 holds the list being built. lambda$Fn30 runs for each i from 1 to the number of
    // titles, pairing thumbnail i with title i, and extra thumbnails are left out. Titles A, B
    // with thumbnails t1, t2 give [[t1, A, ""], [t2, B, ""]]. A third title with two thumbnails
    // ends in a Select list item error, which dispatchEvent shows as an alert.
    Screen4$frame0 frame0 = new Screen4$frame0();
    frame0.$list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    runtime.yailForRange(frame0.lambda$Fn30, 1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit51, "length of list"), 1);
    // Reached only if every iteration succeeded.
    return runtime.callComponentMethod(Lit23, Lit46, LList.list1(frame0.$list), Lit51);
  }

  // The six list events each open the Link of the element's row.
  public Object ColinTreeListView1$ElementClick(Object index) { return openLink(index); }

  public Object ColinTreeListView1$ElementLongClick(Object index) { return openLink(index); }

  public Object ColinTreeListView1$IconClick(Object index) { return openLink(index); }

  public Object ColinTreeListView1$IconLongClick(Object index) { return openLink(index); }

  public Object ColinTreeListView1$ExtraButtonClick(Object index) { return openLink(index); }

  public Object ColinTreeListView1$ExtraButtonLongClick(Object index) { return openLink(index); }

  /**
   * index is the element's 1-based position, used as a row of the Thumbnails table, not the Titles
   * table. The Link comes back through Thumbnailesheet$GotCell; tapping element 2 asks GetCell(2,
   * Link), which gives v2 in the tests.
   */
  Object openLink(Object index) {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit18, Lit47, LList.list2(index, "Link"), Lit52);
  }

  /**
   * Value of *the-null-value*, run through lambda$Fn1.
   */
  static Object lambda2() { return runtime.$Stthe$Mnnull$Mnvalue$St; }

  static Object lambda3() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }

  static Object lambda4() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }

  // The designer properties.
  static Object lambda5() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Screen4", Lit1); }
  static Object lambda6() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit6, 0xFF000000, Lit105); }
  static Object lambda7() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "portrait", Lit1); }
  /**
   * lambda8, 13, 17, 20, 23 and 35 run from the component queue as each component's first
   * property; the others run from the after-creation queue.
   */
  static Object lambda8() { return runtime.setAndCoerceProperty$Ex(Lit8, Lit9, "Back", Lit1); }
  static Object lambda9() { return runtime.setAndCoerceProperty$Ex(Lit8, Lit10, 18, Lit105); }
  static Object lambda10() { return runtime.setAndCoerceProperty$Ex(Lit8, Lit11, Boolean.TRUE, Lit12); }
  static Object lambda11() { return runtime.setAndCoerceProperty$Ex(Lit8, Lit13, 0xFFFFFFFF, Lit105); }
  static Object lambda12() { return runtime.setAndCoerceProperty$Ex(Lit8, Lit14, -2, Lit105); }
  static Object lambda13() { return runtime.setAndCoerceProperty$Ex(Lit15, Lit14, -2, Lit105); }
  static Object lambda14() { return runtime.setAndCoerceProperty$Ex(Lit15, Lit16, -2, Lit105); }
  static Object lambda15() { return runtime.setAndCoerceProperty$Ex(Lit15, Lit6, 0xFF000000, Lit105); }
  static Object lambda16() { return runtime.setAndCoerceProperty$Ex(Lit15, Lit17, 3, Lit105); }
  /**
   * Both sheets name the same base; BaseId and TableName choose the table read, here
   * appSampleBase/Thumbnails and appSampleBase/Titles.
   */
  static Object lambda17() { return runtime.setAndCoerceProperty$Ex(Lit18, Lit19, "appSampleBase", Lit1); }
  static Object lambda18() { return runtime.setAndCoerceProperty$Ex(Lit18, Lit20, "Thumbnails", Lit1); }
  static Object lambda19() { return runtime.setAndCoerceProperty$Ex(Lit18, Lit21, "Grid view", Lit1); }
  static Object lambda20() { return runtime.setAndCoerceProperty$Ex(Lit22, Lit19, "appSampleBase", Lit1); }
  static Object lambda21() { return runtime.setAndCoerceProperty$Ex(Lit22, Lit20, "Titles", Lit1); }
  static Object lambda22() { return runtime.setAndCoerceProperty$Ex(Lit22, Lit21, "Grid view", Lit1); }
  static Object lambda23() { return runtime.setAndCoerceProperty$Ex(Lit23, Lit24, 80, Lit105); }
  static Object lambda24() { return runtime.setAndCoerceProperty$Ex(Lit23, Lit25, 120, Lit105); }
  static Object lambda25() { return runtime.setAndCoerceProperty$Ex(Lit23, Lit26, 68, Lit105); }
  static Object lambda26() { return runtime.setAndCoerceProperty$Ex(Lit23, Lit13, 0xFFFFFFFF, Lit105); }
  static Object lambda27() { return runtime.setAndCoerceProperty$Ex(Lit23, Lit27, 0xFFCCCCCC, Lit105); }
  static Object lambda28() { return runtime.setAndCoerceProperty$Ex(Lit23, Lit28, 16, Lit105); }
  static Object lambda29() { return runtime.setAndCoerceProperty$Ex(Lit23, Lit29, 0xFF444444, Lit105); }
  static Object lambda30() { return runtime.setAndCoerceProperty$Ex(Lit23, Lit30, Boolean.TRUE, Lit12); }
  static Object lambda32() { return runtime.setAndCoerceProperty$Ex(Lit23, Lit31, "Play", Lit1); }
  static Object lambda33() { return runtime.setAndCoerceProperty$Ex(Lit23, Lit32, Boolean.TRUE, Lit12); }
  static Object lambda34() { return runtime.setAndCoerceProperty$Ex(Lit23, Lit33, Boolean.TRUE, Lit12); }
  /**
   * Together with the DataUri set in Thumbnailesheet$GotCell, this decides what the started
   * activity opens.
   */
  static Object lambda35() { return runtime.setAndCoerceProperty$Ex(Lit34, Lit35, "android.intent.action.VIEW", Lit1); }
}
