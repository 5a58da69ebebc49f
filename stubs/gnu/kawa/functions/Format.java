// Stand-in for Kawa's gnu.kawa.functions.Format: formatToString with the ~A directive (each
// argument in display form) and ~~.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int column, Object... formatAndArgs) {
    String format = formatAndArgs[0].toString();
    StringBuilder text = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length()) {
        char directive = format.charAt(++i);
        text.append(directive == '~' ? "~" : String.valueOf(formatAndArgs[next++]));
      } else {
        text.append(c);
      }
    }
    return text.toString();
  }
}
