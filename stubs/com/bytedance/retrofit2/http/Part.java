// Stand-in for the TTNet retrofit fork's @Part annotation (com.bytedance.retrofit2.http), which no registry serves.
// The parameter is one prebuilt multipart part.
package com.bytedance.retrofit2.http;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface Part {}
