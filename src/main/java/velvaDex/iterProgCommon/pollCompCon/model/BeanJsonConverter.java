/*
 * Builds a JSON object string from a bean by reflection. getFieldNames lists the declared field
 * names, invokeGetter calls the matching public no-argument method for each, and toJsonString puts
 * each usable value into a JSONObject. A field whose method lookup or call fails yields null and
 * is left out.
 */
package velvaDex.iterProgCommon.pollCompCon.model;

import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.json.JSONObject;

public class BeanJsonConverter {

	/**
	 * obj to json str
	 */
	public static String toJsonString(Object obj)  {
		JSONObject jsonObject=new JSONObject();
		String jsonStr="";
		try {
			// Preset to the empty object's text, "{}", so an exception later in the loop still
			// returns that text.
			jsonStr=jsonObject.toString();

			String[] fieldsName = getFieldNames(obj);
			Object fieldVal=null;

			for (int i = 0; i < fieldsName.length; i++) {
				fieldVal=invokeGetter(fieldsName[i], obj);
				// Values whose toString is empty are dropped, as well as nulls.
				if (fieldVal != null && !TextUtils.isEmpty(fieldVal.toString())) {
					jsonObject.put(fieldsName[i], fieldVal);
				}
			}
			jsonStr = jsonObject.toString();
		}catch (Exception e){
			e.printStackTrace();

		}

		return jsonStr;
	}

	/**
	 * get the attribute name of field(object)
	 * 
	 */
	private static String[] getFieldNames(Object obj) {
		String[] fieldNames = null;
		try {
			Field[] fields = obj.getClass().getDeclaredFields();
			fieldNames = new String[fields.length];
			for (int i = 0; i < fields.length; i++) {
				fieldNames[i] = fields[i].getName();
			}
		} catch (SecurityException e) {
			e.printStackTrace();
			System.out.println(e.toString());
		}
		return fieldNames;
	}

	/**
	 * get the value of attributes
	 * 
	 */
	private static Object invokeGetter(String fieldName, Object obj) {

		Object fieldValue = null;
		try {
			// Capitalizes the first letter, so imageUrl becomes ImageUrl, before the decoded
			// prefix is put in front.
			fieldName = fieldName.substring(0, 1).toUpperCase() + fieldName.substring(1);
			String getMethodName = StringDecoder.decode("") + fieldName;

			Method method = obj.getClass().getMethod(getMethodName);
			fieldValue = method.invoke(obj);
		} catch (Exception e) {
			e.printStackTrace();
			System.out.println(StringDecoder.decode(""));

		}
		return fieldValue;
	}
}
