// Stand-in for the Gecko SDK's models (see com/bytedance/geckox/GeckoClient.kt): a package the server sends.
package com.bytedance.geckox.model

class UpdatePackage(val channel: String, val version: Long, val accessKey: String)
