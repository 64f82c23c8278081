// Stand-in for Kawa's ModuleBody: a selector that no frame handles is a wrong call.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {
  public static final int NO_MATCH = -1;

  public int match0(ModuleMethod proc, CallContext ctx) { return NO_MATCH; }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) { return NO_MATCH; }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) { return NO_MATCH; }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) { return NO_MATCH; }

  public Object apply0(ModuleMethod proc) throws Throwable { throw wrongCall(proc); }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable { throw wrongCall(proc); }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable { throw wrongCall(proc); }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable { throw wrongCall(proc); }

  static RuntimeException wrongCall(ModuleMethod proc) { return new UnsupportedOperationException(String.valueOf(proc.name)); }
}
