/*
 * Exception with a fixed message reporting an upload type that failed to parse.
 */
package com.evlatia.creation.common.upload.model.exception

class UnknownUploadTypeException: Exception("Upload type is not defined, failed to parse")
