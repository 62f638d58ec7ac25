package org.valmenex.cdi.properties.spi;

/**
 * A converter from the {@link String} value of a property to a
 * Java {@link Object}.
 */
public interface PropertyConverter {

  /**
   * Services a converter may call back on while converting a value.
   */
  interface Context {

    Class<?> getTargetType();

    String resolve(String name, String defaultValue);

    /**
     * Delegates conversion of a nested value to another target class.
     */
    Object convert(String value, Class<?> targetClass);

  }


  String getName();

  /**
   * Checked before convert is invoked for a target type.
   */
  boolean supports(Class<?> targetType);

  Object convert(String value, Context context)
      throws IllegalArgumentException;

}
