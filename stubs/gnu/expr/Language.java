// Stands in for the part of Kawa's runtime that Screen2 calls: a language, and the default one.
package gnu.expr;

public abstract class Language {
  private static Language defaultLanguage;

  public static void setDefaults(final Language language) {
    Language.defaultLanguage = language;
  }
}
