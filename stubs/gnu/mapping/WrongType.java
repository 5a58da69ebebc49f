// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type, with the procedure
// name and the argument's position.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(Throwable cause, String procedureName, int argumentNumber, Object argument) {
    super("Argument #" + argumentNumber + " (" + argument + ") to '" + procedureName + "' has the wrong type", cause);
  }
}
