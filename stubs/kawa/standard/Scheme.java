// A small stand-in for the Kawa runtime, written from this project's callers: the Scheme language,
// with apply (a procedure and a list of its arguments) and applyToArgs (a procedure and its
// arguments).
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  public static final Procedure apply = new Procedure() {
    @Override
    public Object apply2(Object proc, Object args) throws Throwable {
      return ((Procedure) proc).applyN(LList.toArrayList(args).toArray());
    }

    @Override
    public String getName() {
      return "apply";
    }
  };

  public static final ProcedureN applyToArgs = new ProcedureN() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] rest = new Object[args.length - 1];
      System.arraycopy(args, 1, rest, 0, rest.length);
      return ((Procedure) args[0]).applyN(rest);
    }

    @Override
    public String getName() {
      return "apply-to-args";
    }
  };

  public static Scheme getInstance() {
    return instance;
  }
}
