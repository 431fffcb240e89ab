package com.telroria.oracle.plsql.validation;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.StringReader;

public class PlsqlLocCalculator {

  private String code;
  /**
   * A negative value means no limit; 0 counts no lines.
   */
  private int maxLines = 0;

  // all lines including comment and blank lines
  private int grossLines = 0;

  // total number of blank lines
  private int blankLines = 0;

  // total number of commented lines
  private int commentLines = 0;

  // lines that are neither comment nor blank lines
  private int netLines = 0;

  // number of initial blank lines
  private int initalBlankLines = 0;

  public PlsqlLocCalculator(String code, int maxLines) {
    calculate(code, maxLines);
  }

  public PlsqlLocCalculator(String code) {
    calculate(code, -1);
  }

  public PlsqlLocCalculator() {
  }

  public void calculate(String code, int maxLines) {
    this.code = code;
    this.maxLines = maxLines;
    this.calculate();
  }

  public void calculate(String code) {
    this.calculate(code, -1);
  }

  private void calculate() {
    final BufferedReader reader = new BufferedReader(new StringReader(code));
    String line;
    boolean mlComment = false;

    grossLines = 0;
    blankLines = 0;
    commentLines = 0;
    initalBlankLines = 0;

    try {
      while ((line = reader.readLine()) != null) {
        // Stops once maxLines lines have been counted.
        if (!(grossLines < maxLines || maxLines < 0)) {
          break;
        }

        grossLines++;

        final String trimmedLine = line.trim();

        if (trimmedLine.startsWith("/*")) {
          mlComment = true;
        }
        if (mlComment || trimmedLine.startsWith("--")) {
          commentLines++;
        } else if (trimmedLine.isEmpty()) {
          blankLines++;
        }

        if (trimmedLine.endsWith("*/")) {
          mlComment = false;
        }

        // This stays true only while every line so far is blank. For example, lines "", "",
        // "begin", "" give 3 blank lines, of which 2 are initial.
        if (grossLines == blankLines) {
          initalBlankLines++;
        }
      }
    } catch (final IOException e) {
    }

    netLines = grossLines - commentLines - blankLines;
  }

  public int getGrossLines() {
    return grossLines;
  }

  public int getBlankLines() {
    return blankLines;
  }

  public int getCommentLines() {
    return commentLines;
  }

  public int getNetLines() {
    return netLines;
  }

  public int getInitalBlankLines() {
    return initalBlankLines;
  }
}
