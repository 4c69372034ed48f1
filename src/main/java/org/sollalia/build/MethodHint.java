/*
 * Marks methods and constructors only. SOURCE retention makes the compiler discard it, so it never
 * reaches class files or reflection, though @Documented lists it in Javadoc.
 */
package org.sollalia.build;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
public @interface MethodHint {
}
