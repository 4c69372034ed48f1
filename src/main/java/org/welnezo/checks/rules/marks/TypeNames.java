/*
 * Type-use annotation kept at runtime that requires a names array. A single name can be written
 * without braces, as in names = "x".
 */
package org.welnezo.checks.rules.marks;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
public @interface TypeNames {
    String[] names();
}
