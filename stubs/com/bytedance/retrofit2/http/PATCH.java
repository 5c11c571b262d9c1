// Stand-in for the TTNet retrofit fork's @PATCH annotation (com.bytedance.retrofit2.http), which no registry serves.
// HTTP method of a service call; value is the path, empty when a @Url parameter gives it.
package com.bytedance.retrofit2.http;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface PATCH {
    String value() default "";
}
