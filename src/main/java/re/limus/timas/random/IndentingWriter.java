/*
 * Writes text into a StringBuilder and puts the current indent before the first print after each
 * newline. An optional tab separator is used once.
 */
package re.limus.timas.random;

import java.io.IOException;

public final class IndentingWriter {

  public boolean needIndent;
  public Object output ;
  public boolean tabSeparated;
  public Object indentBuffer;

  public IndentingWriter(StringBuilder appendable, boolean tabSeparated) {
    this.indentBuffer = new StringBuilder();
    this.needIndent = false;
    this.output = appendable;
    this.tabSeparated = tabSeparated;
  }

  public void newline() throws IOException {
    ((StringBuilder) this.output).append((CharSequence) "\n");
    this.needIndent = true;
  }

  /**
   * Only the first separator is " \t ", because the flag is cleared right after. Every later
   * separator is a single space.
   */
  public void writeSeparator() throws IOException {
    if (this.tabSeparated) {
      ((StringBuilder) this.output).append((CharSequence) " \t ");
      this.tabSeparated = false;
    } else {
      ((StringBuilder) this.output).append((CharSequence) " ");
    }
  }

  /**
   * Each indent level is two characters wide, so this drops the last two. On an empty buffer it
   * raises an error and does not go negative.
   */
  public void outdent() {
    final StringBuilder buf = (StringBuilder) this.indentBuffer;
    final int len = buf.length();
    if (len != 0) {
      buf.setLength(len - 2);
    } else {
      Errors.throwIllegalArgumentText(" Outdent() without matching Indent().");
    }
  }

  /**
   * The indent is written lazily, so a newline followed by no more output leaves no trailing
   * spaces.
   */
  public void print(CharSequence data) throws IOException {
    if (this.needIndent) {
      this.needIndent = false;
      ((StringBuilder) this.output).append((StringBuilder) (this.indentBuffer));
    }
    ((StringBuilder) this.output).append(data);
  }

  public IndentingWriter() {}
}
