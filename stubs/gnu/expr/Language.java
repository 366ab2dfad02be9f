// Stand-in for Kawa 1.x gnu.expr.Language: a language; one is the default for the code that runs.
package gnu.expr;

public class Language {

    private static Language defaultLanguage;

    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
