package cta

typealias CouponCtaType = ctabutton.CtaButtonType
