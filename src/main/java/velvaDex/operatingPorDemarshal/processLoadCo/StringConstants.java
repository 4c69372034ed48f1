package velvaDex.operatingPorDemarshal.processLoadCo;

import com.seltenix.template.StringDecoder;

public class StringConstants {
   public static final String VALUE = StringDecoder.decode("");
}
