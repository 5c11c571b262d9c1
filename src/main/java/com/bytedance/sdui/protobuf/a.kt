package com.bytedance.sdui.protobuf

/** Raw bytes of an opaque payload field (protobuf bytes). */
typealias a = com.google.protobuf.ByteString
