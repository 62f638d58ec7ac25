package org.valmenex.cdi.properties.converters;

import java.util.regex.Pattern;

import org.valmenex.cdi.properties.spi.PropertyConverter;

/**
 * A property converter that converts text to an instance of
 * {@link java.util.regex.Pattern} by invoking {@link Pattern#compile(String)}.
 *
 */
public class PatternPropertyConverter extends AbstractPropertyConverter {

  /**
   * Creates a new instance.
   */
  public PatternPropertyConverter() {
    // no action
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean supports(final Class<?> type) {
    // Pattern is final, so this matches only Pattern itself.
    return Pattern.class.isAssignableFrom(type);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Object convert(final String value,
      final PropertyConverter.Context context) {
    // An invalid regular expression makes Pattern.compile throw PatternSyntaxException; the
    // context is not used.
    return Pattern.compile(value);
  }

}
