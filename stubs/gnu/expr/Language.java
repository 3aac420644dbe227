// Replaces the Kawa library's gnu.expr.Language: a small working version with only the members
// that the screens call.
package gnu.expr;

/** A programming language; the default one is what new modules run in. */
public abstract class Language {
    private static Language defaultLanguage;

    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
