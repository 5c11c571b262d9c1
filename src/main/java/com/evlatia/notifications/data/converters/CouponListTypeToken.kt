package com.evlatia.notifications.data.converters

import com.google.gson.reflect.TypeToken
import com.evlatia.notifications.domain.data.CouponData

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

import java.util.ArrayList

// Captures the generic list type so Gson can deserialize a coupon list.
@EvdezoInclude
class CouponListTypeToken : TypeToken<ArrayList<CouponData>>()
