/*
 * Memberless marker annotation with default CLASS retention and no target limit.
 */
package org.alvevan.api.meta;

public @interface Flag {
}
