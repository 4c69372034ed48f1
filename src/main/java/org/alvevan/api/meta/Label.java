/*
 * Annotation whose single element, text, has no default and must be given at each use.
 */
package org.alvevan.api.meta;

public @interface Label {
    
    String text();

}
