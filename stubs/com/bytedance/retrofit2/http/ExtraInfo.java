// Stand-in for the TTNet retrofit fork's @ExtraInfo annotation (com.bytedance.retrofit2.http), which no registry serves.
// An object handed to the client with the call; it is not sent.
package com.bytedance.retrofit2.http;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface ExtraInfo {}
