package velvaDex.operatingPorDemarshal.support.reflect.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 字段说明
 * 该注解可为一个字段（属性）制定一个替代的名称，或标签，或默认值 
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface FieldInfo {
	/**
	 * 属性的名称
	 * @return 属性名称
	 * @see String
	 */
	String name() default "";
	
	/**
	 * 属性的标签名称
	 * @return 属性标签名称
	 * @see String
	 */
	String label() default "";
	
	/**
	 * 属性默认值
	 * @return 属性默认值
	 */
	String defaultValue() default "";

	/**
	 * 属性的列类型
	 * @return 列类型
	 */
	String type() default "";

}
