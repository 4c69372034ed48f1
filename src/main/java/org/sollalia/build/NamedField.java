/*
 * Attaches a required name string to parameters, local variables or fields. CLASS retention keeps
 * it in class files, but runtime reflection cannot read it.
 */
package org.sollalia.build;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.PARAMETER, ElementType.LOCAL_VARIABLE, ElementType.FIELD})
public @interface NamedField {

    String name();

}
