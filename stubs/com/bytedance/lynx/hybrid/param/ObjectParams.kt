// Stand-in for the hybrid kit's object params: the values a page gets as global props.
package com.bytedance.lynx.hybrid.param

class ObjectParams : HashMap<String, Any>()
