package velvaDex.operatingPorDemarshal.support.reflect.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 命名注解
 * 该注解可为一个字段（属性）制定一个替代的名称
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface FieldName {
	/**
	 * 字段名称
	 * @return name string
	 */
	String name() default "";
	
}
