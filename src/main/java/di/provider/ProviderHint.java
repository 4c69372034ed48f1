/*
 * Declares an element-free annotation that is kept only in source code.
 */
package di.provider;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.SOURCE)
public @interface ProviderHint {}
