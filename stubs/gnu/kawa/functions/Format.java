// Replaces the Kawa library's gnu.kawa.functions.Format: a small working version with only the
// members that the screens call.
package gnu.kawa.functions;

/** Fills a format string's ~A directives with the display form of the arguments that follow. */
public class Format {
    public static String formatToString(int start, Object[] args) {
        String format = args[start].toString();
        StringBuilder out = new StringBuilder();
        int next = start + 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length()) {
                char directive = format.charAt(++i);
                if (directive == 'A' || directive == 'a') {
                    out.append(args[next++]);
                } else {
                    // Any other directive prints its own letter, while Kawa's format acts on it,
                    // so ~% gives a newline there.
                    out.append(directive);
                }
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
