/*
 * Lets an implementation report, through one boolean check, whether it is available.
 */
package org.valmenex.cdi.properties.spi;

public interface Optional {

  boolean isAvailable();

}
