// A small stand-in for the Kawa runtime, written from this project's callers: something that can be
// applied to arguments. applyN hands 0..4 arguments to applyK; an arity a subclass does not take
// raises WrongType.
package gnu.mapping;

public abstract class Procedure {
  public Object apply0() throws Throwable {
    throw new WrongType(this, -1, null);
  }

  public Object apply1(Object arg1) throws Throwable {
    throw new WrongType(this, -1, null);
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    throw new WrongType(this, -1, null);
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    throw new WrongType(this, -1, null);
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw new WrongType(this, -1, null);
  }

  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
    case 0:
      return apply0();
    case 1:
      return apply1(args[0]);
    case 2:
      return apply2(args[0], args[1]);
    case 3:
      return apply3(args[0], args[1], args[2]);
    case 4:
      return apply4(args[0], args[1], args[2], args[3]);
    }
    throw new WrongType(this, -1, null);
  }

  public String getName() {
    return null;
  }

  @Override
  public String toString() {
    return "#<procedure " + getName() + ">";
  }
}
