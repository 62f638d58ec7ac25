package org.valmenex.cdi.properties.converters;

import org.valmenex.cdi.properties.spi.PropertyConverter;

/**
 * A base property converter, named by its fully qualified class name.
 */
public abstract class AbstractPropertyConverter implements PropertyConverter {

  /**
   * {@inheritDoc}
   */
  @Override
  public String getName() {
    return getClass().getName();
  }

}
