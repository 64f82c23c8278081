/*
 * Dispatches calls on module methods owned by Screen4 to that screen's instance or static methods,
 * choosing the target by the method's selector number and the number of arguments. Each arity (0,
 * 1, 2 and 4) has a matchN method that checks argument types and, on success, stores the
 * arguments, the procedure and the argument count in the CallContext and returns 0; the applyN
 * method of the same arity then runs that selector's target. Selectors not handled here fall
 * through to the ModuleBody versions. Every instance-method case goes through the shared $main
 * field, so it must be set before any of those selectors is applied.
 */
package co.calritia.RANASHASHANK96.odiatv;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes module method calls, by selector, to the owning Screen4.
public class Screen4$frame extends ModuleBody {
  /**
   * Screen4 instance that receives every non-static call in this frame; if it is null, those cases
   * throw NullPointerException, while the static lambda cases in apply0 still run.
   */
  Screen4 $main;

  /**
   * Runs the one-argument target for the selector; targets that return nothing yield Values.empty
   * instead of null, and the others return whatever the screen method returns.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    Object result;
    switch (method.selector) {
      case 2:
        $main.androidLogForm(arg1);
        result = Values.empty;
        break;
      case 4:
        {
          Symbol symbol;
          // A failed cast becomes a WrongType naming the procedure and argument position 1, so a
          // non-Symbol reports a typed argument error instead of a bare ClassCastException.
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          result = $main.lookupInFormEnvironment(symbol);
          break;
        }
      case 6:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }
          // The Java boolean is mapped to the shared Boolean constants because apply1 must return
          // an Object.
          result = $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
          break;
        }
      case 11:
        $main.addToFormDoAfterCreation(arg1);
        result = Values.empty;
        break;
      case 12:
        $main.sendError(arg1);
        result = Values.empty;
        break;
      case 13:
        $main.processException(arg1);
        result = Values.empty;
        break;
      case 54:
        // Selectors 54 to 59 pass the argument unchecked to a screen event handler and return that
        // handler's result.
        result = $main.ColinTreeListView1$ElementClick(arg1);
        break;
      case 55:
        result = $main.ColinTreeListView1$IconLongClick(arg1);
        break;
      case 56:
        result = $main.ColinTreeListView1$ExtraButtonClick(arg1);
        break;
      case 57:
        result = $main.ColinTreeListView1$ElementLongClick(arg1);
        break;
      case 58:
        result = $main.ColinTreeListView1$IconClick(arg1);
        break;
      case 59:
        result = $main.ColinTreeListView1$ExtraButtonLongClick(arg1);
        break;
      default:
        // Any selector not listed here is left to ModuleBody's default handling.
        result = super.apply1(method, arg1);
        break;
    }
    return result;
  }

  // A negative result reports a wrong argument type; the low bits hold the argument index.
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    // Zero means the call matched; the type-check failures below set a negative code instead.
    int result = 0;
    switch (proc.selector) {
      case 2:
        // A match stores the single argument, the procedure and pc = 1, the number of arguments
        // held in the context.
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;
      case 4:
        // Selectors 4 and 6 accept only a Symbol, which keeps them in step with the casts in
        // apply1; a mismatch returns before the context is touched, so the two methods must be
        // changed together.
        if (!(value1 instanceof Symbol)) {
          result = -786431;
          break;
        }
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;
      case 6:
        if (!(value1 instanceof Symbol)) {
          result = -786431;
          break;
        }
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;
      // Selectors 2, 11 to 13 and 54 to 59 accept any value because their targets take a plain
      // Object.
      case 11:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;
      case 12:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;
      case 13:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;
      case 54:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;
      case 55:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;
      case 56:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;
      case 57:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;
      case 58:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;
      case 59:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        break;
      default:
        result = super.match1(proc, value1, context);
        break;
    }
    return result;
  }

  /**
   * Runs two-argument targets; selector 4 also appears in apply1, so lookupInFormEnvironment can
   * be reached with one argument or with a second one passed through.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    Object result;
    switch (method.selector) {
      // Selectors 3, 4 and 7 require a Symbol first argument; the second argument is passed on
      // unchanged.
      case 3:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          $main.addToFormEnvironment(symbol, arg2);
          result = Values.empty;
          break;
        }
      case 4:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          result = $main.lookupInFormEnvironment(symbol, arg2);
          break;
        }
      case 7:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          $main.addToGlobalVarEnvironment(symbol, arg2);
          result = Values.empty;
          break;
        }
      // Selectors 8, 10 and 15 pass both arguments on unchecked.
      case 8:
        $main.addToEvents(arg1, arg2);
        result = Values.empty;
        break;
      case 10:
        $main.addToGlobalVars(arg1, arg2);
        result = Values.empty;
        break;
      case 15:
        result = $main.lookupHandler(arg1, arg2);
        break;
      default:
        result = super.apply2(method, arg1, arg2);
        break;
    }
    return result;
  }

  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    // Only the first argument is type-checked, and only for selectors 3, 4 and 7, matching the
    // casts in apply2.
    int result = 0;
    switch (proc.selector) {
      case 3:
        if (!(value1 instanceof Symbol)) {
          result = -786431;
          break;
        }
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        // pc = 2 records that two arguments were stored in the context.
        context.pc = 2;
        break;
      case 4:
        if (!(value1 instanceof Symbol)) {
          result = -786431;
          break;
        }
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        break;
      case 7:
        if (!(value1 instanceof Symbol)) {
          result = -786431;
          break;
        }
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        break;
      case 8:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        break;
      case 10:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        break;
      case 15:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        break;
      default:
        result = super.match2(proc, value1, value2, context);
        break;
    }
    return result;
  }

  /**
   * Runs four-argument targets; only selector 14 casts its arguments, and each failed cast names
   * dispatchEvent with the failing position from 1 to 4.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    Object result;
    switch (method.selector) {
      case 9:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        result = Values.empty;
        break;
      case 14:
        {
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try {
            componentName = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try {
            eventName = (String) arg3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          // dispatchEvent's boolean result is mapped to the shared Boolean constants.
          result = $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
          break;
        }
      // Selectors 47, 48 and 51 pass all four arguments unchecked to screen handlers and return
      // their results.
      case 47:
        result = $main.Thumbnailesheet$GotColumn(arg1, arg2, arg3, arg4);
        break;
      case 48:
        result = $main.Thumbnailesheet$GotCell(arg1, arg2, arg3, arg4);
        break;
      case 51:
        result = $main.Titlesheet$GotColumn(arg1, arg2, arg3, arg4);
        break;
      default:
        result = super.apply4(method, arg1, arg2, arg3, arg4);
        break;
    }
    return result;
  }

  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
      CallContext context) {
    // Zero means matched; for selector 14 the negative codes differ only by the position of the
    // first argument that failed.
    int result = 0;
    switch (proc.selector) {
      // Selectors 9, 47, 48 and 51 take any four values, so they always match and store all four
      // with pc = 4.
      case 9:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        break;
      case 14:
        // These checks run in order and stop at the first failure. For example, a Component first
        // argument with a non-String second one returns -786430 and leaves value3 and value4
        // unset.
        if (!(value1 instanceof Component)) {
          result = -786431;
          break;
        }
        context.value1 = value1;
        if (!(value2 instanceof String)) {
          result = -786430;
          break;
        }
        context.value2 = value2;
        if (!(value3 instanceof String)) {
          result = -786429;
          break;
        }
        context.value3 = value3;
        if (!(value4 instanceof Object[])) {
          result = -786428;
          break;
        }
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        break;
      case 47:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        break;
      case 48:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        break;
      case 51:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        break;
      default:
        result = super.match4(proc, value1, value2, value3, value4, context);
        break;
    }
    return result;
  }

  /**
   * Runs zero-argument targets: most selectors call static lambdaN methods on Screen4, while 17,
   * 22, 23 and 28 go through $main. The gaps at 47, 48, 51 and 54 to 59 are selectors handled by
   * apply4 and apply1, and there is no lambda31 here because a method of that name belongs to
   * Screen4$frame0.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    Object result;
    switch (method.selector) {
      case 16:
        result = Screen4.lambda2();
        break;
      case 17:
        // $define returns nothing, so Values.empty stands in as the result.
        $main.$define();
        result = Values.empty;
        break;
      case 18:
        result = Screen4.lambda3();
        break;
      case 19:
        result = Screen4.lambda4();
        break;
      case 20:
        result = Screen4.lambda5();
        break;
      case 21:
        result = Screen4.lambda6();
        break;
      case 22:
        result = $main.Screen4$Initialize();
        break;
      case 23:
        result = $main.Screen4$BackPressed();
        break;
      case 24:
        result = Screen4.lambda7();
        break;
      case 25:
        result = Screen4.lambda8();
        break;
      case 26:
        result = Screen4.lambda9();
        break;
      case 27:
        result = Screen4.lambda10();
        break;
      case 28:
        result = $main.Label2$Click();
        break;
      case 29:
        result = Screen4.lambda11();
        break;
      case 30:
        result = Screen4.lambda12();
        break;
      case 31:
        result = Screen4.lambda13();
        break;
      case 32:
        result = Screen4.lambda14();
        break;
      case 33:
        result = Screen4.lambda15();
        break;
      case 34:
        result = Screen4.lambda16();
        break;
      case 35:
        result = Screen4.lambda17();
        break;
      case 36:
        result = Screen4.lambda18();
        break;
      case 37:
        result = Screen4.lambda19();
        break;
      case 38:
        result = Screen4.lambda20();
        break;
      case 39:
        result = Screen4.lambda21();
        break;
      case 40:
        result = Screen4.lambda22();
        break;
      case 41:
        result = Screen4.lambda23();
        break;
      case 42:
        result = Screen4.lambda24();
        break;
      case 43:
        result = Screen4.lambda25();
        break;
      case 44:
        result = Screen4.lambda26();
        break;
      case 45:
        result = Screen4.lambda27();
        break;
      case 46:
        result = Screen4.lambda28();
        break;
      case 49:
        result = Screen4.lambda29();
        break;
      case 50:
        result = Screen4.lambda30();
        break;
      case 52:
        result = Screen4.lambda32();
        break;
      case 53:
        result = Screen4.lambda33();
        break;
      case 60:
        result = Screen4.lambda34();
        break;
      case 61:
        result = Screen4.lambda35();
        break;
      default:
        result = super.apply0(method);
        break;
    }
    return result;
  }

  @Override
  public int match0(ModuleMethod proc, CallContext context) {
    // Each selector listed takes no arguments, so a match stores only the procedure with pc = 0;
    // this list must keep the same selectors as apply0's cases.
    int result = 0;
    switch (proc.selector) {
      case 16:
        context.proc = proc;
        context.pc = 0;
        break;
      case 17:
        context.proc = proc;
        context.pc = 0;
        break;
      case 18:
        context.proc = proc;
        context.pc = 0;
        break;
      case 19:
        context.proc = proc;
        context.pc = 0;
        break;
      case 20:
        context.proc = proc;
        context.pc = 0;
        break;
      case 21:
        context.proc = proc;
        context.pc = 0;
        break;
      case 22:
        context.proc = proc;
        context.pc = 0;
        break;
      case 23:
        context.proc = proc;
        context.pc = 0;
        break;
      case 24:
        context.proc = proc;
        context.pc = 0;
        break;
      case 25:
        context.proc = proc;
        context.pc = 0;
        break;
      case 26:
        context.proc = proc;
        context.pc = 0;
        break;
      case 27:
        context.proc = proc;
        context.pc = 0;
        break;
      case 28:
        context.proc = proc;
        context.pc = 0;
        break;
      case 29:
        context.proc = proc;
        context.pc = 0;
        break;
      case 30:
        context.proc = proc;
        context.pc = 0;
        break;
      case 31:
        context.proc = proc;
        context.pc = 0;
        break;
      case 32:
        context.proc = proc;
        context.pc = 0;
        break;
      case 33:
        context.proc = proc;
        context.pc = 0;
        break;
      case 34:
        context.proc = proc;
        context.pc = 0;
        break;
      case 35:
        context.proc = proc;
        context.pc = 0;
        break;
      case 36:
        context.proc = proc;
        context.pc = 0;
        break;
      case 37:
        context.proc = proc;
        context.pc = 0;
        break;
      case 38:
        context.proc = proc;
        context.pc = 0;
        break;
      case 39:
        context.proc = proc;
        context.pc = 0;
        break;
      case 40:
        context.proc = proc;
        context.pc = 0;
        break;
      case 41:
        context.proc = proc;
        context.pc = 0;
        break;
      case 42:
        context.proc = proc;
        context.pc = 0;
        break;
      case 43:
        context.proc = proc;
        context.pc = 0;
        break;
      case 44:
        context.proc = proc;
        context.pc = 0;
        break;
      case 45:
        context.proc = proc;
        context.pc = 0;
        break;
      case 46:
        context.proc = proc;
        context.pc = 0;
        break;
      case 49:
        context.proc = proc;
        context.pc = 0;
        break;
      case 50:
        context.proc = proc;
        context.pc = 0;
        break;
      case 52:
        context.proc = proc;
        context.pc = 0;
        break;
      case 53:
        context.proc = proc;
        context.pc = 0;
        break;
      case 60:
        context.proc = proc;
        context.pc = 0;
        break;
      case 61:
        context.proc = proc;
        context.pc = 0;
        break;
      default:
        // Selectors missing from the list fall back to ModuleBody's default matching.
        result = super.match0(proc, context);
        break;
    }
    return result;
  }
}
