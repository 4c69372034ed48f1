/*
 * Memberless marker annotation, kept in class files but hidden from reflection.
 */
package org.alvevan.api.meta;

public @interface Marker {
}
