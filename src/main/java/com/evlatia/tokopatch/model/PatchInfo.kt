package com.evlatia.tokopatch.model

/**
 * A decoded patch ready to apply: its file on disk and the class that lists what it patches.
 */
class PatchInfo {
    var fileName: String? = null
    var name: String? = null
    var md5: String? = null
    var patchesInfoImplClassFullName: String? = null
    var tempPath: String? = null
}
