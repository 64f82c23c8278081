/*
 * Holds one captured list and a one-argument procedure, selector 1, that adds an entry to that
 * list built from two global lists at a given index. match1 accepts any argument for selector 1
 * and stores it in the context, and apply1 then runs lambda31; other selectors go to ModuleBody.
 * $list is read on every call, so it must be set before the procedure is applied.
 */
package co.calritia.RANASHASHANK96.odiatv;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen4$frame0 extends ModuleBody {
  /**
   * List that each call adds to; a Package value here is treated as unbound and raises a runtime
   * error.
   */
  Object $list;
  /**
   * Bound to this frame with selector 1, the only selector that match1 and apply1 route to
   * lambda31.
   */
  final ModuleMethod lambda$Fn30 = new ModuleMethod(this, 1, null, 4097);

  // Appends a [thumbnail, title, ""] entry for the given index to the captured list.
  Object lambda31(Object index) throws Throwable {
    // The captured list is checked before any item lookup, so an unbound list fails first.
    Object target = $list instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend(
            "The variable ", runtime.getDisplayRepresentation(Screen4.Lit104),
            " is not bound in the current context"), "Unbound Variable")
        : $list;
    // The same index selects matching items from the two global lists, so both lists must
    // have at least that many entries.
    Object thumbnail = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen4.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
            index instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(
                    "The variable ", runtime.getDisplayRepresentation(Screen4.Lit105),
                    " is not bound in the current context"), "Unbound Variable")
                : index),
        Screen4.Lit106, "select list item");
    // The title uses the same index and the same unbound check on the index as the thumbnail.
    Object title = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen4.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
            index instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(
                    "The variable ", runtime.getDisplayRepresentation(Screen4.Lit105),
                    " is not bound in the current context"), "Unbound Variable")
                : index),
        Screen4.Lit107, "select list item");
    // Wraps the three values in one new list and adds it as a single element, so the target grows
    // by one per call; for index 2, it gains a list holding item 2 of each global list and an
    // empty string.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
      LList.list2(target, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3(thumbnail, title, ""), Screen4.Lit108, "make a list")), Screen4.Lit109, "add items to list");
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    // Selector 1 matches any argument, since lambda31 checks it only for being unbound.
    if (proc.selector == 1) {
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
    return super.match1(proc, arg1, ctx);
  }

  /**
   * Runs lambda31 for selector 1 and returns what the add-to-list call returns.
   */
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    if (proc.selector == 1) {
      return lambda31(arg1);
    }
    return super.apply1(proc, arg1);
  }
}
