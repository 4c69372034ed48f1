/*
 * Method-only annotation kept in class files but not at runtime. Both elements have defaults, so a
 * bare @Trace is valid, and enabled is then false.
 */
package org.sollalia.build;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface Trace {

    boolean enabled() default false;

    String text() default "";

}
