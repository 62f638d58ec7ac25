/*
 * Declares a string lookup by key, a numeric priority, and init and destroy hooks that may throw.
 */
package org.valmenex.cdi.properties.spi;

/**
 * A property resolver.
 */
public interface PropertyResolver {

  void init() throws Exception;
  
  void destroy() throws Exception;
  
  int getPriority();
  
  String resolve(String key);
  
}
