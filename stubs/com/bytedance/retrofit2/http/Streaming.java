// Stand-in for the TTNet retrofit fork's @Streaming annotation (com.bytedance.retrofit2.http), which no registry serves.
// The answer body is read as a stream.
package com.bytedance.retrofit2.http;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Streaming {}
