/*
 * Runtime marker for type uses and type parameters, so it can sit on array components, generic
 * arguments or casts.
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
public @interface NeverNull {
}
