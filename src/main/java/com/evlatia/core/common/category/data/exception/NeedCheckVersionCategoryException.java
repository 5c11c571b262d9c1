/*
 * Unchecked exception that adds no message, fields or methods of its own.
 */
package com.evlatia.core.common.category.data.exception;

public class NeedCheckVersionCategoryException extends RuntimeException{
}
