// Stands in for the part of Kawa's runtime that Screen2 calls: a string of the language.
package gnu.lists;

public class FString implements CharSequence {
  private final String text;

  public FString(final String text) {
    this.text = text;
  }

  @Override
  public int length() {
    return this.text.length();
  }

  @Override
  public char charAt(final int index) {
    return this.text.charAt(index);
  }

  @Override
  public CharSequence subSequence(final int start, final int end) {
    return new FString(this.text.substring(start, end));
  }

  @Override
  public String toString() {
    return this.text;
  }
}
