package org.valmenex.cdi.properties.converters;

import static org.junit.Assert.*;

import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import org.junit.Test;

/**
 * Tests {@link PatternPropertyConverter}.
 */
public class PatternPropertyConverterTest {

  private final PatternPropertyConverter converter = new PatternPropertyConverter();

  /**
   * Names the converter, supports Pattern only and converts text to a Pattern.
   */
  @Test
  public void convertsTextToPattern() {
    assertEquals(PatternPropertyConverter.class.getName(), converter.getName());
    assertTrue(converter.supports(Pattern.class));
    assertFalse(converter.supports(String.class));
    Pattern pattern = (Pattern) converter.convert("a+b", null);
    assertTrue(pattern.matcher("aab").matches());
    assertFalse(pattern.matcher("ba").matches());
  }

  /**
   * An invalid expression throws PatternSyntaxException.
   */
  @Test(expected = PatternSyntaxException.class)
  public void refusesInvalidExpression() {
    converter.convert("a(", null);
  }

}
