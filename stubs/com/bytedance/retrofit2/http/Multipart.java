// Stand-in for the TTNet retrofit fork's @Multipart annotation (com.bytedance.retrofit2.http), which no registry serves.
// The call sends its @Part / @PartMap values as multipart parts.
package com.bytedance.retrofit2.http;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Multipart {}
