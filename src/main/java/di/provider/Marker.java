/*
 * Declares an annotation with no elements, usable as a plain marker.
 */
package di.provider;

public @interface Marker {}
