/*
 * Runtime annotation requiring a string array named values, and a single string may be written
 * without braces.
 */
package org.welnezo.checks.rules.marks;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface Labels {
    String[] values();
}
