// Stand-in for the TTNet retrofit fork's @Query annotation (com.bytedance.retrofit2.http), which no registry serves.
// The parameter is the query value named by value.
package com.bytedance.retrofit2.http;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface Query {
    String value();
}
