/*
 * Reflection helpers that find accessor Methods for a Field by joining a decoded prefix to the
 * field name with its first letter upper-cased. They also read alternate names, labels and
 * defaults from FieldInfo and FieldName, and test for Ignored and simple types. getDeclaredMethod
 * and getDeclaredField find only members declared on the given class itself, not inherited ones.
 * Lookup and invocation failures are swallowed and returned as null.
 */
package velvaDex.operatingPorDemarshal.support.reflect.util;

import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.support.reflect.annotation.FieldInfo;
import velvaDex.operatingPorDemarshal.support.reflect.annotation.FieldName;
import velvaDex.operatingPorDemarshal.support.reflect.annotation.Ignored;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.Locale;

/**
 * 반사 도구 
 */
public class ReflectionUtil {

	/**
	 * 得到字段相应的getter方法（约定命名方式）
	 * @param clazz 类型
	 * @param field 类字段
	 * @return Method getter方法
	 */
	public static Method findGetter(Class<?> clazz, Field field) {
		Method method = null;
		/** get/set 方法命名规则 */
		String fieldName = field.getName();
		Class<?> fieldType = field.getType();

		// Only primitive boolean fields try the boolean-style name first; a miss, or a boxed
		// Boolean field, falls through to the regular lookup.
		if (boolean.class == fieldType) {
			method = findBooleanGetter(clazz, fieldName);
		}

		if (method == null) {
			method = findGetterByName(clazz, fieldName);
		}

		return method;
	}

	/**
	 * 得到字段相应的setter方法（约定命名方式）
	 * @param field 类字段
	 * @return Method setter方法
	 */
	public static Method findSetter(Class<?> clazz, Field field) {
		/** get/set 方法命名规则 */
		String fieldName = field.getName();
		StringBuilder sb = new StringBuilder(StringDecoder.decode("GwMQ"));
		sb.append(fieldName.substring(0, 1).toUpperCase(Locale.getDefault()));
		sb.append(fieldName.substring(1));

		try {
			// The setter must take exactly the field's declared type. On a miss, a primitive
			// boolean field retries through findBooleanSetter, and any other type returns null.
			return clazz.getDeclaredMethod(sb.toString(),
					field.getType());
		} catch (NoSuchMethodException e) {
			/** boolean型set 方法名规则 */
			if (boolean.class == field.getType()) {
				return findBooleanSetter(clazz, field.getName());
			}
		}

		return null;
	}

	/**
	 * 找出boolean属性相应的getter方法
	 * @param clazz 类型
	 * @param fieldName 字段名
	 * @return  Method getter方法
	 */
	private static Method findBooleanGetter(Class<?> clazz, String fieldName) {
		String methodName = null;

		// A name that already carries the boolean prefix is used unchanged as the method name.
		// Otherwise the decoded prefix is put before the capitalised name.
		methodName = !hasBooleanPrefix(fieldName) ? StringDecoder.decode("ARU=")
				+ fieldName.substring(0,1).toUpperCase(Locale.getDefault()) + fieldName.substring(1)
				: fieldName;

		try {
			return clazz.getDeclaredMethod(methodName);
		} catch (NoSuchMethodException e) {
			// ignore
		}
		return null;
	}

	/**
	 * 找出boolean属性相应的setter方法
	 * @param clazz 类型
	 * @param fieldName 字段名
	 * @return  Method setter方法
	 */
	private static Method findBooleanSetter(Class<?> clazz, String fieldName) {
		StringBuilder sb = new StringBuilder(StringDecoder.decode("GwMQ"));
		if(false == hasBooleanPrefix(fieldName)){
			 sb.append(fieldName.substring(0, 1).toUpperCase(Locale.getDefault()));
			 sb.append(fieldName.substring(1));
		}else {
			// The first two characters are dropped and the third is upper-cased, so the setter
			// name is built from the rest of the field name.
			sb.append(fieldName.substring(2,3).toUpperCase(Locale.getDefault()));
			sb.append(fieldName.substring(3));
		}
		try {
			return clazz.getDeclaredMethod(sb.toString(),
					boolean.class);
		} catch (NoSuchMethodException e) {
			// ignore
		}
		return null;
	}

	private static boolean hasBooleanPrefix(String fieldName){
		// True only for a non-blank name that starts with the decoded prefix and whose character
		// at index 2 is not lower-case. An upper-case letter or a digit there counts; a lower-case
		// letter does not.
		return !(fieldName == null || fieldName.trim().length() == 0) && true == fieldName.startsWith(StringDecoder.decode("ARU=")) && !Character.isLowerCase(fieldName.charAt(2));
	}
	/**
	 * 直接以字段名拼接getter方法名，查找clazz的getter方法
	 *
	 * @param fieldName 字段名
	 * @return  getter方法
	 */
	private static Method findGetterByName(Class<?> clazz, String fieldName) {

		StringBuilder sb = new StringBuilder(StringDecoder.decode("DwMQ"));
		sb.append(fieldName.substring(0, 1).toUpperCase(Locale.getDefault()));
		sb.append(fieldName.substring(1));
		try {
			return clazz.getDeclaredMethod(sb.toString());
		} catch (NoSuchMethodException e) {
			// ignore
		}
		return null;
	}

	/**
	 * 在obj上执行期望的getter方法
	 */
	public static Object invokeGetter(Object obj, Field field) {
		// obj must be non-null, since getClass() is called on it. A missing getter makes
		// invokeMethod return null.
		Method getter = findGetter(obj.getClass(), field);
		return invokeMethod(obj, getter);
	}

	/**
	 * 根据字段名找到字段变量
	 */
	public static Field findField(Class<?> clazz, String fieldName) {
		try {
			// 根据字段名查找字段变量
			if (fieldName != null) {
				// A null name skips the lookup; null and unknown names both return null.
				return clazz.getDeclaredField(fieldName);
			}

		} catch (NullPointerException | NoSuchFieldException e) {
			// ignore
		}
		return null;
	}

	/**
	 * 查询 field 的别名
	 *
	 */
	public static String getAnnotatedName(Field field) {

		FieldInfo fieldAnno = field
				.getAnnotation(FieldInfo.class);

		// A FieldInfo name wins over a FieldName name, a whitespace-only value counts as absent,
		// and the plain field name is the final fallback.
		if (fieldAnno != null && fieldAnno.name().trim().length() != 0) {
			return fieldAnno.name();
		} else {
			FieldName fieldName = field.getAnnotation(FieldName.class);
			if (fieldName != null && fieldName.name().trim().length() != 0) {
				return fieldName.name();
			}
		}
		return field.getName();

	}

	/**
	 * 查询 field 的标签字符串
	 */
	public static String getAnnotatedLabel(Field field) {

		FieldInfo fieldAnno = field
				.getAnnotation(FieldInfo.class);

		// A missing or blank label gives an empty string, while a missing default value below
		// gives null.
		if (fieldAnno != null && fieldAnno.label().trim().length() != 0) {
			return fieldAnno.label();
		}

		return "";
	}

	/**
	 * 如果field在FieldInfo中定义了默认值，那么默认值返回
	 */
	public static String getAnnotatedDefaultValue(Field field) {

		FieldInfo fieldAnno = field
				.getAnnotation(FieldInfo.class);

		if (fieldAnno != null && fieldAnno.defaultValue().trim().length() != 0) {
			return fieldAnno.defaultValue();
		}

		return null;
	}

	/**
	 * 判定field是否带有Ignored注解
	 */
	public static boolean isIgnored(Field field) {

		if (field.getAnnotation(Ignored.class) != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * 调用一个无参数的对像的方法
	 */
	private static Object invokeMethod(Object obj, Method method) {
		if (obj == null || method == null) {
			return null;
		}

		try {
			// Only no-argument methods can be called here. Because exceptions are swallowed, null
			// may mean either a failure or a real null result.
			return method.invoke(obj);
		} catch (IllegalArgumentException | IllegalAccessException | InvocationTargetException e) {
			// ignore
		}
		return null;
	}

	/**
	 * 判定field是否是简单类型
	 */
	public static boolean isSimpleType(Field field) {

		boolean ret = false;

		Class<?> clazz = field.getType();
		ret = clazz.equals(String.class) || clazz.equals(Integer.class) || clazz.equals(Byte.class)
				|| clazz.equals(Long.class) || clazz.equals(Double.class)
				|| clazz.equals(Float.class) || clazz.equals(Character.class)
				|| clazz.equals(Short.class) || clazz.equals(Boolean.class)
				|| clazz.equals(Date.class) || clazz.equals(java.sql.Date.class)
				|| clazz.equals(byte[].class);

		// Any primitive type also counts as simple. Other arrays and classes do not.
		return ret || clazz.isPrimitive();
	}

}
