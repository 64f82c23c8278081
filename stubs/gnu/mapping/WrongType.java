// Stand-in for Kawa's WrongType: an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public final int number;

  public WrongType(ClassCastException ex, String procedure, int number, Object value) {
    super("Argument " + number + " to " + procedure + " has the wrong type: " + value, ex);
    this.number = number;
  }
}
